package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValuesImpl. */
public final class ar1 extends yq1 {
    public ar1(PaddingValues real) {
        super(real);
    }
}
