/*
 * Maps the status store's HelperActivationStatus into screen state, adding a remaining-days text
 * and the release gate's entrance details. At start-up the store's current value is shown at once.
 * The store is then refreshed and the entrances fetched in the background.
 */
package com.cynorix.helper.activation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ActivationCoroutine
import unnamed.ActivationService
import unnamed.EntrancePath
import unnamed.EntranceState
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import javax.inject.Inject

/**
 * The device's activation as the screens show it: plan code, activated, expiry (ISO-8601), the days
 * remaining and the entrances the release gate describes.
 */
data class HelperActivationUiState(
    val plan: String? = null,
    val activated: Boolean = false,
    val expiry: String? = null,
    val remaining: String? = null,
    val entrance: EntranceState? = null,
)

/** Shows the status store's activation and answers the entrance to activate through. */
@HiltViewModel
class HelperActivationViewModel @Inject constructor(
    override val store: HelperActivationStatusStore,
    private val entranceSupport: ActivationEntranceSupport,
) : ViewModel(), ActivationService {
    private val _uiState = MutableStateFlow(HelperActivationUiState())
    val uiState: StateFlow<HelperActivationUiState> = _uiState

    init {
        show(store.status.value)
        viewModelScope.launch { ActivationCoroutine(this@HelperActivationViewModel, 14)(this) }
        viewModelScope.launch {
            store.refresh()
            // The entrances are fetched only after the refresh finishes, and only the entrance
            // field is replaced.
            val entrance = entranceSupport.entrance()
            _uiState.update { it.copy(entrance = entrance) }
        }
    }

    fun show(status: HelperActivationStatus) {
        // The entrance is carried over from the previous state, so a later show does not erase it.
        _uiState.update { HelperActivationUiState(status.planCode, status.activated, status.expiresAt, remaining(status), it.entrance) }
    }

    /**
     * An explicit choice wins; otherwise the gate's entrancePath decides, and that may be null.
     */
    override suspend fun activate(preferred: EntrancePath?): EntrancePath? = preferred ?: entranceSupport.entrancePath()

    /**
     * A device that is not activated gives null, and a LIFETIME plan in any letter case gives the
     * fixed text. Otherwise a missing or unparseable expiry gives null. Days are whole days,
     * rounded down and never below 0: an expiry 36 hours ahead gives "1 天", and one in the past
     * gives "0 天".
     */
    private fun remaining(status: HelperActivationStatus): String? = when {
        !status.activated -> null
        status.planCode.equals("LIFETIME", ignoreCase = true) -> "永久"
        else -> status.expiresAt?.let { expiry ->
            runCatching { OffsetDateTime.parse(expiry).toInstant() }.getOrNull()
                ?.let { "${Duration.between(Instant.now(), it).toDays().coerceAtLeast(0)} 天" }
        }
    }
}
