package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValues. */
public class yq1 {
    public final PaddingValues real;

    public yq1(PaddingValues real) {
        this.real = real;
    }
}
