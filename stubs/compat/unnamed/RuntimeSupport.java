package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** R8-merged: a runtime check with nothing left to check, and androidx.compose.ui.graphics.drawscope.DrawStyle. */
public final class RuntimeSupport {
    public final DrawStyle real;

    public RuntimeSupport(DrawStyle real) {
        this.real = real;
    }

    public static void verify() {
    }
}
