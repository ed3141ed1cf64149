/*
 * Adds the activation destination to a navigation graph. The route takes its view model from the
 * back stack entry, collects its UI state and hands it to HelperActivationScreen. Each screen
 * event is launched as a call to activate in a scope tied to the route, and a non-null answer goes
 * to openEntrance. Dismiss pops the back stack.
 */
package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.cynorix.helper.activation.HelperActivationViewModel
import kotlinx.coroutines.launch

/**
 * The route `activation`: HelperActivationScreen fed by HelperActivationViewModel. An entrance the screen
 * sends goes to [openEntrance] as the view model answers it (the card or task route); dismiss goes back.
 */
fun NavGraphBuilder.activationRoute(navController: NavController, openEntrance: (EntrancePath) -> Unit) {
    composable("activation") {
        val model: HelperActivationViewModel = hiltViewModel()
        val state by model.uiState.collectAsState()
        // The scope is cancelled when the route leaves composition, so an activate call still
        // running then is cancelled.
        val scope = rememberCoroutineScope()
        // Events arrive as Any?. The cast to EntrancePath? throws ClassCastException inside the
        // launched coroutine for any other type, and a null event is still passed to activate. A
        // null answer navigates nowhere.
        val onEvent: (Any?) -> Any? = { entrance ->
            scope.launch { model.activate(entrance as EntrancePath?)?.let(openEntrance) }
            Unit
        }
        // Pops whatever is on top of the back stack. The lambda returns Unit to fit the () -> Any?
        // type.
        val onDismiss: () -> Any? = {
            navController.popBackStack()
            Unit
        }
        // changed 0 leaves every argument slot for the screen to compare itself.
        ActivationScreens.HelperActivationScreen(UiModifier.Companion, state, onEvent, onDismiss, ComposerImpl.of(currentComposer), 0)
    }
}
