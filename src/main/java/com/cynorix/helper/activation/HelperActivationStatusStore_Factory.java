/*
 * Assembles HelperActivationStatusStore from four providers: the activation repository, gate
 * support, entrance support and the local session. create stores all four, and get resolves each
 * one and forwards them to newInstance in a fixed order. That order must match the store
 * constructor's parameter list, because newInstance passes them straight through.
 */
package com.cynorix.helper.activation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import unnamed.ActivationRepository;

public final class HelperActivationStatusStore_Factory implements Factory<HelperActivationStatusStore> {
  private final Provider<ActivationRepository> activationRepositoryProvider;

  private final Provider<ActivationGateSupport> activationGateSupportProvider;

  private final Provider<ActivationEntranceSupport> activationEntranceSupportProvider;

  /**
   * The session object itself is built from the Application by LocalActivationSession_Factory.
   */
  private final Provider<LocalActivationSession> localSessionProvider;

  private HelperActivationStatusStore_Factory(
      Provider<ActivationRepository> activationRepositoryProvider,
      Provider<ActivationGateSupport> activationGateSupportProvider,
      Provider<ActivationEntranceSupport> activationEntranceSupportProvider,
      Provider<LocalActivationSession> localSessionProvider) {
    this.activationRepositoryProvider = activationRepositoryProvider;
    this.activationGateSupportProvider = activationGateSupportProvider;
    this.activationEntranceSupportProvider = activationEntranceSupportProvider;
    this.localSessionProvider = localSessionProvider;
  }

  @Override
  public HelperActivationStatusStore get() {
    // Java evaluates these arguments left to right: repository, then gate support, then entrance
    // support, then session. Gate support is built from its own entrance support, so an unscoped
    // entrance-support provider gives the store two separate entrance-support objects.
    return newInstance(activationRepositoryProvider.get(), activationGateSupportProvider.get(), activationEntranceSupportProvider.get(), localSessionProvider.get());
  }

  public static HelperActivationStatusStore_Factory create(
      Provider<ActivationRepository> activationRepositoryProvider,
      Provider<ActivationGateSupport> activationGateSupportProvider,
      Provider<ActivationEntranceSupport> activationEntranceSupportProvider,
      Provider<LocalActivationSession> localSessionProvider) {
    return new HelperActivationStatusStore_Factory(activationRepositoryProvider, activationGateSupportProvider, activationEntranceSupportProvider, localSessionProvider);
  }

  /**
   * The arguments go into the constructor positionally. Swapping two parameters of the same type
   * in the constructor would not be caught here.
   */
  public static HelperActivationStatusStore newInstance(
      ActivationRepository activationRepository, ActivationGateSupport activationGateSupport,
      ActivationEntranceSupport activationEntranceSupport, LocalActivationSession localSession) {
    return new HelperActivationStatusStore(activationRepository, activationGateSupport, activationEntranceSupport, localSession);
  }
}
