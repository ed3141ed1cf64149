/*
 * Keeps the most recent activation status in a Preferences DataStore and exposes it as a flow.
 * save writes all three fields in one edit, and status rebuilds a DTO from them on each emission.
 */
package com.cynorix.helper.activation

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.cynorix.core.activation.model.dto.ActivationStatusDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The delegate keeps a single DataStore per process for this file name, shared by every reader and
 * writer here.
 */
private val Application.activationSessionDataStore: DataStore<Preferences>
    by preferencesDataStore(name = "helper_activation_session")

/** The last activation status the server gave, kept on the device. */
@Singleton
class LocalActivationSession @Inject constructor(private val application: Application) {
    // Emits null until save has stored the activated flag; plan code and expiry come back null
    // when absent.
    val status: Flow<ActivationStatusDto?> = application.activationSessionDataStore.data.map { prefs ->
        prefs[ACTIVATED]?.let { ActivationStatusDto(it, prefs[PLAN_CODE], prefs[EXPIRES_AT]) }
    }

    suspend fun save(status: ActivationStatusDto) {
        application.activationSessionDataStore.edit { prefs ->
            prefs[ACTIVATED] = status.activated
            // Removing a null field stops an older save's value from reappearing in status.
            status.planCode?.let { prefs[PLAN_CODE] = it } ?: prefs.remove(PLAN_CODE)
            status.expiresAt?.let { prefs[EXPIRES_AT] = it } ?: prefs.remove(EXPIRES_AT)
        }
    }

    private companion object {
        val ACTIVATED = booleanPreferencesKey("activated")
        val PLAN_CODE = stringPreferencesKey("plan_code")
        val EXPIRES_AT = stringPreferencesKey("expires_at")
    }
}
