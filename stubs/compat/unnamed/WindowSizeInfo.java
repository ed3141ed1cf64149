package unnamed;

/** A window size in pixels (packed IntSize) and in dp (packed DpSize). */
public final class WindowSizeInfo {
    public final long pxSize;
    public final long dpSize;

    public WindowSizeInfo(long pxSize, long dpSize) {
        this.pxSize = pxSize;
        this.dpSize = dpSize;
    }
}
