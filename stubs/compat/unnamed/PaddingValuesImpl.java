package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** androidx.compose.foundation.layout.PaddingValuesImpl. */
public final class PaddingValuesImpl extends yq1 {
    public PaddingValuesImpl(PaddingValues real) {
        super(real);
    }
}
