/*
 * Supplies the DeviceProfileProvider from HelperActivationModule.INSTANCE without taking any
 * inputs. One factory is shared through InstanceHolder.
 */
package com.cynorix.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import unnamed.DeviceProfileProvider;

public final class HelperActivationModule_ProvideDeviceProfileProviderFactory implements Factory<DeviceProfileProvider> {
  @Override
  public DeviceProfileProvider get() {
    return provideDeviceProfileProvider();
  }

  public static HelperActivationModule_ProvideDeviceProfileProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * No arguments are needed. A null result still throws a NullPointerException via
   * checkNotNullFromProvides.
   */
  public static DeviceProfileProvider provideDeviceProfileProvider() {
    return Preconditions.checkNotNullFromProvides(HelperActivationModule.INSTANCE.provideDeviceProfileProvider());
  }

  /**
   * The JVM builds this holder on the first call to create, giving one lazily created factory.
   */
  public static final class InstanceHolder {
    static final HelperActivationModule_ProvideDeviceProfileProviderFactory INSTANCE = new HelperActivationModule_ProvideDeviceProfileProviderFactory();

    private InstanceHolder() {
    }
  }
}
