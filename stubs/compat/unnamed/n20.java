package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras.Empty: b. */
public final class n20 {
    public static final p20 b = new p20(CreationExtras.Empty.INSTANCE);

    private n20() {
    }
}
