/*
 * Assembles the ReleaseGateRepository from an ApiCallExecutor, the ReleaseGateApi and the shared
 * ActivationHeaderFactory, passing them to
 * HelperActivationModule.INSTANCE.provideReleaseGateRepository. The repository it returns is
 * consumed by ActivationEntranceSupport.
 */
package com.cynorix.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import unnamed.ActivationHeaderFactory;
import unnamed.ApiCallExecutor;
import unnamed.ReleaseGateApi;
import unnamed.ReleaseGateRepository;

public final class HelperActivationModule_ProvideReleaseGateRepositoryFactory implements Factory<ReleaseGateRepository> {
  private final Provider<ApiCallExecutor> apiCallExecutorProvider;

  private final Provider<ReleaseGateApi> releaseGateApiProvider;

  private final Provider<ActivationHeaderFactory> headerFactoryProvider;

  private HelperActivationModule_ProvideReleaseGateRepositoryFactory(
      Provider<ApiCallExecutor> apiCallExecutorProvider,
      Provider<ReleaseGateApi> releaseGateApiProvider,
      Provider<ActivationHeaderFactory> headerFactoryProvider) {
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.releaseGateApiProvider = releaseGateApiProvider;
    this.headerFactoryProvider = headerFactoryProvider;
  }

  @Override
  public ReleaseGateRepository get() {
    // Unlike the activation and tasks repositories, this one is given no ClientContext. The three
    // providers are resolved left to right on each call.
    return provideReleaseGateRepository(apiCallExecutorProvider.get(), releaseGateApiProvider.get(), headerFactoryProvider.get());
  }

  public static HelperActivationModule_ProvideReleaseGateRepositoryFactory create(
      Provider<ApiCallExecutor> apiCallExecutorProvider,
      Provider<ReleaseGateApi> releaseGateApiProvider,
      Provider<ActivationHeaderFactory> headerFactoryProvider) {
    return new HelperActivationModule_ProvideReleaseGateRepositoryFactory(apiCallExecutorProvider, releaseGateApiProvider, headerFactoryProvider);
  }

  public static ReleaseGateRepository provideReleaseGateRepository(ApiCallExecutor apiCallExecutor,
      ReleaseGateApi releaseGateApi, ActivationHeaderFactory headerFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // That prevents entrance support from ever being built with a missing repository.
    return Preconditions.checkNotNullFromProvides(HelperActivationModule.INSTANCE.provideReleaseGateRepository(apiCallExecutor, releaseGateApi, headerFactory));
  }
}
