/*
 * Supplies the card activation screen's building blocks: a one-shot message hook, the form's
 * header, guide link, code field, consent and acknowledgement rows and primary button. It also
 * provides the success dialog and a full-screen document or image preview. Colours come from
 * HelperPalette through color(), and both checkbox rows share one colour set. Every widget takes
 * its values as parameters and reports changes through callbacks, so the caller must feed each new
 * value back. Only ShowMessage and Preview start coroutines, both in a scope remembered with the
 * composable.
 */
@file:JvmName("CardActivateParts")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/* The card activation screen's own composables, behind the first commit's names (CamUtilsAndCardScreenStatics.CodeField/m/n/o, o7.FormHeader/c/m, os.SuccessOverlay, AppMessages.ShowMessage). */

/** AppMessages.ShowMessage: hands [message], when there is one, to the screens' message host once, then reports it shown. */
@Composable
fun ShowMessage(message: String?, style: MessageStyle, onShown: () -> Any?) {
    // The cast requires the local to hold a UiController; anything else throws ClassCastException.
    val host = AppMessages.LocalHzSnackbarHostState.current as UiController
    val scope = rememberCoroutineScope()
    // Keyed on the message, so the effect reruns only when the text changes. The same text twice
    // in a row is shown once unless it passes through null in between.
    LaunchedEffect(message) {
        if (message != null) {
            // The show runs in the remembered scope rather than the effect's own. If onShown
            // clears the message and restarts this effect, the message still keeps going until
            // ShowMessage leaves the composition. onShown is called right after launching, before
            // the message has finished showing.
            scope.launch { host.show(message, style) }
            onShown.invoke()
        }
    }
}

/** o7.FormHeader: the card form's header. */
@Composable
fun FormHeader(modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("激活内容访问码", color = color(HelperPalette.textPrimary), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
        Text("输入购买后获得的内容访问码，阅读并勾选下方说明后即可激活。", color = color(HelperPalette.textSecondary), style = MaterialTheme.typography.bodySmall)
    }
}

/** o7.GuideLink: the link naming the official account; it opens the account's guide. */
@Composable
fun GuideLink(onClick: () -> Any?, modifier: Modifier) {
    Text(
        "购买或激活遇到问题？关注微信公众号「示例助手」获取教程 ›",
        modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp),
        color = color(HelperPalette.accent),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall,
    )
}

/** CamUtilsAndCardScreenStatics.CodeField: the card code field. */
@Composable
fun CodeField(value: String, onValueChange: (Any?) -> Any?, placeholder: String, modifier: Modifier, enabled: Boolean) {
    // The field shows only value, and onValueChange gets each edit. Unless the caller passes the
    // new text back, typed characters vanish on the next recomposition.
    OutlinedTextField(
        value,
        { onValueChange.invoke(it) },
        modifier.fillMaxWidth(),
        enabled = enabled,
        singleLine = true,
        placeholder = { Text(placeholder) },
        shape = RoundedCornerShape(12.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedTextColor = color(HelperPalette.textPrimary),
            unfocusedTextColor = color(HelperPalette.textPrimary),
            disabledTextColor = color(HelperPalette.textMuted),
            focusedBorderColor = color(HelperPalette.accent),
            unfocusedBorderColor = color(HelperPalette.outline),
            cursorColor = color(HelperPalette.accent),
            focusedPlaceholderColor = color(HelperPalette.textMuted),
            unfocusedPlaceholderColor = color(HelperPalette.textMuted),
        ),
    )
}

/**
 * Shared by both checkbox rows so the checked, unchecked and tick colours match; the tick uses the
 * page background to stand out on the accent fill.
 */
@Composable
private fun checkboxColors() =
    CheckboxDefaults.colors(checkedColor = color(HelperPalette.accent), uncheckedColor = color(HelperPalette.textMuted), checkmarkColor = color(HelperPalette.pageBackground))

/** CamUtilsAndCardScreenStatics.DocumentConsentRow: the consent to a document, whose title opens it. */
@Composable
fun DocumentConsentRow(checked: Boolean, onCheckedChange: (Any?) -> Any?, onOpenDocument: (Any?) -> Any?, modifier: Modifier, document: PreviewDocument, enabled: Boolean) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Only this inner row toggles, so the checkbox and its label share one tap target with
        // checkbox semantics. The Checkbox's own handler is null, so a tap is handled once.
        // enabled blocks toggling but not the title link beside it.
        Row(
            Modifier.toggleable(checked, enabled = enabled, role = Role.Checkbox) { onCheckedChange.invoke(it) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked, null, enabled = enabled, colors = checkboxColors())
            Text("我已阅读并同意", color = color(HelperPalette.textSecondary), style = MaterialTheme.typography.bodySmall)
        }
        Text(
            "《${document.title}》",
            Modifier.clickable { onOpenDocument.invoke(document) },
            color = color(HelperPalette.accent),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** CamUtilsAndCardScreenStatics.ServiceNatureRow: the acknowledgement of what the access code is. */
@Composable
fun ServiceNatureRow(checked: Boolean, onCheckedChange: (Any?) -> Any?, modifier: Modifier) {
    // Here the whole row, text included, toggles, and there is no enabled parameter, so it can
    // always be ticked.
    Row(
        modifier.fillMaxWidth().toggleable(checked, role = Role.Checkbox) { onCheckedChange.invoke(it) },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked, null, colors = checkboxColors())
        Text(
            "我已知悉：访问码仅解锁本 App 内的参考内容，不会修改游戏或提升帧率",
            color = color(HelperPalette.textSecondary),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** CamUtilsAndCardScreenStatics.PrimaryButton: the primary button. */
@Composable
fun PrimaryButton(text: String, onClick: () -> Any?, modifier: Modifier, enabled: Boolean) {
    // Fixed at full width and 48 dp high; when disabled it uses the outline fill and muted text
    // instead of the accent.
    Button(
        { onClick.invoke() },
        modifier.fillMaxWidth().height(48.dp),
        enabled = enabled,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = color(HelperPalette.accent),
            contentColor = color(HelperPalette.pageBackground),
            disabledContainerColor = color(HelperPalette.outline),
            disabledContentColor = color(HelperPalette.textMuted),
        ),
    ) { Text(text, fontWeight = FontWeight.SemiBold) }
}

/** os.SuccessOverlay: the activation success overlay; [onDone] closes it. */
@Composable
fun SuccessOverlay(onDone: () -> Any?, modifier: Modifier) {
    // The dialog's dismiss request, from back or outside taps, also calls onDone, so the overlay
    // has the same exit as the button. usePlatformDefaultWidth false lets the box cover the whole
    // screen.
    Dialog({ onDone.invoke() }, DialogProperties(usePlatformDefaultWidth = false)) {
        // The page background at 0.94 alpha lets a faint trace of the screen behind show through.
        Box(modifier.fillMaxSize().background(color(HelperPalette.pageBackground).copy(alpha = 0.94f)), contentAlignment = Alignment.Center) {
            Column(Modifier.padding(32.dp), Arrangement.spacedBy(16.dp), Alignment.CenterHorizontally) {
                Text("激活成功", color = color(HelperPalette.accent), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)
                Text("访问权限已开通，返回后即可使用", color = color(HelperPalette.textSecondary), style = MaterialTheme.typography.bodySmall)
                PrimaryButton("完成", onDone, Modifier, true)
            }
        }
    }
}

/** o7.Preview: a document or guide image over the whole screen; a guide image can be saved to the gallery. */
@Composable
fun Preview(preview: PreviewDocument, onDismiss: () -> Any?, modifier: Modifier, hostState: SnackbarHostStateRef) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Box(modifier.fillMaxSize().background(color(HelperPalette.pageBackground))) {
        Column(Modifier.fillMaxSize().padding(20.dp), Arrangement.spacedBy(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(preview.title, Modifier.weight(1f), color(HelperPalette.textPrimary), style = MaterialTheme.typography.titleMedium)
                Text("关闭", Modifier.clickable { onDismiss.invoke() }.padding(8.dp), color(HelperPalette.accent))
            }
            // A preview with text shows it scrolling in the remaining space. One without text is
            // treated as an image and gets the save button.
            val text = preview.text
            if (text != null) {
                Text(text, Modifier.weight(1f).verticalScroll(rememberScrollState()), color(HelperPalette.textSecondary))
            } else {
                // weight(1f) gives the image the space left after the header and button, and
                // ContentScale.Fit keeps all of it visible.
                AsyncImage(preview.imageRes, "教程图", Modifier.weight(1f).fillMaxWidth(), contentScale = ContentScale.Fit)
                PrimaryButton("保存到相册", {
                    scope.launch {
                        @Suppress("UNCHECKED_CAST")
                        val save = DeviceInfoTask(context, null, 4) as suspend CoroutineScope.() -> Any?
                        val saved = withContext(Dispatchers.IO, save) == true
                        hostState.real.showSnackbar(if (saved) "已保存到相册" else "保存失败，请检查相册权限后重试")
                    }
                }, Modifier, true)
            }
        }
        // The preview draws its own snackbar host last in the Box, at the bottom centre, so the
        // save result appears above the preview rather than behind it.
        SnackbarHost(hostState.real, Modifier.align(Alignment.BottomCenter))
    }
}
