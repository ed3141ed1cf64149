/*
 * Supplies AppActivationClientContext objects, which take no dependencies. One shared factory
 * lives in InstanceHolder, while each get still constructs a new context.
 */
package com.cynorix.helper.activation;

import dagger.internal.Factory;

public final class AppActivationClientContext_Factory implements Factory<AppActivationClientContext> {
  @Override
  public AppActivationClientContext get() {
    return newInstance();
  }

  public static AppActivationClientContext_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppActivationClientContext newInstance() {
    return new AppActivationClientContext();
  }

  /**
   * The JVM initializes this holder on its first use in create, so the single factory is built
   * lazily and only once.
   */
  public static final class InstanceHolder {
    static final AppActivationClientContext_Factory INSTANCE = new AppActivationClientContext_Factory();

    private InstanceHolder() {
    }
  }
}
