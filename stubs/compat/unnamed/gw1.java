package unnamed;

/** androidx.compose.ui.text.PlatformTextStyle: a is paragraphStyle. */
public final class gw1 {
    public final tv1 a;

    public gw1(tv1 paragraphStyle) {
        a = paragraphStyle;
    }
}
