/*
 * Supplies the DeviceIdProvider by handing the Application from its provider to
 * HelperActivationModule.INSTANCE.provideDeviceIdProvider.
 */
package com.cynorix.helper.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import unnamed.DeviceIdProvider;

public final class HelperActivationModule_ProvideDeviceIdProviderFactory implements Factory<DeviceIdProvider> {
  private final Provider<Application> applicationProvider;

  private HelperActivationModule_ProvideDeviceIdProviderFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DeviceIdProvider get() {
    // The Application is resolved per call. The resulting device-id provider feeds the
    // ActivationHeaderFactory.
    return provideDeviceIdProvider(applicationProvider.get());
  }

  public static HelperActivationModule_ProvideDeviceIdProviderFactory create(
      Provider<Application> applicationProvider) {
    return new HelperActivationModule_ProvideDeviceIdProviderFactory(applicationProvider);
  }

  public static DeviceIdProvider provideDeviceIdProvider(Application application) {
    // A null provider from the module method throws a NullPointerException here, before the header
    // factory can be built.
    return Preconditions.checkNotNullFromProvides(HelperActivationModule.INSTANCE.provideDeviceIdProvider(application));
  }
}
