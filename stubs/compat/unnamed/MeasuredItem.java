package unnamed;

/** androidx.compose.ui.layout.Placeable. */
public abstract class MeasuredItem {
    public int width;
    public int height;
}
