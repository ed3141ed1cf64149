package unnamed;

/** androidx.compose.ui.draw.DrawResult. */
public final class DrawResult {
    public Object block;
}
