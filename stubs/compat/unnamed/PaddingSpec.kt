package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp: a name of [PaddingValuesSpec]. */
open class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValuesSpec(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
