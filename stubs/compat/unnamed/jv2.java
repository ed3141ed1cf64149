package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** androidx.compose.material3.TypographyKt: LocalTypography (values as {@link hv2}). */
public final class jv2 {
    public static final ki2 LocalTypography = new ki2(TypographyKt.getLocalTypography(), typography -> new hv2((Typography) typography));

    private jv2() {
    }
}
