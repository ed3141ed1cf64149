@file:JvmName("HelperScreens")

package unnamed

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.cynorix.helper.R
import com.cynorix.helper.activation.HelperActivationViewModel
import com.cynorix.helper.screen.consent.ConsentUiState
import com.cynorix.helper.screen.consent.FirstLaunchConsentViewModel
import com.cynorix.helper.screen.game.GameCatalog
import com.cynorix.helper.screen.game.GameDetailViewModel
import com.cynorix.helper.activation.HelperActivationUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The first-launch prompt: the app's name, handing over to the consent once it is shown. */
@Composable
fun InitialPromptContent(onDone: () -> Any?, modifier: Modifier) {
    Box(modifier.fillMaxSize().background(color(HelperPalette.pageBackground)), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.app_name), color = color(HelperPalette.textPrimary), style = MaterialTheme.typography.headlineMedium)
    }
    LaunchedEffect(Unit) { onDone.invoke() }
}

/** The agreement documents the consent refers to, each a list of sections. */
private val agreementDocuments = listOf(
    "用户协议" to listOf(
        LicenseItem("一、服务内容", listOf(
            "本应用是第三方玩家参考工具，提供画质与帧率设置建议、方案查询与教程指引。",
            "本应用不会修改手机硬件、系统或游戏客户端，相关设置需要您在游戏中自行手动调整。",
        )),
        LicenseItem("二、激活", listOf(
            "启动参考方案前需要激活，可使用访问码（卡密）激活或完成任务开通。",
            "激活与本设备绑定，访问码请妥善保管。",
        )),
        LicenseItem("三、悬浮窗", listOf("启动后会在屏幕显示参考方案悬浮窗，需要您开启「显示在其他应用上层」权限。")),
        LicenseItem("四、未成年人", listOf("未满 18 周岁的用户应在监护人同意后使用本应用。")),
    ),
    "隐私政策" to listOf(
        LicenseItem("一、我们读取的信息", listOf(
            "设备品牌、型号、Android 版本、屏幕分辨率、像素比、内存与处理器核心数，用于判断性能档位并给出参考方案。",
        )),
        LicenseItem("二、信息的使用", listOf(
            "激活时会向服务器提交设备标识与设备档案，仅用于校验激活状态。",
            "我们不会出售您的个人信息。",
        )),
        LicenseItem("三、您的权利", listOf("您可以随时在系统设置中关闭悬浮窗权限。")),
    ),
)

/**
 * The consent screen's content: while the consent is read, a progress indicator; while it is asked for,
 * the consent with accept (stored by the view model) and decline (closes the app), or the agreement it opens.
 */
@Composable
fun ConsentContent(model: FirstLaunchConsentViewModel, activity: ComponentActivity, uiState: MutableStateHolder) {
    val state = uiState.getValue() as ConsentUiState
    var reading by rememberSaveable { mutableStateOf(false) }
    Box(Modifier.fillMaxSize().background(color(HelperPalette.pageBackground))) {
        when {
            state.loading -> CircularProgressIndicator(Modifier.align(Alignment.Center), color = color(HelperPalette.accent))
            !state.visible -> Unit
            reading -> Agreement { reading = false }
            else -> Column(
                Modifier.align(Alignment.Center).padding(24.dp).fillMaxWidth()
                    .background(color(HelperPalette.cardSurface), RoundedCornerShape(16.dp)).border(1.dp, color(HelperPalette.outline), RoundedCornerShape(16.dp))
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                Text("用户协议与隐私政策", color = color(HelperPalette.textPrimary), style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
                Text(
                    "欢迎使用！本应用为第三方玩家参考工具，仅读取本机型号、屏幕、内存等信息来给出画质与帧率参考方案，" +
                        "不会修改手机系统或游戏客户端。请阅读并同意《用户协议》与《隐私政策》后继续使用。",
                    color = color(HelperPalette.textSecondary), style = MaterialTheme.typography.bodyMedium,
                )
                Text("阅读完整协议", Modifier.clickable { reading = true }, color = color(HelperPalette.accent))
                Text(
                    "同意并继续", Modifier.fillMaxWidth().background(color(HelperPalette.accent), RoundedCornerShape(12.dp))
                        .clickable { model.accept() }.padding(vertical = 12.dp),
                    color = color(HelperPalette.pageBackground), textAlign = TextAlign.Center, fontWeight = FontWeight.SemiBold,
                )
                Text(
                    "不同意", Modifier.fillMaxWidth().clickable { activity.finish() }.padding(vertical = 8.dp),
                    color = color(HelperPalette.textMuted), textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/** The agreement page (ScreenContentLambda) of the chosen document; its related documents switch between them. */
@Composable
private fun Agreement(onBack: () -> Unit) {
    var document by rememberSaveable { mutableIntStateOf(0) }
    val scroll = rememberScrollState()
    val scope = rememberCoroutineScope()
    val (title, sections) = agreementDocuments[document]
    val body = ScreenContentLambda(
        ThemeColors(title, if (document == 0) "USER AGREEMENT" else "PRIVACY POLICY"),
        ShapeConfig(false),
        object : BooleanSupplierFn {
            override fun run(): Any { onBack(); return Unit }
        },
        ProgressCounter(scroll),
        sections,
        object : (Any?) -> Any? {
            override fun invoke(p1: Any?): Any { document = p1 as Int; return Unit }
        },
        scope,
    )
    Box(Modifier.fillMaxSize().padding(horizontal = 16.dp)) { body.invoke(null, ComposerImpl.of(currentComposer), 0) }
}

/** The agreement page's related documents: each opens its document from the top. */
@Composable
fun DocumentLinks(callbacks: (Any?) -> Any?, actions: CoroutineScope, scroll: ScrollState) {
    agreementDocuments.forEachIndexed { index, (title, _) ->
        Text(
            "《$title》",
            Modifier.border(1.dp, color(HelperPalette.outline), RoundedCornerShape(999.dp)).clickable {
                callbacks.invoke(index)
                actions.launch { scroll.scrollTo(0) }
            }.padding(horizontal = 12.dp, vertical = 6.dp),
            color = color(HelperPalette.accent), style = MaterialTheme.typography.labelMedium,
        )
    }
}

private fun fpsLabel(id: String) = id.removePrefix("fps") + " FPS"

/** The game page's activation status entry (the game route opens the route `activation` with it). */
private val LocalStatusEntry = staticCompositionLocalOf<() -> Unit> { {} }

/**
 * The game page within the scaffold: back and the game's name, then while loading the device card reading,
 * a failure for an unknown game, or the device card, the FPS options and the activation status with its entry;
 * the launch bar at the bottom.
 */
@Composable
fun GameDetailPage(
    padding: PaddingValues, args: GameDetailArgs, state: GameDetailUiState, canShowContent: Boolean, model: GameDetailViewModel,
    onBack: () -> Any?, activationState: HelperActivationUiState,
) {
    val composer = ComposerImpl.of(currentComposer)
    val openStatus = LocalStatusEntry.current
    val game = state.detail ?: args
    Column(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
        TitleBar(game.name, game.englishProfileName(), Modifier, true, object : BooleanSupplierFn { override fun run(): Any? = onBack.invoke() })
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            if (state.failed) {
                Text("暂不支持该游戏", color = AppColors.ERROR.let(::color))
                return@Column
            }
            UiHelpers.DeviceInfoSection(state.deviceInfo, state.loading, null, HelperPalette.accent, null, composer, 0)
            Text("帧率档位", color = color(HelperPalette.textPrimary), style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                GameDetailViewModel.LAUNCH_OPTIONS.forEach { id ->
                    val selected = id == state.launchOptions
                    Text(
                        fpsLabel(id),
                        Modifier.background(if (selected) color(HelperPalette.accent).copy(alpha = 0.16f) else color(HelperPalette.cardSurface), RoundedCornerShape(999.dp))
                            .border(1.dp, if (selected) color(HelperPalette.accent) else color(HelperPalette.outline), RoundedCornerShape(999.dp))
                            .clickable { model.selectLaunchOption(id) }.padding(horizontal = 12.dp, vertical = 6.dp),
                        color = if (selected) color(HelperPalette.accent) else color(HelperPalette.textSecondary), style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            Row(
                Modifier.fillMaxWidth().background(color(HelperPalette.cardSurface), RoundedCornerShape(14.dp)).padding(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text("激活状态", color = color(HelperPalette.textMuted), style = MaterialTheme.typography.labelMedium)
                    Text(
                        if (activationState.activated) {
                            listOfNotNull("已激活", activationState.plan, activationState.remaining?.let { "剩余 $it" }).joinToString(" · ")
                        } else {
                            "未激活"
                        },
                        color = color(HelperPalette.textPrimary),
                    )
                }
                Text(if (activationState.activated) "续期" else "去激活", Modifier.clickable { openStatus() }, color = color(HelperPalette.accent))
            }
        }
        ActivationScreens.LaunchBar(HelperPalette.accent, { model.launchGame() }, UiModifier.Companion, canShowContent, state.durationBoostLoading, composer, 0)
    }
}

/** The game list: the hint, then each game of the games file appearing in turn; picking one opens its page. */
@Composable
fun GameList(onOpen: (GameDetailArgs) -> Unit) {
    val context = LocalContext.current
    val games = remember { GameCatalog(context.applicationContext as Application).games }
    var revealed by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { revealed = true }
    val composer = ComposerImpl.of(currentComposer)
    Box(Modifier.fillMaxSize()) {
        UiHelpers.AnimatedBackground(null, composer, 0)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            TitleBar("选择游戏", "GAMES", Modifier, false, object : BooleanSupplierFn {})
            ActivationScreens.GameSelectionHint(composer, 0)
            games.forEachIndexed { index, game -> ActivationScreens.StaggeredAppearance(revealed, index, game, { onOpen(game) }, null, composer, 0, 16) }
        }
    }
}

/** The start route: the consent while it is not stored, else the game list; null while the consent is read. */
@Composable
fun startRoute(): String? {
    val consent: FirstLaunchConsentViewModel = hiltViewModel()
    val accepted by produceState<Boolean?>(null) { value = consent.legalConsentRepository.readAccepted() }
    return accepted?.let { if (it) "games" else "consent" }
}

/** The route `consent`: FirstLaunchConsentScreen; once the consent is stored, the game list replaces it. */
fun NavGraphBuilder.consentRoute(navController: NavController) {
    composable("consent") {
        val model: FirstLaunchConsentViewModel = hiltViewModel()
        val state by model.uiState.collectAsState()
        if (!state.loading && !state.visible) {
            LaunchedEffect(Unit) { navController.navigate("games") { popUpTo("consent") { inclusive = true } } }
        }
        UiHelpers.FirstLaunchConsentScreen(UiModifier.Companion, ComposerImpl.of(currentComposer), 0)
    }
}

/** The route `games`: the game list; a game opens `game/{key}`. */
fun NavGraphBuilder.gameListRoute(navController: NavController) {
    composable("games") { GameList { navController.navigate("game/" + it.key.id) } }
}

/**
 * The route `game/{key}`: GameDetailScreen of the game with that key, fed the activation status and the
 * refreshSignal an activation raises on return. A launch that needs activation opens the entrance the release
 * gate names through [openEntrance] (the route `activation` when it names none); the status entry opens the route
 * `activation`; back goes back.
 */
fun NavGraphBuilder.gameRoute(navController: NavController, openEntrance: (EntrancePath) -> Unit) {
    composable("game/{key}") { entry ->
        val context = LocalContext.current
        val key = GameKey(entry.arguments?.getString("key").orEmpty())
        val args = remember(key) { GameCatalog(context.applicationContext as Application).game(key) ?: GameDetailArgs(key, "", "") }
        val refreshSignal by entry.savedStateHandle.getStateFlow("refreshSignal", 0).collectAsState()
        val activation: HelperActivationViewModel = hiltViewModel()
        val activationState by activation.uiState.collectAsState()
        val scope = rememberCoroutineScope()
        val onNavigate: () -> Any? = {
            scope.launch { activation.activate(null)?.let(openEntrance) ?: navController.navigate("activation") }
        }
        CompositionLocalProvider(LocalStatusEntry provides { navController.navigate("activation") }) {
            UiHelpers.GameDetailScreen(args, { navController.popBackStack() }, onNavigate, refreshSignal, activationState,
                UiModifier.Companion, null, ComposerImpl.of(currentComposer), 0)
        }
    }
}
