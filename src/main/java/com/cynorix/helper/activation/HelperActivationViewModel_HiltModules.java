package com.cynorix.helper.activation;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import unnamed.ViewModelContract;

/**
 * Holds the two modules that register HelperActivationViewModel; the private constructor prevents
 * instances.
 */
public final class HelperActivationViewModel_HiltModules {
  private HelperActivationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the class-keyed ViewModelContract map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(HelperActivationViewModel.class)
    public abstract ViewModelContract binds(HelperActivationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The matching key entry; its value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(HelperActivationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
