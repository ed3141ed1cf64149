package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** androidx.compose.material3.SnackbarHostState. */
public final class SnackbarHostStateRef {
    public final SnackbarHostState real;

    SnackbarHostStateRef(SnackbarHostState real) {
        this.real = real;
    }
}
