package com.cynorix.helper.activation

import android.app.Application
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Top-level delegate keeps one DataStore per process for this file.
 */
private val Application.activationSessionDataStore: DataStore<Preferences>
    by preferencesDataStore(name = "helper_activation_session")
