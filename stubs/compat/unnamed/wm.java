package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** androidx.compose.material3.ButtonDefaults: a is TextButtonContentPadding. */
public final class wm {
    public static final PaddingValuesImpl a = new PaddingValuesImpl(ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    private wm() {
    }
}
