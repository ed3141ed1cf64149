package unnamed;

/** androidx.compose.ui.geometry.Rect. */
public final class Value {
    /**
     * All four edges are discarded, unlike Rect, which keeps them.
     */
    public Value(float left, float top, float right, float bottom) {
    }
}
