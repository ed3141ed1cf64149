package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** androidx.compose.foundation.layout.BoxKt.Box(modifier): a box without content. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void render(UiModifier modifier, Object composer, int changed) {
        // 0 replaces changed: all arguments uncertain.
        BoxKt.Box(UiModifier.realOf(modifier), ComposerImpl.real(composer), 0);
    }
}
