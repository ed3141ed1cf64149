package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext. */
public final class q7 {
    public static final c12 LocalContext = new c12(AndroidCompositionLocals_androidKt.getLocalContext(), null);

    private q7() {
    }
}
