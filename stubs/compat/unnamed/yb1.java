package unnamed;

import java.util.List;

/** androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end): colours as {@link vs}, stops as Floats. */
public final class yb1 extends bm {
    public yb1(List colors, List stops, long start, long end) {
        super(BrushBridge.linearGradient(bits(colors), stops == null ? null : floats(stops), start, end));
    }

    private static long[] bits(List colors) {
        long[] out = new long[colors.size()];
        for (int index = 0; index < out.length; index++) {
            out[index] = ((vs) colors.get(index)).value;
        }
        return out;
    }

    private static float[] floats(List stops) {
        float[] out = new float[stops.size()];
        for (int index = 0; index < out.length; index++) {
            out[index] = ((Number) stops.get(index)).floatValue();
        }
        return out;
    }
}
