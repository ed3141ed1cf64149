/*
 * Puts CardActivateViewModel into two maps keyed lazily by its class: one module binds the
 * instance as a ViewModel, and the other adds a true flag for that class.
 */
package com.cynorix.helper.screen.card;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register CardActivateViewModel; the private constructor prevents instances.
 */
public final class CardActivateViewModel_HiltModules {
  private CardActivateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The bound instance lands in a map of ViewModel keyed by class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CardActivateViewModel.class)
    public abstract ViewModel binds(CardActivateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CardActivateViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
