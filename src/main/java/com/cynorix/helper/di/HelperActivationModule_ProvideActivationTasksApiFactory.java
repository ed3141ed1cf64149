/*
 * Supplies ActivationTasksApi by passing a Defaults config to
 * HelperActivationModule.INSTANCE.provideActivationTasksApi. It follows the same pattern as the
 * ActivationApi and ReleaseGateApi factories, which read the same Defaults type.
 */
package com.cynorix.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import unnamed.ActivationTasksApi;
import unnamed.Defaults;

public final class HelperActivationModule_ProvideActivationTasksApiFactory implements Factory<ActivationTasksApi> {
  private final Provider<Defaults> configProvider;

  private HelperActivationModule_ProvideActivationTasksApiFactory(
      Provider<Defaults> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ActivationTasksApi get() {
    return provideActivationTasksApi(configProvider.get());
  }

  public static HelperActivationModule_ProvideActivationTasksApiFactory create(
      Provider<Defaults> configProvider) {
    return new HelperActivationModule_ProvideActivationTasksApiFactory(configProvider);
  }

  public static ActivationTasksApi provideActivationTasksApi(Defaults config) {
    // A null API from the module method throws a NullPointerException here instead of reaching the
    // tasks repository.
    return Preconditions.checkNotNullFromProvides(HelperActivationModule.INSTANCE.provideActivationTasksApi(config));
  }
}
