/*
 * Defines the game page's data: its UI state, the game and its key, the device description with
 * its performance tier, and the events the page reacts to. The events are plain values that
 * EventsEffect matches by type. MessageHost is the interface through which a message is shown in
 * one of the MessageStyle looks.
 */
package unnamed

import com.cynorix.helper.activation.HelperActivationStatusStore
import com.cynorix.helper.overlay.OverlaySession
import javax.inject.Inject

/**
 * The game page: loading, the game shown ([detail]) or [failed] when it is unknown, the device's info,
 * the selected FPS option ([launchOptions], one of GameDetailViewModel.LAUNCH_OPTIONS) and the launch's
 * activation check in progress.
 */
data class GameDetailUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val detail: Game? = null,
    @JvmField val failed: Boolean = false,
    @JvmField val deviceInfo: DeviceInfo? = null,
    @JvmField val launchOptions: String = "fps90",
    @JvmField val durationBoostLoading: Boolean = false,
)

/** A supported game (GameDetailArgs is the game as the game page's argument): its key, name and the English name of its overlay profile. */
open class Game(@JvmField val key: GameKey, @JvmField val name: String, @JvmField val englishName: String) {
    fun englishProfileName() = englishName
}

/** A supported game as the game page's argument. */
class GameDetailArgs(key: GameKey, name: String, englishName: String) : Game(key, name, englishName)

/** The key of a supported game in the games file (res/raw/games.json). */
data class GameKey(@JvmField val id: String)

/**
 * The device as the game page shows it: brand, model, Android version, screen, pixel ratio, performance
 * tier (its name and [tier]), memory (null when unknown) and CPU cores.
 */
class DeviceInfo(
    @JvmField val deviceName: String,
    @JvmField val systemDetail: String,
    @JvmField val osVersion: String,
    @JvmField val screen: String,
    @JvmField val pixelRatio: String,
    @JvmField val performance: String,
    @JvmField val tier: DeviceTier,
    @JvmField val memory: String?,
    @JvmField val coreCount: Int,
) {
    /**
     * This is computed once, at construction. For example, "Android 14" gives "14", while an
     * osVersion without that exact prefix, including one that differs only in case, stays as it
     * is.
     */
    @JvmField val systemVersion = osVersion.removePrefix("Android ")

    /** The device name (brand and model), as the overlay session shows it. */
    val detectedDeviceName get() = "$deviceName $systemDetail"
}

/** The device's performance tier, from its memory, cores and Android version. */
enum class DeviceTier(@JvmField val displayName: String) {
    /**
     * The tiers are declared from the highest down, so ordinal grows as the tier drops, with
     * Unknown after Low; displayName is the text shown for each tier.
     */
    Flagship("旗舰"),
    HighEnd("高端"),
    MidRange("中端"),
    Entry("入门"),
    Low("低端"),
    Unknown("未知");

    companion object
}

/** A text for the game page to show. */
class MessageEvent(@JvmField val message: String)

/** An overlay session to start over the game. */
class OverlaySessionEvent(@JvmField val session: OverlaySession)

/** Launching needs an activation first. */
object ActivationNeededEvent

/** The launch's activation check: [checker] answers whether launching is allowed. */
class ActivationCheckAdapter @Inject constructor(val checker: HelperActivationStatusStore)

/** Shows a message to the user (the screens' toaster or snackbar host). */
interface MessageHost {
    /**
     * This is a suspend call, so callers must be in a coroutine.
     */
    suspend fun show(message: String, style: MessageStyle)
}

/** How a message shows. */
enum class MessageStyle { Default, Success, Error }
