/*
 * Registers TaskActivateViewModel in two maps keyed by its class. BindsModule maps the key to the
 * view model, which is built through its injectable constructor. KeyModule maps the same key to
 * true.
 */
package com.cynorix.helper.screen.task;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register TaskActivateViewModel; the private constructor prevents instances.
 */
public final class TaskActivateViewModel_HiltModules {
  private TaskActivateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TaskActivateViewModel.class)
    public abstract ViewModel binds(TaskActivateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TaskActivateViewModel.class)
    public static boolean provide() {
      // The value is always true, so an entry carries nothing beyond its key.
      return true;
    }
  }
}
