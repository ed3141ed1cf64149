/*
 * Keeps the device's current activation as a StateFlow and emits each new result on events.
 * refresh reads the gate and the server, saves a server answer locally and falls back to the saved
 * one. onActivationChanged takes a status handed over after a redeem. Both end in publish, which
 * applies the build flags and picks an entrance only while activation is still needed.
 */
package com.cynorix.helper.activation

import com.cynorix.core.activation.model.dto.ActivationStatusDto
import com.cynorix.helper.BuildConfig
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import unnamed.ActivationRepository
import unnamed.EntrancePath
import unnamed.SuccessEvent
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether launching needs activation ([gateEnabled]), whether the device is activated (with its plan),
 * and the entrance to activate through while it is needed.
 */
data class HelperActivationStatus(
    val gateEnabled: Boolean = true,
    val activated: Boolean = false,
    val planCode: String? = null,
    val expiresAt: String? = null,
    val entrance: EntrancePath? = null,
) {
    /**
     * Example: with the gate off, an unactivated device is allowed; with the gate on, only an
     * activated one is.
     */
    val allowed get() = !gateEnabled || activated
}

/**
 * The device's activation: the server's status, kept in the local session for when the server cannot
 * be reached, and the release gate. MOCK_ALREADY_ACTIVATED reports activated and SIMULATE_NOT_ACTIVATED
 * not activated, whatever the server says.
 */
@Singleton
class HelperActivationStatusStore @Inject constructor(
    private val activationRepository: ActivationRepository,
    private val activationGateSupport: ActivationGateSupport,
    private val activationEntranceSupport: ActivationEntranceSupport,
    private val localSession: LocalActivationSession,
) {
    private val _status = MutableStateFlow(HelperActivationStatus())
    val status: StateFlow<HelperActivationStatus> = _status
    /**
     * With no collector, an emitted status is dropped at once; up to 8 statuses wait for slow
     * collectors before emit suspends.
     */
    private val _events = MutableSharedFlow<HelperActivationStatus>(extraBufferCapacity = 8)
    /** Each status the store arrives at. */
    val events: SharedFlow<HelperActivationStatus> = _events

    /** Asks the gate and the server again. */
    suspend fun refresh(): HelperActivationStatus {
        val gateEnabled = activationGateSupport.isGateEnabled()
        // last() waits for the status flow to finish, and any final event that is not a
        // SuccessEvent leaves server null.
        val server = (activationRepository.status().last() as? SuccessEvent)?.value as ActivationStatusDto?
        server?.let { localSession.save(it) }
        // Only a server answer is saved; on failure, the first value of the saved session status
        // is used instead.
        return publish(gateEnabled, server ?: localSession.status.first())
    }

    /** The status to launch with (see [HelperActivationStatus.allowed]). */
    suspend fun checkActivationForLaunch(): HelperActivationStatus = refresh()

    /** Takes a status the server gave after a card redeem or a task. */
    suspend fun onActivationChanged(status: ActivationStatusDto): HelperActivationStatus {
        localSession.save(status)
        // Reuses the gate flag of the last publish, which is the default true before any refresh.
        return publish(_status.value.gateEnabled, status)
    }

    private suspend fun publish(gateEnabled: Boolean, status: ActivationStatusDto?): HelperActivationStatus {
        val activated = when {
            // SIMULATE_NOT_ACTIVATED is checked first, so it wins when both flags are set.
            BuildConfig.SIMULATE_NOT_ACTIVATED -> false
            BuildConfig.MOCK_ALREADY_ACTIVATED -> true
            else -> status?.activated == true
        }
        val entrance = if (gateEnabled && !activated) activationEntranceSupport.entrancePath() else null
        return HelperActivationStatus(gateEnabled, activated, status?.planCode, status?.expiresAt, entrance).also {
            _status.value = it
            _events.emit(it)
        }
    }
}
