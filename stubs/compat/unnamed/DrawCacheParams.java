package unnamed;

import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.draw.BuildDrawCacheParams. */
public interface DrawCacheParams {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
