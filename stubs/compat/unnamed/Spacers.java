package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/** androidx.compose.foundation.layout.SpacerKt.Spacer. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, UiModifier modifier) {
        SpacerKt.Spacer(UiModifier.realOf(modifier), ComposerImpl.real(composer), 0);
    }
}
