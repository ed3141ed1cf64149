/*
 * Lays out the card screen's scrolling column: a back link and title, then a fade-and-slide-in
 * block once the shown flag turns true. That block holds the mode switch, the section for the
 * current access mode and the collapsible tips. All state comes in as parameters and every user
 * action leaves through the callbacks. The caller therefore owns accessMode, the tips flag and the
 * form state, and must feed changes back for anything to move.
 */
@file:JvmName("CardActivateBody")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * CardScreenContentLambda: the card screen's content: the back header, then (revealed once [shown]) the switch between buying and activating
 * (only when there are plans), the purchase section or the activation form, and the tips.
 */
@Composable
fun CardActivateBody(
    padding: PaddingValues, onBack: () -> Any?, shown: MutableStateRef, state: CardActivateUiState, accessMode: CardActivateAccessMode,
    onAccessModeChanged: (Any?) -> Any?, onTipsExpandedChanged: (Any?) -> Any?, onPlanSelected: (Any?) -> Any?, onPurchase: () -> Any?, onPreview: (Any?) -> Any?,
    onCardCodeChanged: (Any?) -> Any?, onLegalCheckedChanged: (Any?) -> Any?, onServiceNatureAckChanged: (Any?) -> Any?, onActivate: () -> Any?,
) {
    // The scaffold padding is applied before verticalScroll, so it stays fixed around the
    // viewport. The 20/12 dp padding after it is inside the scrolled content and moves with it.
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp),
        Arrangement.spacedBy(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // clickable comes before padding, so the 16 dp end space and 8 dp vertical space also
            // take the tap.
            Text("‹ 返回", Modifier.clickable { onBack.invoke() }.padding(end = 16.dp, top = 8.dp, bottom = 8.dp), color(HelperPalette.textSecondary))
            Text("获取访问权限", color = color(HelperPalette.textPrimary), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
        }
        // Only true shows the block; false or null keeps it hidden. The slide starts an eighth of
        // the block's height below its place, so a 400 px tall block enters from 50 px lower while
        // fading in.
        AnimatedVisibility(shown.getValue() == true, enter = fadeIn() + slideInVertically { it / 8 }) {
            Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // With an empty plans list the switch is hidden, but the section below still
                // follows accessMode, so whatever mode the caller holds decides which form
                // appears.
                if (state.plans.isNotEmpty()) AccessModeSwitch(accessMode, onAccessModeChanged)
                // The ActivationScreens sections take an explicit composer and changed flags, here
                // 0.
                val composer = ComposerImpl.of(currentComposer)
                if (accessMode == CardActivateAccessMode.PURCHASE) {
                    ActivationScreens.PlanPurchaseSection(state, onPlanSelected, onPurchase, onPreview, composer, 0)
                } else {
                    ActivationScreens.ActivateForm(state, onCardCodeChanged, onLegalCheckedChanged, onServiceNatureAckChanged, onPreview, onActivate, composer, 0)
                }
                // The tips follow the section in both modes.
                Tips(state.tipsExpanded, onTipsExpandedChanged)
            }
        }
    }
}

/**
 * Draws the two modes as equal halves of a rounded bar; the selected half gets the accent fill,
 * page-background text and semibold weight. Tapping a half reports its mode even when it is
 * already selected, so the callback sees repeats.
 */
@Composable
private fun AccessModeSwitch(accessMode: CardActivateAccessMode, onAccessModeChanged: (Any?) -> Any?) {
    Row(Modifier.fillMaxWidth().background(color(HelperPalette.surface), RoundedCornerShape(12.dp)).padding(4.dp)) {
        for ((mode, label) in listOf(CardActivateAccessMode.PURCHASE to "购买访问码", CardActivateAccessMode.ACTIVATE to "已有访问码")) {
            val selected = mode == accessMode
            Text(
                label,
                Modifier.weight(1f).clip(RoundedCornerShape(10.dp)).background(if (selected) color(HelperPalette.accent) else Color.Transparent)
                    .clickable { onAccessModeChanged.invoke(mode) }.padding(vertical = 10.dp),
                if (selected) color(HelperPalette.pageBackground) else color(HelperPalette.textSecondary),
                fontWeight = if (selected) FontWeight.SemiBold else null,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * A rounded card whose header row toggles expansion. A tap reports the opposite of expanded, so
 * false sends true and the list appears on the next state update; the right-hand label switches
 * between collapse and expand.
 */
@Composable
private fun Tips(expanded: Boolean, onTipsExpandedChanged: (Any?) -> Any?) {
    Column(
        Modifier.fillMaxWidth().background(color(HelperPalette.surface), RoundedCornerShape(12.dp)).padding(14.dp),
        Arrangement.spacedBy(8.dp),
    ) {
        Row(Modifier.fillMaxWidth().clickable { onTipsExpandedChanged.invoke(!expanded) }, verticalAlignment = Alignment.CenterVertically) {
            Text("购卡与激活提示", Modifier.weight(1f), color(HelperPalette.textPrimary), style = MaterialTheme.typography.titleSmall)
            Text(if (expanded) "收起" else "展开", color = color(HelperPalette.accent), style = MaterialTheme.typography.bodySmall)
        }
        // Each CardActivateTips entry is drawn as its own bulleted line, and only while expanded.
        if (expanded) CardActivateTips.tips.forEach { Text("· $it", color = color(HelperPalette.textSecondary), style = MaterialTheme.typography.bodySmall) }
    }
}
