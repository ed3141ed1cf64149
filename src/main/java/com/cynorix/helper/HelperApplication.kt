/*
 * Builds the app-wide dependency component, injects the application's fields from it, then starts
 * the device profile sync.
 */
package com.cynorix.helper

import android.app.Application
import com.cynorix.helper.activation.DeviceProfileSynchronizer
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import unnamed.ApplicationComponentImpl
import javax.inject.Inject

/** The Hilt application: its singleton component is ApplicationComponentImpl; the start sends the device profile. */
class HelperApplication : Application(), GeneratedComponentManagerHolder {
    /**
     * The manager builds ApplicationComponentImpl from its supplier when the component is first
     * asked for, handing it this application.
     */
    private val componentManager = ApplicationComponentManager { ApplicationComponentImpl(this) }

    @Inject
    lateinit var deviceProfileSynchronizer: DeviceProfileSynchronizer

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as HelperApplication_GeneratedInjector).injectHelperApplication(this)
        super.onCreate()
        // Injection runs first, so deviceProfileSynchronizer is set before scheduleSync reads it;
        // reading it earlier would throw UninitializedPropertyAccessException.
        deviceProfileSynchronizer.scheduleSync()
    }
}
