/*
 * Builds DeviceProfileSynchronizer objects from a provider of ActivationRepository. create stores
 * the provider, and each get resolves a repository and passes it to newInstance, which calls the
 * constructor.
 */
package com.cynorix.helper.activation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import unnamed.ActivationRepository;

public final class DeviceProfileSynchronizer_Factory implements Factory<DeviceProfileSynchronizer> {
  private final Provider<ActivationRepository> activationRepositoryProvider;

  private DeviceProfileSynchronizer_Factory(
      Provider<ActivationRepository> activationRepositoryProvider) {
    this.activationRepositoryProvider = activationRepositoryProvider;
  }

  @Override
  public DeviceProfileSynchronizer get() {
    // The repository is looked up on every call, so the scope of the repository's provider decides
    // whether synchronizers share one repository.
    return newInstance(activationRepositoryProvider.get());
  }

  public static DeviceProfileSynchronizer_Factory create(
      Provider<ActivationRepository> activationRepositoryProvider) {
    return new DeviceProfileSynchronizer_Factory(activationRepositoryProvider);
  }

  public static DeviceProfileSynchronizer newInstance(
      ActivationRepository activationRepository) {
    return new DeviceProfileSynchronizer(activationRepository);
  }
}
