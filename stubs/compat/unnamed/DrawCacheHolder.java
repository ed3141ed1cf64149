package unnamed;

/** androidx.compose.ui.draw.CacheDrawScope. */
public final class DrawCacheHolder {
    public DrawCacheParams metrics;
    public DrawResult currentRequest;
}
