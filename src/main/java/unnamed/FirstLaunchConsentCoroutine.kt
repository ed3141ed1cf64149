/*
 * Runs a consent view model's two coroutine jobs: reading whether consent was accepted to decide
 * if the prompt shows, or storing acceptance through a DataStore edit. Both clear the loading flag
 * in the view model state afterwards.
 */
package unnamed

import androidx.datastore.preferences.core.edit

import com.cynorix.helper.screen.consent.FirstLaunchConsentViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Consent work of [model]; variant 0 stores the consent, any other reads it. */
class FirstLaunchConsentCoroutine(
    private val model: FirstLaunchConsentViewModel,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> acceptConsent(model)
            else -> checkConsent(model)
        }
    }
}

private suspend fun FirstLaunchConsentCoroutine.checkConsent(model: FirstLaunchConsentViewModel) {
    val accepted = model.legalConsentRepository.readAccepted()
    // Shown only when not yet accepted: accepted true gives visible false.
    model._uiState.update { it.copy(visible = !accepted, loading = false) }
}

private suspend fun FirstLaunchConsentCoroutine.acceptConsent(model: FirstLaunchConsentViewModel) {
    // edit suspends until the change is written; if it throws, loading is never cleared.
    model.legalConsentRepository.dataStore.edit(AcceptConsentEdit(2, null))
    model._uiState.update { it.copy(loading = false) }
}
