package unnamed;

import androidx.activity.result.ActivityResultRegistry;

/** androidx.activity.result.ActivityResultRegistry. */
public final class ResultRegistry {
    public final ActivityResultRegistry real;

    ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
    }
}
