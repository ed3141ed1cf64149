/*
 * Builds ActivationEntranceSupport objects for the dependency graph. create stores a provider of
 * ReleaseGateRepository, and each get pulls one repository from that provider and passes it to
 * newInstance, which calls the constructor.
 */
package com.cynorix.helper.activation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import unnamed.ReleaseGateRepository;

public final class ActivationEntranceSupport_Factory implements Factory<ActivationEntranceSupport> {
  private final Provider<ReleaseGateRepository> releaseGateRepositoryProvider;

  private ActivationEntranceSupport_Factory(
      Provider<ReleaseGateRepository> releaseGateRepositoryProvider) {
    this.releaseGateRepositoryProvider = releaseGateRepositoryProvider;
  }

  @Override
  public ActivationEntranceSupport get() {
    // The repository is fetched on each get rather than once in the constructor. Whether instances
    // share one repository therefore depends on the scope of that provider.
    return newInstance(releaseGateRepositoryProvider.get());
  }

  public static ActivationEntranceSupport_Factory create(
      Provider<ReleaseGateRepository> releaseGateRepositoryProvider) {
    return new ActivationEntranceSupport_Factory(releaseGateRepositoryProvider);
  }

  public static ActivationEntranceSupport newInstance(
      ReleaseGateRepository releaseGateRepository) {
    return new ActivationEntranceSupport(releaseGateRepository);
  }
}
