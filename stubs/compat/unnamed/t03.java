package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** androidx.compose.foundation.layout.WindowInsets. */
public final class t03 {
    public final WindowInsets real;

    t03(WindowInsets real) {
        this.real = real;
    }
}
