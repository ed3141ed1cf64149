package unnamed;

/** androidx.core.content.res.ViewingConditions; only DEFAULT (k) is used, so the fields hold its values. */
public final class ViewingConditions {
    public static final ViewingConditions k = new ViewingConditions();

    public final float a = 29.981f;
    public final float b = 1.0169193f;
    public final float c = 1.0169193f;
    public final float d = 0.69f;
    public final float e = 1.0f;
    public final float f = 0.18418652f;
    public final float[] g = {1.0211778f, 0.9863077f, 0.9339605f};
    public final float h = 0.38848147f;
    public final float i = 0.78948265f;
    public final float j = 1.9091696f;

    private ViewingConditions() {
    }
}
