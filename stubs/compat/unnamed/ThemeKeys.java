package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** androidx.compose.ui.platform.LocalContext. */
public final class ThemeKeys {
    public static final CompositionLocalRef context = new CompositionLocalRef(AndroidCompositionLocals_androidKt.getLocalContext());

    private ThemeKeys() {
    }
}
