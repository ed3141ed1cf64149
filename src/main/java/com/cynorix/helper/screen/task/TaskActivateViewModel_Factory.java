/*
 * Creates TaskActivateViewModel instances for Hilt. create keeps a provider of
 * ActivationTasksRepository, and every get asks that provider for a repository and passes it to
 * newInstance, which calls the view model's constructor.
 */
package com.cynorix.helper.screen.task;

import dagger.internal.Factory;
import dagger.internal.Provider;

import unnamed.ActivationTasksRepository;

/**
 * Builds TaskActivateViewModel from the providers of its dependencies.
 */
public final class TaskActivateViewModel_Factory implements Factory<TaskActivateViewModel> {
  private final Provider<ActivationTasksRepository> activationTasksRepositoryProvider;

  private TaskActivateViewModel_Factory(Provider<ActivationTasksRepository> activationTasksRepositoryProvider) {
    this.activationTasksRepositoryProvider = activationTasksRepositoryProvider;
  }

  @Override
  public TaskActivateViewModel get() {
    // The provider is asked on every get, so the repository's own binding decides whether view
    // models share one instance.
    return newInstance(activationTasksRepositoryProvider.get());
  }

  public static TaskActivateViewModel_Factory create(Provider<ActivationTasksRepository> activationTasksRepositoryProvider) {
    return new TaskActivateViewModel_Factory(activationTasksRepositoryProvider);
  }

  public static TaskActivateViewModel newInstance(ActivationTasksRepository activationTasksRepository) {
    return new TaskActivateViewModel(activationTasksRepository);
  }
}
