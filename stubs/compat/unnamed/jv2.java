package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** androidx.compose.material3.TypographyKt: LocalTypography (values as {@link TypographyRef}). */
public final class jv2 {
    public static final StaticProvidableCompositionLocal LocalTypography = new StaticProvidableCompositionLocal(TypographyKt.getLocalTypography(), typography -> new TypographyRef((Typography) typography));

    private jv2() {
    }
}
