package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** androidx.compose.material3.ButtonDefaults: a is TextButtonContentPadding. */
public final class wm {
    public static final ar1 a = new ar1(ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    private wm() {
    }
}
