package unnamed;

import androidx.compose.ui.graphics.Shadow;

/** androidx.compose.ui.graphics.Shadow. */
public final class ShadowSpec {
    public final Shadow real;

    public ShadowSpec(Shadow real) {
        this.real = real;
    }
}
