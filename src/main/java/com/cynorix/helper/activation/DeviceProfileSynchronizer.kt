/*
 * Starts the repository's device-profile call on a background IO scope, so the caller returns at
 * once.
 */
package com.cynorix.helper.activation

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.ActivationRepository
import unnamed.ensureDeviceProfile

/**
 * Runs the device profile sync in the background; failures are ignored.
 */
@Singleton
class DeviceProfileSynchronizer @Inject constructor(
    private val activationRepository: ActivationRepository
) {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so later calls can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun scheduleSync() {
        // Each call launches its own coroutine, so calls made close together can run concurrently.
        scope.launch {
            runCatching {
                activationRepository.ensureDeviceProfile()
            }
        }
    }
}
