/*
 * Supplies the shared composables for the helper pages' headers and buttons. Each click handler is
 * a BooleanSupplierFn whose return value is discarded. The accent colour is built from
 * Palette.accent, so every page's subtitle and main button follow that one palette entry.
 */
@file:JvmName("AppWidgets")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The pages' title bar: a close button (when [closable]) before the title and its subtitle. */
@Composable
fun TitleBar(title: String, subtitle: String, modifier: Modifier, closable: Boolean, onClose: BooleanSupplierFn) {
    // The caller's modifier comes first, so its settings apply before the full width and the 8 dp
    // padding on every side.
    Row(modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (closable) {
            // The back button exists only when closable is true; without it the title column
            // starts at the row's padded left edge.
            TextButton(onClick = { onClose.invoke() }) { Text("返回") }
        }
        Column(Modifier.padding(horizontal = 8.dp)) {
            Text(title, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            // Color(ULong) takes Compose's packed colour representation, so Palette.accent must
            // hold a packed value rather than a plain ARGB number.
            Text(subtitle, style = MaterialTheme.typography.labelSmall, color = Color(Palette.accent.toULong()))
        }
    }
}

/** The pages' main button, in the accent colour. */
@Composable
fun ActionButton(text: String, onClick: BooleanSupplierFn, modifier: Modifier, enabled: Boolean) {
    // Only the container and content colours are set, so a disabled button falls back to
    // Material's default disabled colours.
    Button(
        onClick = { onClick.invoke() },
        modifier = modifier,
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = Color(Palette.accent.toULong()), contentColor = Color.Black),
    ) { Text(text) }
}

/** A small action chip (a task step's app, link, secret key or video). */
@Composable
fun ChipButton(label: String, onClick: BooleanSupplierFn) {
    AssistChip(onClick = { onClick.invoke() }, label = { Text(label) })
}
