package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/** androidx.compose.ui.graphics.vector.VectorKt's defaults. */
public final class VectorDefaults {
    public static final int FILL_TYPE = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
