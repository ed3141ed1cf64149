package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** androidx.compose.foundation.layout.WindowInsets. */
public final class WindowInsetsRef {
    public final WindowInsets real;

    WindowInsetsRef(WindowInsets real) {
        this.real = real;
    }
}
