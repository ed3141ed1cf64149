/*
 * Builds CardActivateViewModel for the dependency graph, asking its provider for a
 * CardActivationPort on every get.
 */
package com.cynorix.helper.screen.card;

import dagger.internal.Factory;
import dagger.internal.Provider;

import unnamed.CardActivationPort;

/**
 * Builds CardActivateViewModel from the providers of its dependencies.
 */
public final class CardActivateViewModel_Factory implements Factory<CardActivateViewModel> {
  private final Provider<CardActivationPort> cardActivationPortProvider;

  private CardActivateViewModel_Factory(Provider<CardActivationPort> cardActivationPortProvider) {
    this.cardActivationPortProvider = cardActivationPortProvider;
  }

  @Override
  public CardActivateViewModel get() {
    // Each call makes a new view model, and the provider decides whether the port is shared.
    return newInstance(cardActivationPortProvider.get());
  }

  public static CardActivateViewModel_Factory create(Provider<CardActivationPort> cardActivationPortProvider) {
    return new CardActivateViewModel_Factory(cardActivationPortProvider);
  }

  /**
   * newInstance lets code outside the factory build the view model from a port it already has.
   */
  public static CardActivateViewModel newInstance(CardActivationPort cardActivationPort) {
    return new CardActivateViewModel(cardActivationPort);
  }
}
