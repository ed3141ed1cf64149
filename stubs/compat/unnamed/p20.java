package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras. */
public final class p20 {
    public final CreationExtras real;

    p20(CreationExtras real) {
        this.real = real;
    }
}
