/*
 * Supplies the ActivationHeaderFactory shared by the repository factories in this package. It
 * resolves a client context, a device-id provider and a device-profile provider, then hands all
 * three to HelperActivationModule.INSTANCE.provideActivationHeaderFactory.
 */
package com.cynorix.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import unnamed.ActivationHeaderFactory;
import unnamed.ClientContext;
import unnamed.DeviceIdProvider;
import unnamed.DeviceProfileProvider;

public final class HelperActivationModule_ProvideActivationHeaderFactoryFactory implements Factory<ActivationHeaderFactory> {
  /**
   * ClientContext is also passed separately to the activation and tasks repositories, besides
   * going into the header factory.
   */
  private final Provider<ClientContext> clientContextProvider;

  /**
   * The device-id provider is itself built from the Application by
   * HelperActivationModule_ProvideDeviceIdProviderFactory.
   */
  private final Provider<DeviceIdProvider> deviceIdProvider;

  private final Provider<DeviceProfileProvider> deviceProfileProvider;

  private HelperActivationModule_ProvideActivationHeaderFactoryFactory(
      Provider<ClientContext> clientContextProvider, Provider<DeviceIdProvider> deviceIdProvider,
      Provider<DeviceProfileProvider> deviceProfileProvider) {
    this.clientContextProvider = clientContextProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.deviceProfileProvider = deviceProfileProvider;
  }

  @Override
  public ActivationHeaderFactory get() {
    // All three dependencies are resolved before the module method runs, so a failure in any
    // provider stops the header factory from being built.
    return provideActivationHeaderFactory(clientContextProvider.get(), deviceIdProvider.get(), deviceProfileProvider.get());
  }

  public static HelperActivationModule_ProvideActivationHeaderFactoryFactory create(
      Provider<ClientContext> clientContextProvider,
      Provider<DeviceIdProvider> deviceIdProvider,
      Provider<DeviceProfileProvider> deviceProfileProvider) {
    return new HelperActivationModule_ProvideActivationHeaderFactoryFactory(clientContextProvider, deviceIdProvider, deviceProfileProvider);
  }

  public static ActivationHeaderFactory provideActivationHeaderFactory(ClientContext clientContext,
      DeviceIdProvider deviceIdProvider, DeviceProfileProvider deviceProfileProvider) {
    // A null header factory throws a NullPointerException here. The release-gate, activation and
    // tasks repositories all take this object, so none of them can be built without it.
    return Preconditions.checkNotNullFromProvides(HelperActivationModule.INSTANCE.provideActivationHeaderFactory(clientContext, deviceIdProvider, deviceProfileProvider));
  }
}
