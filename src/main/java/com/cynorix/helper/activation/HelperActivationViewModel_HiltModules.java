/*
 * Holds two nested modules that register HelperActivationViewModel under its own class key.
 * BindsModule maps that key to the view model as a ViewModel. KeyModule maps the same key to true,
 * so both maps must use identical keys.
 */
package com.cynorix.helper.activation;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelperActivationViewModel_HiltModules {
  private HelperActivationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the class-keyed ViewModel map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(HelperActivationViewModel.class)
    public abstract ViewModel binds(HelperActivationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This contributes an entry keyed by the view-model class into a Boolean map, alongside the
     * ViewModel entry from BindsModule.
     */
    @Provides
    @IntoMap
    @LazyClassKey(HelperActivationViewModel.class)
    public static boolean provide() {
      // Only the presence of the key matters here; the value is fixed at true.
      return true;
    }
  }
}
