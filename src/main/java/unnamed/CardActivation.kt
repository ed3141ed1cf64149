/*
 * Models the card activation screen's state and its link to the activation server.
 * CardActivationService reads purchase options, the purchase URL and redeem outcomes from
 * ActivationRepository flows, and it only ever looks at each flow's final event. A successful
 * redeem is also handed to the status store. The extension properties and ActivationCard give
 * options and plans the names the card activation coroutine uses. UrlEmitter carries URLs for the
 * screen to open once.
 */
package unnamed

import com.cynorix.core.activation.model.dto.ActivationStatusDto
import com.cynorix.core.activation.model.dto.CardPurchaseOptionDto
import com.cynorix.core.activation.model.dto.CardPurchaseOptionsDto
import com.cynorix.core.activation.model.dto.CardPurchaseUrlDto
import com.cynorix.helper.activation.HelperActivationStatusStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.last
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The card activation screen: the code and both consents, the plans to buy (with the selected one and
 * the access mode), the redeem in progress, the purchase URL awaiting its notice, the status a redeem
 * gave, the messages, the activate notice and [timestamp], which counts the failed redeems.
 */
data class CardActivateUiState(
    @JvmField val cardCode: String = "",
    @JvmField val legalChecked: Boolean = false,
    @JvmField val serviceNatureAcked: Boolean = false,
    @JvmField val plans: List<ActivationPlan> = emptyList(),
    @JvmField val selectedPlanIndex: Int = -1,
    @JvmField val accessMode: CardActivateAccessMode = CardActivateAccessMode.ACTIVATE,
    @JvmField val tipsExpanded: Boolean = false,
    @JvmField val activating: Boolean = false,
    @JvmField val pendingPurchase: String? = null,
    @JvmField val status: ActivationStatusDto? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val showActivateConfirm: Boolean = false,
    @JvmField val timestamp: Long = 0L,
)

/** A plan to buy a card code for: its [key] (MONTH, QUARTER, YEAR, LIFETIME), label, prices and purchase URL. */
data class ActivationPlan(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val priceDisplay: String?,
    @JvmField val originalPriceDisplay: String?,
    @JvmField val savingsDisplay: String?,
    @JvmField val purchaseUrl: String?,
    @JvmField val featured: Boolean,
)

/** ActivationPlan under the names the card activation coroutine gives its values. */
fun ActivationCard(id: String, title: String, now: String?, reg: String?, total: String?, badge: String?, autoActivate: Boolean) =
    ActivationPlan(id, title, now, reg, total, badge, autoActivate)

/** Whether the card screen redeems a code or offers the plans to buy one. */
enum class CardActivateAccessMode { ACTIVATE, PURCHASE }

/** What the card screen asks of the activation server: the purchase options and the single purchase URL. */
interface CardActivationPort {
    /**
     * In CardActivationService, this gives an empty list whenever the server's final event is not
     * a success.
     */
    suspend fun loadEntries(): List<CardPurchaseOptionDto>

    /**
     * In CardActivationService, this gives null when the final event is not a success or carries
     * no URL.
     */
    suspend fun findMessage(): String?
}

// A purchase option under the names the card activation coroutine reads.
val CardPurchaseOptionDto.id get() = planCode
val CardPurchaseOptionDto.title get() = label
val CardPurchaseOptionDto.now get() = priceDisplay
val CardPurchaseOptionDto.reg get() = originalPriceDisplay
val CardPurchaseOptionDto.total get() = savingsDisplay
val CardPurchaseOptionDto.badge get() = purchaseUrl
/**
 * selected reads the option's default flag, which ActivationCard takes as autoActivate and
 * ActivationPlan stores as featured.
 */
val CardPurchaseOptionDto.selected get() = default

/** The outcome of a card redeem. */
sealed class CardActivationResult

/**
 * Carries the error event's message, which may be null.
 */
class CardActivationFailure(val message: String?) : CardActivationResult()

/**
 * Carries the status the server returned; the store has already been told of it before the caller
 * receives this.
 */
class CardActivationSuccess(val status: ActivationStatusDto) : CardActivationResult()

/** The card activation over the activation server; a redeemed status goes to the status store. */
class CardActivationService @Inject constructor(
    private val activationRepository: ActivationRepository,
    private val store: HelperActivationStatusStore,
) : CardActivationPort {
    /**
     * last() waits for the repository flow to finish and keeps only its final event, so every
     * earlier event is skipped. A flow that ends without emitting makes last() throw
     * NoSuchElementException. A non-success final event, or a success whose value is null, gives
     * an empty list.
     */
    override suspend fun loadEntries() =
        ((activationRepository.purchaseOptions().last() as? SuccessEvent)?.value as CardPurchaseOptionsDto?)?.options.orEmpty()

    /**
     * Follows the same final-event rule as loadEntries: any ending that is not a success gives
     * null rather than an error.
     */
    override suspend fun findMessage() =
        ((activationRepository.purchaseUrl().last() as? SuccessEvent)?.value as CardPurchaseUrlDto?)?.purchaseUrl

    /** Redeems [code]: a suspend call with its continuation passed by the caller's state machine. */
    fun activate(code: String, c: Continuation<Any?>): Any? = suspend { redeem(code) }.startCoroutineUninterceptedOrReturn(c)

    /**
     * Only the final redeem event counts. A success must carry an ActivationStatusDto, and the
     * store is told of it before the result is returned, so the store already shows the new status
     * when the caller handles success. Every other final event is read as an ErrorEvent, and its
     * message becomes the failure.
     */
    private suspend fun redeem(code: String): CardActivationResult =
        when (val event = activationRepository.redeemCard(code).last()) {
            is SuccessEvent -> CardActivationSuccess(event.value as ActivationStatusDto).also { store.onActivationChanged(it.status) }
            else -> CardActivationFailure((event as ErrorEvent).message)
        }
}

/** One-shot URLs for the screen to open (a purchase page, a task's link). */
class UrlEmitter {
    /**
     * There is no replay and one extra buffer slot. A URL emitted while nobody collects is dropped
     * rather than kept for a later collector, and while a collector is busy one URL can wait in
     * the buffer.
     */
    private val flow = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val urls: SharedFlow<String> = flow

    /** Emits [url]: a suspend call with its continuation passed by the caller's state machine. */
    fun emit(url: String, c: Continuation<Any?>): Any? = suspend { flow.emit(url) }.startCoroutineUninterceptedOrReturn(c)

    /**
     * This never suspends. It returns false when the single buffer slot still holds a URL a
     * collector has not received, and in that case the new URL is lost.
     */
    fun tryEmit(url: String) = flow.tryEmit(url)
}
