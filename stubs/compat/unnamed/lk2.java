package unnamed;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.unit.Dp;

/** androidx.compose.material3.SurfaceKt: LocalAbsoluteTonalElevation (values as {@link y80}). */
public final class lk2 {
    public static final rx LocalAbsoluteTonalElevation = new rx(SurfaceKt.getLocalAbsoluteTonalElevation(), v -> new y80(((Dp) v).getValue()));

    private lk2() {
    }
}
