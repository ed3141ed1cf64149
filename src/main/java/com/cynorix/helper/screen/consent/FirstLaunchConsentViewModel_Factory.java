/*
 * Creates FirstLaunchConsentViewModel instances for Hilt. create keeps a provider of
 * LegalConsentRepository, and every get asks that provider for a repository and passes it to
 * newInstance, which calls the view model's constructor.
 */
package com.cynorix.helper.screen.consent;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds FirstLaunchConsentViewModel from the providers of its dependencies.
 */
public final class FirstLaunchConsentViewModel_Factory implements Factory<FirstLaunchConsentViewModel> {
  private final Provider<LegalConsentRepository> legalConsentRepositoryProvider;

  /**
   * Private, so factories come only from create.
   */
  private FirstLaunchConsentViewModel_Factory(Provider<LegalConsentRepository> legalConsentRepositoryProvider) {
    this.legalConsentRepositoryProvider = legalConsentRepositoryProvider;
  }

  @Override
  public FirstLaunchConsentViewModel get() {
    // The provider is asked on every get. LegalConsentRepository is a Singleton, so each new view
    // model receives the same repository.
    return newInstance(legalConsentRepositoryProvider.get());
  }

  public static FirstLaunchConsentViewModel_Factory create(Provider<LegalConsentRepository> legalConsentRepositoryProvider) {
    return new FirstLaunchConsentViewModel_Factory(legalConsentRepositoryProvider);
  }

  public static FirstLaunchConsentViewModel newInstance(LegalConsentRepository legalConsentRepository) {
    return new FirstLaunchConsentViewModel(legalConsentRepository);
  }
}
