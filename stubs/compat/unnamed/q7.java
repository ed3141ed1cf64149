package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext. */
public final class q7 {
    public static final c12 b = new c12(AndroidCompositionLocals_androidKt.getLocalContext(), null);

    private q7() {
    }
}
