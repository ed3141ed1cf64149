/*
 * Backs the game detail page. GameCatalog parses the bundled games list once, on first use, into
 * GameDetailArgs. The view model looks up the requested key, publishes loading and failure state,
 * then reads device info on Dispatchers.Default through DeviceInfoTask with tag 1. Launching goes
 * through GameLaunchLambda, with 2 from the launch button and 1 for an activated session. Screen
 * events go out on a shared flow that buffers up to 8 undelivered events.
 */
package com.cynorix.helper.screen.game

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cynorix.helper.R
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.ActivationCheckAdapter
import unnamed.DeviceInfo
import unnamed.DeviceInfoTask
import unnamed.GameDetailArgs
import unnamed.GameDetailUiState
import unnamed.GameKey
import unnamed.GameLaunchLambda
import unnamed.Game
import javax.inject.Inject
import javax.inject.Singleton

/** The supported games, from the games file shipped with the app (res/raw/games.json). */
@Singleton
class GameCatalog @Inject constructor(private val application: Application) {
    /**
     * lazy opens and parses the resource on the first read of games only, and later reads reuse
     * the list. The default lazy is synchronized, so concurrent first reads parse once.
     */
    val games: List<GameDetailArgs> by lazy {
        // The whole resource is read into memory and decoded as UTF-8. use closes the stream even
        // when reading fails.
        val text = application.resources.openRawResource(R.raw.games).use { it.readBytes().decodeToString() }
        // The top level must be a JSON array of objects. Any other shape throws from jsonArray or
        // jsonObject, and that exception surfaces from the first read of games.
        Json.parseToJsonElement(text).jsonArray.map { it.jsonObject }.map { game ->
            fun text(name: String) = game.getValue(name).jsonPrimitive.content
            // getValue throws when a field is missing, and jsonPrimitive throws when a field is an
            // object or array, so one bad entry fails the whole list. Example:
            // {"key":"a","name":"A","englishProfileName":"B"} gives GameDetailArgs(GameKey("a"),
            // "A", "B").
            GameDetailArgs(GameKey(text("key")), text("name"), text("englishProfileName"))
        }
    }

    /**
     * A linear search using GameKey's equals. An unknown key gives null, and when keys repeat the
     * first entry wins.
     */
    fun game(key: GameKey): GameDetailArgs? = games.firstOrNull { it.key == key }
}

/** Where the device info is read from (DeviceInfoTask tag 1). */
class DeviceInfoReader @Inject constructor(@JvmField val context: Application)

/**
 * The game page: loads a game with the device's info and tier, and launches its FPS overlay session
 * once the activation check allows it.
 */
@HiltViewModel
class GameDetailViewModel @Inject constructor(
    @JvmField val deviceInfoReader: DeviceInfoReader,
    val activationCheckPort: ActivationCheckAdapter,
    private val gameCatalog: GameCatalog,
) : ViewModel() {
    /**
     * load assigns this even when the lookup fails, so a failed load replaces the previous game
     * with null.
     */
    var currentGame: Game? = null
        private set
    val _uiState = MutableStateFlow(GameDetailUiState())
    val uiState: StateFlow<GameDetailUiState> = _uiState

    /** MessageEvent, OverlaySessionEvent and ActivationNeededEvent, for the screen. */
    val _events = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    /**
     * No replay. An event emitted while nothing collects is not kept for a later collector.
     */
    val events: SharedFlow<Any> = _events

    /** Loads the game of [args]' key and reads the device's info; failed when the key is not a supported game. */
    suspend fun load(args: Game) {
        val game = gameCatalog.game(args.key)
        currentGame = game
        // detail and failed are set in the same update as loading = true. For an unknown key the
        // next update ends loading right away, so the screen sees failed = true with loading still
        // true only briefly.
        _uiState.update { it.copy(loading = true, detail = game, failed = game == null) }
        if (game == null) {
            _uiState.update { it.copy(loading = false) }
            return
        }
        @Suppress("UNCHECKED_CAST")
        val info = withContext(Dispatchers.Default, DeviceInfoTask(this, null, 1) as suspend CoroutineScope.() -> Any?) as DeviceInfo
        // Loading ends only after the info arrives. If the task throws, the exception leaves load
        // and loading stays true.
        _uiState.update { it.copy(loading = false, deviceInfo = info) }
    }

    fun selectLaunchOption(id: String) {
        // The id is stored as given and is not checked against LAUNCH_OPTIONS.
        _uiState.update { it.copy(launchOptions = id) }
    }

    /** The launch button: checks the activation, then launches the session or asks for activation. */
    fun launchGame() {
        // Each call starts its own coroutine in viewModelScope, so two quick presses run two
        // checks side by side.
        viewModelScope.launch { GameLaunchLambda(2, this@GameDetailViewModel)() }
    }

    /**
     * Suspends the caller instead of launching, so the work belongs to the caller's scope and its
     * failures reach the caller.
     */
    suspend fun launchActivatedSession() = GameLaunchLambda(1, this)()

    companion object {
        // @JvmField turns the list into a plain static field for Java callers, with no getter.
        @JvmField
        val LAUNCH_OPTIONS = listOf("fps90", "fps120", "fps144", "fps165")
    }
}
