/*
 * Supplies the ApiCallExecutor by calling AppNetworkModule.Companion. A single factory is shared
 * through InstanceHolder.
 */
package com.cynorix.helper.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import unnamed.ApiCallExecutor;

public final class AppNetworkModule_Companion_ProvideApiCallExecutorFactory implements Factory<ApiCallExecutor> {
  @Override
  public ApiCallExecutor get() {
    return provideApiCallExecutor();
  }

  public static AppNetworkModule_Companion_ProvideApiCallExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiCallExecutor provideApiCallExecutor() {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null.
    // A missing executor therefore fails here, at injection, rather than later at first use.
    return Preconditions.checkNotNullFromProvides(AppNetworkModule.Companion.provideApiCallExecutor());
  }

  public static final class InstanceHolder {
    static final AppNetworkModule_Companion_ProvideApiCallExecutorFactory INSTANCE = new AppNetworkModule_Companion_ProvideApiCallExecutorFactory();

    private InstanceHolder() {
    }
  }
}
