/*
 * Assembles the ActivationRepository from four providers: an ApiCallExecutor, the ActivationApi,
 * the ActivationHeaderFactory and a ClientContext. get resolves them in argument order and hands
 * them to HelperActivationModule.INSTANCE.provideActivationRepository, whose non-null result is
 * returned. Two components in this package consume this repository: the device profile
 * synchronizer and the status store.
 */
package com.cynorix.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import unnamed.ActivationApi;
import unnamed.ActivationHeaderFactory;
import unnamed.ActivationRepository;
import unnamed.ApiCallExecutor;
import unnamed.ClientContext;

public final class HelperActivationModule_ProvideActivationRepositoryFactory implements Factory<ActivationRepository> {
  private final Provider<ApiCallExecutor> apiCallExecutorProvider;

  private final Provider<ActivationApi> activationApiProvider;

  private final Provider<ActivationHeaderFactory> headerFactoryProvider;

  private final Provider<ClientContext> clientContextProvider;

  private HelperActivationModule_ProvideActivationRepositoryFactory(
      Provider<ApiCallExecutor> apiCallExecutorProvider,
      Provider<ActivationApi> activationApiProvider,
      Provider<ActivationHeaderFactory> headerFactoryProvider,
      Provider<ClientContext> clientContextProvider) {
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.activationApiProvider = activationApiProvider;
    this.headerFactoryProvider = headerFactoryProvider;
    this.clientContextProvider = clientContextProvider;
  }

  @Override
  public ActivationRepository get() {
    // Each dependency is resolved on every call. Whether two repositories share an API or header
    // factory therefore depends on how those bindings are scoped.
    return provideActivationRepository(apiCallExecutorProvider.get(), activationApiProvider.get(), headerFactoryProvider.get(), clientContextProvider.get());
  }

  public static HelperActivationModule_ProvideActivationRepositoryFactory create(
      Provider<ApiCallExecutor> apiCallExecutorProvider,
      Provider<ActivationApi> activationApiProvider,
      Provider<ActivationHeaderFactory> headerFactoryProvider,
      Provider<ClientContext> clientContextProvider) {
    return new HelperActivationModule_ProvideActivationRepositoryFactory(apiCallExecutorProvider, activationApiProvider, headerFactoryProvider, clientContextProvider);
  }

  public static ActivationRepository provideActivationRepository(ApiCallExecutor apiCallExecutor,
      ActivationApi activationApi, ActivationHeaderFactory headerFactory,
      ClientContext clientContext) {
    // The four values are passed positionally to the module method. checkNotNullFromProvides
    // throws a NullPointerException if that method returns null.
    return Preconditions.checkNotNullFromProvides(HelperActivationModule.INSTANCE.provideActivationRepository(apiCallExecutor, activationApi, headerFactory, clientContext));
  }
}
