package unnamed;

/** androidx.compose.ui.text.SpanStyle: the fields its saver reads. */
public class SpanNode {
    public ColorSource colorSource;
    public long size;
    public Object weight;
    public Object style;
    public Object synthesis;
    public String featureSettings;
    public long spacing;
    public Object shift;
    public Object transform;
    public Object locales;
    public long backgroundColor;
    public Object decoration;
    public Object shadow;

    /** androidx.compose.ui.text.style.TextForegroundStyle. */
    public interface ColorSource {
        long packedColor();
    }
}
