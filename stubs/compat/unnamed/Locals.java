package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;

/** androidx.compose.ui.platform.CompositionLocalsKt: LocalCursorBlinkEnabled and LocalWindowInfo. */
public final class Locals {
    public static final CompositionLocalRef featureFlag = new CompositionLocalRef(CompositionLocalsKt.getLocalCursorBlinkEnabled());
    public static final CompositionLocalRef windowState = new CompositionLocalRef(CompositionLocalsKt.getLocalWindowInfo(),
            info -> new WindowStateImpl((WindowInfo) info));

    private Locals() {
    }
}
