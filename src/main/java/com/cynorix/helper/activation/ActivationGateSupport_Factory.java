/*
 * Builds ActivationGateSupport objects from a provider of ActivationEntranceSupport. Each get
 * resolves one entrance support and hands it to newInstance, which calls the constructor.
 */
package com.cynorix.helper.activation;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivationGateSupport_Factory implements Factory<ActivationGateSupport> {
  private final Provider<ActivationEntranceSupport> activationEntranceSupportProvider;

  private ActivationGateSupport_Factory(
      Provider<ActivationEntranceSupport> activationEntranceSupportProvider) {
    this.activationEntranceSupportProvider = activationEntranceSupportProvider;
  }

  @Override
  public ActivationGateSupport get() {
    // Every call returns a new gate support object. If the entrance-support provider is unscoped,
    // each gate support also receives its own entrance support.
    return newInstance(activationEntranceSupportProvider.get());
  }

  public static ActivationGateSupport_Factory create(
      Provider<ActivationEntranceSupport> activationEntranceSupportProvider) {
    return new ActivationGateSupport_Factory(activationEntranceSupportProvider);
  }

  public static ActivationGateSupport newInstance(
      ActivationEntranceSupport activationEntranceSupport) {
    return new ActivationGateSupport(activationEntranceSupport);
  }
}
