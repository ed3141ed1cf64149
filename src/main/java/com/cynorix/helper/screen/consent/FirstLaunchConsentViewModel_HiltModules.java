/*
 * Registers FirstLaunchConsentViewModel in two maps keyed by its class. BindsModule maps the key
 * to the view model, which is built through its injectable constructor. KeyModule maps the same
 * key to true.
 */
package com.cynorix.helper.screen.consent;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register FirstLaunchConsentViewModel; the private constructor prevents instances.
 */
public final class FirstLaunchConsentViewModel_HiltModules {
  private FirstLaunchConsentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than Provides: the instance comes from the view model's own injectable
     * constructor, and this method only exposes it as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(FirstLaunchConsentViewModel.class)
    public abstract ViewModel binds(FirstLaunchConsentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FirstLaunchConsentViewModel.class)
    public static boolean provide() {
      // The value is always true, so an entry here says only that the key exists.
      return true;
    }
  }
}
