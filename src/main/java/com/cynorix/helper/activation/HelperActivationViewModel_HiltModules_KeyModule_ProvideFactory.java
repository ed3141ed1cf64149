/*
 * Exposes KeyModule's true marker as a Factory of Boolean. A single shared factory comes from
 * InstanceHolder, and get forwards to the module method.
 */
package com.cynorix.helper.activation;

import dagger.internal.Factory;

public final class HelperActivationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HelperActivationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // This always returns true, because it just delegates to KeyModule.provide.
    return HelperActivationViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final HelperActivationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelperActivationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
