package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext. */
public final class q7 {
    public static final ProvidableCompositionLocalRef LocalContext = new ProvidableCompositionLocalRef(AndroidCompositionLocals_androidKt.getLocalContext(), null);

    private q7() {
    }
}
