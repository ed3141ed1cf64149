package unnamed;

import androidx.compose.material3.Typography;

/** androidx.compose.material3.Typography: the styles the first commit reads. */
public final class TypeScale {
    public final Typography real;
    /** titleMedium. */
    public final TextAppearance titleStyle;
    /** bodyMedium. */
    public final TextAppearance bodyStyle;
    /** titleSmall. */
    public final TextAppearance headerStyle;
    /** bodySmall. */
    public final TextAppearance footerStyle;
    /** labelMedium. */
    public final TextAppearance labelStyle;
    /** titleLarge. */
    public final TextAppearance nameStyle;
    /** bodySmall. */
    public final TextAppearance captionStyle;
    /** bodyMedium, under its field letter. */
    public final TextAppearance k;

    /** Typography() with the styles the mask marks at their defaults (32767: all of them). */
    public TypeScale(Object styles, int mask) {
        // styles and mask are ignored, so every style is at its default whatever the mask marks.
        this(TypographyBridge.defaultTypography());
    }

    public TypeScale(Typography real) {
        this.real = real;
        this.titleStyle = new TextAppearance(real.getTitleMedium());
        this.bodyStyle = new TextAppearance(real.getBodyMedium());
        this.headerStyle = new TextAppearance(real.getTitleSmall());
        this.footerStyle = new TextAppearance(real.getBodySmall());
        this.labelStyle = new TextAppearance(real.getLabelMedium());
        this.nameStyle = new TextAppearance(real.getTitleLarge());
        this.captionStyle = footerStyle;
        this.k = bodyStyle;
    }
}
