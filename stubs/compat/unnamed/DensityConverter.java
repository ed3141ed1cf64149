package unnamed;

import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.unit.Density: Size and DpSize conversions (each packed as two float halves). */
public final class DensityConverter {
    public final Density real;

    public DensityConverter(Density real) {
        this.real = real;
    }

    /** Density.toDpSize(Size). */
    public long pxSizeToDpSize(long size) {
        // Unlike Compose's toDpSize, no Unspecified check: each half is simply divided by density.
        float density = real.getDensity();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / density) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / density) & 0xffffffffL;
    }

    /** Density.toSize(DpSize). */
    public long dpSizeToPxSize(long dpSize) {
        float density = real.getDensity();
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (dpSize >> 32)) * density) << 32
                | Float.floatToRawIntBits(Float.intBitsToFloat((int) dpSize) * density) & 0xffffffffL;
    }
}
