package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty. */
public final class n20 {
    public static final p20 INSTANCE = new p20(CreationExtras.Empty.INSTANCE);

    private n20() {
    }
}
