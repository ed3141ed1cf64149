package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.layout.ContentScale. */
public class rz {
    public final ContentScale real;

    public rz(ContentScale real) {
        this.real = real;
    }
}
