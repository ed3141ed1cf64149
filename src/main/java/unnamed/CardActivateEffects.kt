/*
 * Holds two effect bodies for the card screen, each a two-argument function called with a scope
 * and a continuation. One collects the view model's purchase URLs and opens each with an
 * ACTION_VIEW intent. The other compares the redeem flag with a stored start time to decide when
 * the success overlay appears.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cynorix.helper.screen.card.CardActivateViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The card screen's URL work (R8 merged lambda class; variant 3): opens each purchase URL the view model hands on in the
 * browser, and tells the toaster when nothing can open it.
 */
class PurchaseUrlEffect(
    private val model: CardActivateViewModel,
    private val context: Context,
    private val toaster: UiController,
    completion: Continuation<*>?,
    val variant: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { openPurchaseUrls() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun openPurchaseUrls() {
        model.openPurchaseUrl.collect { url ->
            try {
                // Only ActivityNotFoundException is caught. A URL nothing can open gives an error
                // toast and collection goes on with the next URL; any other exception ends the
                // collection.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            } catch (e: ActivityNotFoundException) {
                toaster.show("未找到可打开购买链接的浏览器", MessageStyle.Error)
            }
        }
    }
}

/**
 * The card screen's activation watch (R8 merged lambda class; variant 0), run when a redeem starts or ends: [startedAt]
 * holds when this screen's redeem began, and once it ends activated the success overlay shows.
 */
class ActivationWatchEffect(
    model: CardActivateViewModel,
    private val uiState: MutableStateRef,
    private val startedAt: MutableStateRef,
    private val overlayVisible: MutableStateRef,
    completion: Continuation<*>?,
    val variant: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Runs at once and returns Unit. Example: an update with activating true stores the current
     * time in startedAt. The next update, with activating false, sees a nonzero startedAt, resets
     * it to 0 and shows the overlay if status reports activated. A state that is already activated
     * while startedAt is 0 shows nothing, so the overlay only follows a redeem this screen saw
     * start. A redeem that ends without activation only resets startedAt.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val state = uiState.getValue() as CardActivateUiState
        if (state.activating) {
            startedAt.setValue(System.currentTimeMillis())
        } else if (startedAt.getValue() != 0L) {
            startedAt.setValue(0L)
            if (state.status?.activated == true) overlayVisible.setValue(true)
        }
        return Unit
    }
}
