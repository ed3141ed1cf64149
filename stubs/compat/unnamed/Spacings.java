package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement's arrangements under the first commit's names. */
public final class Spacings {
    public static final Spacing topAligned = new Spacing(Arrangement.INSTANCE.getTop());
    public static final Spacing centered = new Spacing(Arrangement.INSTANCE.getCenter());

    private Spacings() {
    }
}
