package unnamed;

import androidx.compose.material3.Typography;

/** androidx.compose.material3.Typography: g titleLarge, h titleMedium, i titleSmall, l bodySmall, n labelMedium, o labelSmall. */
public final class TypographyRef {
    public final TextStyleRef g;
    public final TextStyleRef h;
    public final TextStyleRef i;
    public final TextStyleRef l;
    public final TextStyleRef n;
    public final TextStyleRef o;

    public TypographyRef(Typography real) {
        g = new TextStyleRef(real.getTitleLarge());
        h = new TextStyleRef(real.getTitleMedium());
        i = new TextStyleRef(real.getTitleSmall());
        l = new TextStyleRef(real.getBodySmall());
        n = new TextStyleRef(real.getLabelMedium());
        o = new TextStyleRef(real.getLabelSmall());
    }
}
