package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** androidx.compose.material3.TypographyKt.LocalTypography, read as {@link TypeScale}. */
public final class TypographyLocals {
    public static final CompositionKey typeScale = new CompositionKey(TypographyKt.getLocalTypography(),
            typography -> new TypeScale((Typography) typography));
    public static final LocalKeyRef LOCAL_TYPOGRAPHY = new LocalKeyRef(TypographyKt.getLocalTypography(),
            typography -> new TypeScale((Typography) typography));

    private TypographyLocals() {
    }
}
