/*
 * Supplies ReleaseGateApi by passing a Defaults config to
 * HelperActivationModule.INSTANCE.provideReleaseGateApi.
 */
package com.cynorix.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import unnamed.Defaults;
import unnamed.ReleaseGateApi;

public final class HelperActivationModule_ProvideReleaseGateApiFactory implements Factory<ReleaseGateApi> {
  private final Provider<Defaults> configProvider;

  private HelperActivationModule_ProvideReleaseGateApiFactory(Provider<Defaults> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ReleaseGateApi get() {
    return provideReleaseGateApi(configProvider.get());
  }

  public static HelperActivationModule_ProvideReleaseGateApiFactory create(
      Provider<Defaults> configProvider) {
    return new HelperActivationModule_ProvideReleaseGateApiFactory(configProvider);
  }

  public static ReleaseGateApi provideReleaseGateApi(Defaults config) {
    // Defaults comes from the provider resolved in get. A null API triggers a NullPointerException
    // here instead of inside the release-gate repository.
    return Preconditions.checkNotNullFromProvides(HelperActivationModule.INSTANCE.provideReleaseGateApi(config));
  }
}
