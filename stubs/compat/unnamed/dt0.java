package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** androidx.compose.material3.SnackbarHostState. */
public final class dt0 {
    public final SnackbarHostState real;

    dt0(SnackbarHostState real) {
        this.real = real;
    }
}
