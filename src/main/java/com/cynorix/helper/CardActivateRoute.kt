/*
 * Registers the card activation destination and connects its screen's done and back callbacks to
 * the navigation stack.
 */
package com.cynorix.helper

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavController
import androidx.navigation.compose.composable
import unnamed.ComposerImpl
import unnamed.UiModifier
import unnamed.ActivationScreens

/**
 * The card activation route, card/{instanceId}: back pops it; done (activated) pops it and raises the game page's
 * refreshSignal so that the launch runs again.
 */
fun NavGraphBuilder.cardActivateRoute(navController: NavController) {
    // Done raises refreshSignal before the pop, while previousBackStackEntry is still the page
    // that opened this route; after the pop it would name a different entry.
    composable("card/{instanceId}") { entry ->
        val onDone: () -> Any? = {
            navController.previousBackStackEntry?.savedStateHandle?.let { it["refreshSignal"] = (it.get<Int>("refreshSignal") ?: 0) + 1 }
            navController.popBackStack()
        }
        // A missing or non-numeric instanceId becomes 0, while MainActivity's counter starts card
        // routes at 1.
        val instanceId = entry.arguments?.getString("instanceId")?.toIntOrNull() ?: 0
        ActivationScreens.CardActivateScreen(instanceId, UiModifier.Companion, onDone, { navController.popBackStack() }, null, ComposerImpl.of(currentComposer), 0)
    }
}
