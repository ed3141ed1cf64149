/*
 * Creates GameDetailViewModel instances for Hilt. create keeps one provider each for
 * DeviceInfoReader, ActivationCheckAdapter and GameCatalog. Every get asks all three providers for
 * instances and passes them to newInstance, which calls the constructor in the order
 * deviceInfoReader, activationCheckPort, gameCatalog.
 */
package com.cynorix.helper.screen.game;

import dagger.internal.Factory;
import dagger.internal.Provider;

import unnamed.ActivationCheckAdapter;

/**
 * Builds GameDetailViewModel from the providers of its dependencies.
 */
public final class GameDetailViewModel_Factory implements Factory<GameDetailViewModel> {
  private final Provider<DeviceInfoReader> deviceInfoReaderProvider;

  private final Provider<ActivationCheckAdapter> activationCheckPortProvider;

  private final Provider<GameCatalog> gameCatalogProvider;

  /**
   * Private, so factories come only from create. The three providers are kept as passed and are
   * not read until get.
   */
  private GameDetailViewModel_Factory(Provider<DeviceInfoReader> deviceInfoReaderProvider,
      Provider<ActivationCheckAdapter> activationCheckPortProvider,
      Provider<GameCatalog> gameCatalogProvider) {
    this.deviceInfoReaderProvider = deviceInfoReaderProvider;
    this.activationCheckPortProvider = activationCheckPortProvider;
    this.gameCatalogProvider = gameCatalogProvider;
  }

  @Override
  public GameDetailViewModel get() {
    // The providers are asked again on every get. GameCatalog is a Singleton, so every view model
    // shares one catalog and its parsed games, while the other two follow their own scopes.
    return newInstance(deviceInfoReaderProvider.get(), activationCheckPortProvider.get(), gameCatalogProvider.get());
  }

  public static GameDetailViewModel_Factory create(Provider<DeviceInfoReader> deviceInfoReaderProvider,
      Provider<ActivationCheckAdapter> activationCheckPortProvider,
      Provider<GameCatalog> gameCatalogProvider) {
    return new GameDetailViewModel_Factory(deviceInfoReaderProvider, activationCheckPortProvider, gameCatalogProvider);
  }

  /**
   * Builds the view model directly from ready instances, without providers. The argument order
   * must match the constructor's.
   */
  public static GameDetailViewModel newInstance(DeviceInfoReader deviceInfoReader,
      ActivationCheckAdapter activationCheckPort,
      GameCatalog gameCatalog) {
    return new GameDetailViewModel(deviceInfoReader, activationCheckPort, gameCatalog);
  }
}
