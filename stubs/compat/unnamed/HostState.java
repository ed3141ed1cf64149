package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** androidx.compose.material3.SnackbarHostState. */
public class HostState {
    public final SnackbarHostState real;

    HostState(SnackbarHostState real) {
        this.real = real;
    }
}
