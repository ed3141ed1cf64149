/*
 * Supplies Defaults to the dependency graph by pulling an OkHttpClient from its provider and
 * passing it to the module's provideDefaults.
 */
package com.cynorix.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import unnamed.Defaults;

/**
 * Supplies the Retrofit Defaults built on the OkHttpClient.
 */
public final class AppNetworkModule_Companion_ProvideDefaultsFactory implements Factory<Defaults> {
  private final Provider<OkHttpClient> clientProvider;

  private AppNetworkModule_Companion_ProvideDefaultsFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public Defaults get() {
    // Nothing is cached here: each get asks the provider again and runs provideDefaults again.
    return provideDefaults(clientProvider.get());
  }

  public static AppNetworkModule_Companion_ProvideDefaultsFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new AppNetworkModule_Companion_ProvideDefaultsFactory(clientProvider);
  }

  public static Defaults provideDefaults(OkHttpClient client) {
    // A null from the module method throws here instead of reaching the places it is injected.
    return Preconditions.checkNotNullFromProvides(AppNetworkModule.Companion.provideDefaults(client));
  }
}
