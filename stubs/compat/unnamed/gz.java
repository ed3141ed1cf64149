package unnamed;

import androidx.compose.material3.ContentColorKt;

/** androidx.compose.material3.ContentColorKt: a is LocalContentColor (values as {@link vs}). */
public final class gz {
    public static final rx a = new rx(ContentColorKt.getLocalContentColor(), v -> new vs(ColorBridge.colorBits(v)));

    private gz() {
    }
}
