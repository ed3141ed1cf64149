package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** androidx.compose.foundation.layout.PaddingValues, holding the real one. */
open class PaddingValuesSpec(@JvmField val real: PaddingValues) : PaddingValues by real
