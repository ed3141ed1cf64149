/*
 * Hosts the whole app: it injects the activity from its component, routes view model creation
 * through Hilt and builds the navigation graph in Compose. The card and task routes are opened
 * through one openEntrance callback. Both report a successful activation by raising refreshSignal
 * on the entry below them before popping. The saved-state holder is prepared in onCreate and
 * cleared in onDestroy.
 */
package com.cynorix.helper

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.cynorix.helper.screen.task.TaskActivateRoute
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponentManagerHolder
import unnamed.EntrancePath
import androidx.activity.ComponentActivity
import unnamed.SurfaceContainer
import unnamed.activationRoute
import unnamed.consentRoute
import unnamed.gameListRoute
import unnamed.gameRoute
import unnamed.startRoute

/** The app's activity, a Hilt activity by hand: its component is HelperComponent and its view models come from Hilt. */
class MainActivity : ComponentActivity(), GeneratedComponentManagerHolder {
    private val componentManager by lazy { ActivityComponentManager(this) }
    private var savedStateHandleHolder: SavedStateHandleHolder? = null

    /** The app's navigation (the current route's entry, for tests). */
    lateinit var navController: NavHostController

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Hilt's factory builds the Hilt view models, and other view models fall back to the default
     * factory it wraps.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this)
        super.onCreate(savedInstanceState)
        // An invalid holder takes the activity's default creation extras, so Hilt view models can
        // build their SavedStateHandle; the holder is released again in onDestroy.
        savedStateHandleHolder = componentManager.savedStateHandleHolder.also {
            if (it.isInvalid) it.setExtras(defaultViewModelCreationExtras)
        }
        setContent {
            // Without a start route nothing is composed, and navController stays unset.
            val start = startRoute() ?: return@setContent
            navController = rememberNavController()
            // Each card navigation takes the next number before use, giving card/1, then card/2.
            // rememberSaveable keeps the count across recreation, so numbers already used are not
            // handed out again.
            var cardInstances by rememberSaveable { mutableIntStateOf(0) }
            val openEntrance = { path: EntrancePath ->
                navController.navigate(if (path == EntrancePath.TASK) "task" else "card/" + ++cardInstances)
            }
            SurfaceContainer(Modifier.fillMaxSize(), null) {
                NavHost(navController, startDestination = start) {
                    consentRoute(navController)
                    gameListRoute(navController)
                    gameRoute(navController, openEntrance)
                    cardActivateRoute(navController)
                    activationRoute(navController, openEntrance)
                    // This matches the card route's done: refreshSignal on the opening entry goes
                    // from absent (read as 0) to 1, then 2, always before the pop.
                    composable("task") {
                        TaskActivateRoute(onClose = { navController.popBackStack() }, onActivated = {
                            navController.previousBackStackEntry?.savedStateHandle?.let { it["refreshSignal"] = (it.get<Int>("refreshSignal") ?: 0) + 1 }
                            navController.popBackStack()
                        })
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        savedStateHandleHolder?.clear()
    }
}
