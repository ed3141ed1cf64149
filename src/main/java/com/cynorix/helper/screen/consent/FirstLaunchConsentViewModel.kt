/*
 * Stores and reads the first-launch consent flag and drives the consent screen from it.
 * LegalConsentRepository opens a Preferences DataStore on the legal_consent file and reads the
 * accepted flag once per call. FirstLaunchConsentViewModel starts FirstLaunchConsentCoroutine in
 * its scope, passing itself with 1 from checkConsent and 0 from accept, and hides the screen once
 * the acceptance run returns. The screen reads uiState, which starts hidden and loading, so
 * nothing shows before a check has run.
 */
package com.cynorix.helper.screen.consent

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.FirstLaunchConsentCoroutine
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/** Whether the user accepted the first-launch consent, kept on the device (one store per file, as DataStore requires). */
@Singleton
class LegalConsentRepository @Inject constructor(application: Application) {
    /**
     * getOrPut on the process-wide map, keyed by the file's path, means a second repository
     * instance in the same process gets the store the first one opened instead of opening another
     * on the same file.
     */
    val dataStore: DataStore<Preferences> = application.preferencesDataStoreFile("legal_consent").let { file ->
        stores.getOrPut(file.path) { PreferenceDataStoreFactory.create { file } }
    }

    /**
     * first() takes one snapshot of the preferences and stops collecting, so later writes are not
     * seen by this call. A key that was never written, as on a fresh install, reads as false.
     */
    suspend fun readAccepted(): Boolean = dataStore.data.first()[ACCEPTED] ?: false

    companion object {
        /**
         * ACCEPTED is the store's only key. AcceptConsentEdit writes true under it and
         * readAccepted reads it back.
         */
        val ACCEPTED = booleanPreferencesKey("accepted")
        private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()
    }
}

/** The consent screen: shown while the consent is not accepted; loading until it is read or stored. */
data class ConsentUiState(val visible: Boolean = false, val loading: Boolean = true)

/** The first-launch consent: checks it (on each start of the screen) and stores the acceptance. */
@HiltViewModel
class FirstLaunchConsentViewModel @Inject constructor(
    val legalConsentRepository: LegalConsentRepository,
) : ViewModel() {
    /**
     * _uiState is public so that code handed this view model, such as FirstLaunchConsentCoroutine,
     * can write it. uiState is the same flow, exposed read-only to the screen.
     */
    val _uiState = MutableStateFlow(ConsentUiState())
    val uiState: StateFlow<ConsentUiState> = _uiState

    fun checkConsent() {
        // Runs in viewModelScope, so the check is cancelled when the view model is cleared. Each
        // call starts a separate coroutine.
        viewModelScope.launch { FirstLaunchConsentCoroutine(this@FirstLaunchConsentViewModel, 1)(this) }
    }

    fun accept() {
        viewModelScope.launch {
            FirstLaunchConsentCoroutine(this@FirstLaunchConsentViewModel, 0)(this)
            // Runs only after the acceptance coroutine returns normally. If the coroutine throws,
            // the launch ends before this line and visible keeps its value.
            _uiState.update { it.copy(visible = false) }
        }
    }
}
