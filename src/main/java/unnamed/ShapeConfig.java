package unnamed;

/** The agreement page's layout: wide screens get a wider title bar inset. */
public final class ShapeConfig {
    public final boolean wide;

    public ShapeConfig(boolean wide) {
        this.wide = wide;
    }
}
