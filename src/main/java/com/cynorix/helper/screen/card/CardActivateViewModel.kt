/*
 * Holds the card activation screen's state in one StateFlow and turns its taps into state changes.
 * Activating and purchasing each pass through a notice first: activate or purchaseCard opens it
 * and the dismiss methods close it. The confirm methods close it and launch a CardActionTask on
 * viewModelScope. Purchase URLs reach the screen through openPurchaseUrl.
 */
package com.cynorix.helper.screen.card

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ActivationCoroutine
import unnamed.CardActionTask
import unnamed.CardActivateAccessMode
import unnamed.CardActivateUiState
import unnamed.CardActivationPort
import unnamed.UrlEmitter
import javax.inject.Inject

/**
 * The card activation screen: loads the plans, redeems a card code after its notice, and hands the
 * selected plan's purchase URL to the screen after the purchase notice.
 */
@HiltViewModel
class CardActivateViewModel @Inject constructor(
    val cardActivationPort: CardActivationPort,
) : ViewModel() {
    val _uiState = MutableStateFlow(CardActivateUiState())
    val uiState: StateFlow<CardActivateUiState> = _uiState
    val _openPurchaseUrl = UrlEmitter()

    /** The purchase URLs to open in the browser. */
    val openPurchaseUrl: SharedFlow<String> = _openPurchaseUrl.urls

    init {
        viewModelScope.launch { ActivationCoroutine(this@CardActivateViewModel, 2)(this) }
    }

    fun onCardCodeChanged(code: String) = _uiState.update { it.copy(cardCode = code) }

    fun onLegalCheckedChanged(checked: Boolean) = _uiState.update { it.copy(legalChecked = checked) }

    fun onServiceNatureAckChanged(acked: Boolean) = _uiState.update { it.copy(serviceNatureAcked = acked) }

    /**
     * The index is not checked here; purchaseCard reads it with getOrNull, so an index out of
     * range gives no URL.
     */
    fun onPlanSelected(index: Int) = _uiState.update { it.copy(selectedPlanIndex = index) }

    fun onAccessModeChanged(mode: CardActivateAccessMode) = _uiState.update { it.copy(accessMode = mode) }

    fun onTipsExpandedChanged(expanded: Boolean) = _uiState.update { it.copy(tipsExpanded = expanded) }

    fun clearErrorMessage() = _uiState.update { it.copy(errorMessage = null) }

    fun clearSuccessMessage() = _uiState.update { it.copy(successMessage = null) }

    /** The activate button: shows the activation notice. */
    fun activate() = _uiState.update { it.copy(showActivateConfirm = true) }

    fun dismissActivateConfirm() = _uiState.update { it.copy(showActivateConfirm = false) }

    /** Redeems the typed code (CardActionTask kind 0). */
    fun confirmActivate() {
        // The code is trimmed, so " AB12 " is sent as "AB12", and an empty result is still passed
        // on.
        val code = _uiState.value.cardCode.trim()
        _uiState.update { it.copy(showActivateConfirm = false, activating = true, errorMessage = null) }
        launchTask(CardActionTask(this, code, null, 0))
    }

    /** The purchase button: the selected plan's URL awaits the purchase notice. */
    fun purchaseCard() = _uiState.update { it.copy(pendingPurchase = it.plans.getOrNull(it.selectedPlanIndex)?.purchaseUrl) }

    /**
     * Closing the notice drops the pending URL, so a later confirmPurchase does nothing.
     */
    fun dismissPurchaseConfirm() = _uiState.update { it.copy(pendingPurchase = null) }

    /** Hands the purchase URL to the screen (CardActionTask kind 1). */
    fun confirmPurchase() {
        // No pending URL, as after a dismiss or when the selected index had no plan, means no task
        // is launched.
        val url = _uiState.value.pendingPurchase ?: return
        // The URL is cleared before the task starts, so a repeated confirm finds null and launches
        // nothing.
        _uiState.update { it.copy(pendingPurchase = null) }
        launchTask(CardActionTask(this, url, null, 1))
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchTask(task: CardActionTask) {
        // The CardActionTask runs as a suspend block on viewModelScope, so it is cancelled when
        // the view model is cleared.
        viewModelScope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }
}
