/*
 * Gets view models from MainActivity's default view model factory and calls them directly, on
 * paths the screens don't reach. Here it checks that loading an unknown game key leaves the state
 * failed, not loading, and without device info. The server starts once before the class. The
 * activity starts lazily on the first viewModel() call, and Screens.finish ends it after each
 * test.
 */
package com.cynorix.helper

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cynorix.helper.screen.game.GameDetailViewModel
import com.cynorix.helper.server.ActivationServerStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.GameDetailArgs
import unnamed.GameKey

/** The view models, made by MainActivity's Hilt graph, on the paths the screens do not take. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            ActivationServerStandIn.start()
        }
    }

    /** The owner of the view models; its screen is the app's start. */
    private val activity by lazy { Screens.start() }

    @After
    fun finish() = Screens.finish()

    /**
     * reified T lets callers name the type without passing a class. The owner is always activity,
     * so repeated calls within one test return the same instance.
     */
    private inline fun <reified T : ViewModel> viewModel(): T =
        ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[T::class.java]

    @Test
    fun unknownGameFails() {
        val model = viewModel<GameDetailViewModel>()
        // load is a suspend function; runBlocking waits for it to return, so the state is read
        // only after load has finished.
        runBlocking { model.load(GameDetailArgs(GameKey("no_such_game"), "", "")) }
        assertTrue(model.uiState.value.failed && !model.uiState.value.loading && model.uiState.value.deviceInfo == null)
    }
}
