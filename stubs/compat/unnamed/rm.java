package unnamed;

/** androidx.compose.ui.draw.BuildDrawCacheParams (b = density). */
public interface rm {
    y50 b();

    long getSize();
}
