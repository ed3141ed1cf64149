package unnamed;

import kotlin.jvm.functions.Function1;

/** A class R8 merged from several small ones; variant 18 is androidx.compose.ui.draw.DrawResult (h = block). */
public final class DrawResultRef {
    public Function1 h;

    public DrawResultRef(int variant, boolean flag) {
    }
}
