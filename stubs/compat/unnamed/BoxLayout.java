package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** androidx.compose.foundation.layout.BoxKt.Box(modifier): a box without content. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static void render(zg1 modifier, Object composer, int changed) {
        BoxKt.Box(zg1.realOf(modifier), ComposerImpl.real(composer), 0);
    }
}
