package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** androidx.compose.ui.unit.TextUnitKt: d Int.sp (the packed TextUnit). */
public final class bs2 {
    private bs2() {
    }

    public static long d(int value) {
        return TextUnitKt.getSp(value);
    }
}
