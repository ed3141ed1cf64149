package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** androidx.lifecycle.ViewModelProvider.Factory (null inside when the owner gives none). */
public final class ViewModelFactory {
    public final ViewModelProvider.Factory real;

    ViewModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
    }
}
