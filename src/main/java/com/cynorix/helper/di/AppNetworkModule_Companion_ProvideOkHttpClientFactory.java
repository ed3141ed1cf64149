/*
 * Supplies the OkHttpClient through the module's provider method; since it has no dependencies,
 * one shared factory instance serves every caller.
 */
package com.cynorix.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Supplies the OkHttpClient from AppNetworkModule.Companion.
 */
public final class AppNetworkModule_Companion_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static AppNetworkModule_Companion_ProvideOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    // A null result throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(AppNetworkModule.Companion.provideOkHttpClient());
  }

  /**
   * The holder class is loaded on first access, so INSTANCE is created lazily and only once.
   */
  public static final class InstanceHolder {
    static final AppNetworkModule_Companion_ProvideOkHttpClientFactory INSTANCE = new AppNetworkModule_Companion_ProvideOkHttpClientFactory();

    private InstanceHolder() {
    }
  }
}
