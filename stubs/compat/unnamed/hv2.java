package unnamed;

import androidx.compose.material3.Typography;

/** androidx.compose.material3.Typography: g titleLarge, h titleMedium, i titleSmall, l bodySmall, n labelMedium, o labelSmall. */
public final class hv2 {
    public final vr2 g;
    public final vr2 h;
    public final vr2 i;
    public final vr2 l;
    public final vr2 n;
    public final vr2 o;

    public hv2(Typography real) {
        g = new vr2(real.getTitleLarge());
        h = new vr2(real.getTitleMedium());
        i = new vr2(real.getTitleSmall());
        l = new vr2(real.getBodySmall());
        n = new vr2(real.getLabelMedium());
        o = new vr2(real.getLabelSmall());
    }
}
