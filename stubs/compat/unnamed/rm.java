package unnamed;

import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.draw.BuildDrawCacheParams (b = density). */
public interface rm {
    Density b();

    long getSize();
}
