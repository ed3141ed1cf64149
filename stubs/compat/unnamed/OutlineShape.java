package unnamed;

/** androidx.compose.ui.graphics.ImageBitmap. */
public interface OutlineShape {
}
