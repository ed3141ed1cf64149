/*
 * Applies one edit to the consent preferences inside a DataStore edit, chosen by kind.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.cynorix.helper.screen.consent.LegalConsentRepository
import kotlin.coroutines.Continuation

/** An edit of the consent preferences; kind 2 records the consent as accepted. */
class AcceptConsentEdit(private val kind: Int, private val completion: Continuation<Any?>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Only kind 2 does anything. Any other kind throws, so the edit fails and nothing is
        // written.
        when (kind) {
            // Writes true under the key that LegalConsentRepository.readAccepted reads.
            2 -> preferences[LegalConsentRepository.ACCEPTED] = true
            else -> throw IllegalArgumentException("AcceptConsentEdit kind $kind")
        }
    }
}
