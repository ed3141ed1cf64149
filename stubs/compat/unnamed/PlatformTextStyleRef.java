package unnamed;

/** androidx.compose.ui.text.PlatformTextStyle: a is paragraphStyle. */
public final class PlatformTextStyleRef {
    public final tv1 a;

    public PlatformTextStyleRef(tv1 paragraphStyle) {
        a = paragraphStyle;
    }
}
