/*
 * Supplies ActivationApi by passing a Defaults config from its provider to
 * HelperActivationModule.INSTANCE.provideActivationApi.
 */
package com.cynorix.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import unnamed.ActivationApi;
import unnamed.Defaults;

public final class HelperActivationModule_ProvideActivationApiFactory implements Factory<ActivationApi> {
  private final Provider<Defaults> configProvider;

  private HelperActivationModule_ProvideActivationApiFactory(Provider<Defaults> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ActivationApi get() {
    return provideActivationApi(configProvider.get());
  }

  public static HelperActivationModule_ProvideActivationApiFactory create(
      Provider<Defaults> configProvider) {
    return new HelperActivationModule_ProvideActivationApiFactory(configProvider);
  }

  public static ActivationApi provideActivationApi(Defaults config) {
    // Defaults is resolved in get before this call. A null result from the module method raises a
    // NullPointerException inside checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(HelperActivationModule.INSTANCE.provideActivationApi(config));
  }
}
