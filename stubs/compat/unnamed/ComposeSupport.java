package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity; and a stand-in, renderContent. */
public final class ComposeSupport {
    public static final LocalKey localDensity = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());

    private ComposeSupport() {
    }

    /** Stand-in for the unidentified composable that ContentLambda kind 0 restarts: it draws the content. */
    public static void renderContent(SchemeState state, HorizontalAlignment alignment, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
