/*
 * Assembles the ActivationTasksRepository from four providers: an ApiCallExecutor, the
 * ActivationTasksApi, the shared ActivationHeaderFactory and a ClientContext. get resolves them
 * left to right and forwards them to
 * HelperActivationModule.INSTANCE.provideActivationTasksRepository. The dependency list mirrors
 * that of the activation repository, except that the tasks API replaces ActivationApi.
 */
package com.cynorix.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import unnamed.ActivationHeaderFactory;
import unnamed.ActivationTasksApi;
import unnamed.ActivationTasksRepository;
import unnamed.ApiCallExecutor;
import unnamed.ClientContext;

public final class HelperActivationModule_ProvideActivationTasksRepositoryFactory implements Factory<ActivationTasksRepository> {
  private final Provider<ApiCallExecutor> apiCallExecutorProvider;

  private final Provider<ActivationTasksApi> activationTasksApiProvider;

  private final Provider<ActivationHeaderFactory> headerFactoryProvider;

  private final Provider<ClientContext> clientContextProvider;

  private HelperActivationModule_ProvideActivationTasksRepositoryFactory(
      Provider<ApiCallExecutor> apiCallExecutorProvider,
      Provider<ActivationTasksApi> activationTasksApiProvider,
      Provider<ActivationHeaderFactory> headerFactoryProvider,
      Provider<ClientContext> clientContextProvider) {
    this.apiCallExecutorProvider = apiCallExecutorProvider;
    this.activationTasksApiProvider = activationTasksApiProvider;
    this.headerFactoryProvider = headerFactoryProvider;
    this.clientContextProvider = clientContextProvider;
  }

  @Override
  public ActivationTasksRepository get() {
    // All four providers are queried on every call, so the ApiCallExecutor and header factory may
    // or may not be the same objects the other repositories receive, depending on their scopes.
    return provideActivationTasksRepository(apiCallExecutorProvider.get(), activationTasksApiProvider.get(), headerFactoryProvider.get(), clientContextProvider.get());
  }

  public static HelperActivationModule_ProvideActivationTasksRepositoryFactory create(
      Provider<ApiCallExecutor> apiCallExecutorProvider,
      Provider<ActivationTasksApi> activationTasksApiProvider,
      Provider<ActivationHeaderFactory> headerFactoryProvider,
      Provider<ClientContext> clientContextProvider) {
    return new HelperActivationModule_ProvideActivationTasksRepositoryFactory(apiCallExecutorProvider, activationTasksApiProvider, headerFactoryProvider, clientContextProvider);
  }

  public static ActivationTasksRepository provideActivationTasksRepository(
      ApiCallExecutor apiCallExecutor, ActivationTasksApi activationTasksApi,
      ActivationHeaderFactory headerFactory, ClientContext clientContext) {
    // The argument order must match the module method's signature. checkNotNullFromProvides turns
    // a null repository into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(HelperActivationModule.INSTANCE.provideActivationTasksRepository(apiCallExecutor, activationTasksApi, headerFactory, clientContext));
  }
}
