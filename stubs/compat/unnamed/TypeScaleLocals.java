package unnamed;

/** androidx.compose.material3.TypographyKt.LocalTypography: a name of {@link TypographyLocals#typeScale}. */
public final class TypeScaleLocals {
    public static final CompositionKey LOCAL = TypographyLocals.typeScale;

    private TypeScaleLocals() {
    }
}
