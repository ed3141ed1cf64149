/*
 * Builds HelperActivationViewModel objects from a status-store provider and an entrance-support
 * provider. Each get resolves both and constructs a new view model through newInstance.
 */
package com.cynorix.helper.activation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HelperActivationViewModel_Factory implements Factory<HelperActivationViewModel> {
  private final Provider<HelperActivationStatusStore> storeProvider;

  private final Provider<ActivationEntranceSupport> entranceSupportProvider;

  private HelperActivationViewModel_Factory(Provider<HelperActivationStatusStore> storeProvider,
      Provider<ActivationEntranceSupport> entranceSupportProvider) {
    this.storeProvider = storeProvider;
    this.entranceSupportProvider = entranceSupportProvider;
  }

  @Override
  public HelperActivationViewModel get() {
    // The store resolved here already holds entrance support. The second argument may be the same
    // object or a different one, depending on how the entrance-support provider is scoped.
    return newInstance(storeProvider.get(), entranceSupportProvider.get());
  }

  public static HelperActivationViewModel_Factory create(
      Provider<HelperActivationStatusStore> storeProvider,
      Provider<ActivationEntranceSupport> entranceSupportProvider) {
    return new HelperActivationViewModel_Factory(storeProvider, entranceSupportProvider);
  }

  public static HelperActivationViewModel newInstance(HelperActivationStatusStore store,
      ActivationEntranceSupport entranceSupport) {
    return new HelperActivationViewModel(store, entranceSupport);
  }
}
