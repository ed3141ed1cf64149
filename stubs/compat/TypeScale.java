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
    /** bodyMedium, under its field letter. */
    public final TextAppearance k;

    public TypeScale(Typography real) {
        this.real = real;
        this.titleStyle = new TextAppearance(real.getTitleMedium());
        this.bodyStyle = new TextAppearance(real.getBodyMedium());
        this.headerStyle = new TextAppearance(real.getTitleSmall());
        this.footerStyle = new TextAppearance(real.getBodySmall());
        this.k = bodyStyle;
    }
}
