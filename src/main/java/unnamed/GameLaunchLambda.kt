/*
 * Runs one of three launch actions on a GameDetailViewModel, chosen by variant: starting an
 * activated session, opening an overlay session for the current game, or checking activation
 * before launching. Outcomes reach the UI through the view model's uiState and event flow.
 */
package unnamed

import com.cynorix.helper.overlay.OverlaySessionFactory
import com.cynorix.helper.screen.game.GameDetailViewModel
import kotlinx.coroutines.flow.update

class GameLaunchLambda(
    private val variant: Int,
    private val viewModel: GameDetailViewModel,
    private val launchCount: Int = 0,
) {

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                // Variant 0 launches only when launchCount is positive, so the default of 0 does
                // nothing.
                if (launchCount > 0) viewModel.launchActivatedSession()
            }
            1 -> {
                // With no current game loaded, this returns without emitting any event.
                val game = viewModel.currentGame ?: return
                val state = viewModel._uiState.value
                val deviceInfo = state.deviceInfo
                if (deviceInfo == null) {
                    viewModel._events.emit(MessageEvent("\u8bbe\u5907\u4fe1\u606f\u672a\u5c31\u7eea"))
                } else {
                    viewModel._events.emit(
                        OverlaySessionEvent(OverlaySessionFactory.create(game, state.launchOptions, deviceInfo))
                    )
                }
            }
            else -> {
                // The loading flag is set before the suspending check and cleared after it, so
                // progress shows only while the check runs.
                viewModel._uiState.update { it.copy(durationBoostLoading = true) }
                val result = (viewModel.activationCheckPort as ActivationCheckAdapter).checker.checkActivationForLaunch()
                viewModel._uiState.update { it.copy(durationBoostLoading = false) }
                if (result.allowed) {
                    viewModel.launchActivatedSession()
                } else {
                    // A refused check emits ActivationNeededEvent instead of launching.
                    viewModel._events.emit(ActivationNeededEvent)
                }
            }
        }
    }
}
