package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** androidx.lifecycle.ViewModelProvider.Factory. */
public final class uz2 {
    public final ViewModelProvider.Factory real;

    uz2(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
