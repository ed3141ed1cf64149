package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras. */
public class ExtrasBundle {
    public final CreationExtras real;

    ExtrasBundle(CreationExtras real) {
        this.real = real;
    }
}
