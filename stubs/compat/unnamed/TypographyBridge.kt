@file:JvmName("TypographyBridge")

package unnamed

import androidx.compose.material3.Typography

/** material3 Typography() with every style at its default. */
fun defaultTypography(): Typography = Typography()
