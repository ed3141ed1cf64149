package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** androidx.compose.foundation.layout.SpacerKt.Spacer. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, zg1 modifier) {
        SpacerKt.Spacer(zg1.realOf(modifier), ComposerImpl.real(composer), 0);
    }
}
