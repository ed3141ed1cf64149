/*
 * Builds LocalActivationSession objects from a provider of the Android Application. Each get
 * resolves the Application and constructs a new session through newInstance.
 */
package com.cynorix.helper.activation;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LocalActivationSession_Factory implements Factory<LocalActivationSession> {
  private final Provider<Application> applicationProvider;

  private LocalActivationSession_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocalActivationSession get() {
    // The Application is read on each call. A session is never created before the provider can
    // supply the Application.
    return newInstance(applicationProvider.get());
  }

  public static LocalActivationSession_Factory create(Provider<Application> applicationProvider) {
    return new LocalActivationSession_Factory(applicationProvider);
  }

  public static LocalActivationSession newInstance(Application application) {
    return new LocalActivationSession(application);
  }
}
