@file:JvmName("ClickableBridge")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** foundation Modifier.clickable(interactionSource, indication, enabled, onClick) (its Role parameter keeps Java out). */
fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClick: () -> Any?): Modifier =
    modifier.clickable(interactionSource, indication, enabled) { onClick.invoke() }

/** foundation Modifier.clickable(onClick). */
fun clickable(modifier: Modifier, onClick: () -> Any?): Modifier = modifier.clickable { onClick.invoke() }
