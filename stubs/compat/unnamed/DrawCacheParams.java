package unnamed;

/** androidx.compose.ui.draw.BuildDrawCacheParams. */
public interface DrawCacheParams {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
