package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/** androidx.compose.ui.res.PainterResources_androidKt.painterResource. */
public final class ThemeIcons {
    private ThemeIcons() {
    }

    public static ResourcePainter load(int id, Object composer, int changed) {
        // changed is ignored, and painterResource always gets 0.
        return new ResourcePainter(PainterResources_androidKt.painterResource(id, ComposerImpl.real(composer), 0));
    }
}
