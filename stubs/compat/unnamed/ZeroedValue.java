package unnamed;

/** A default value holding a packed colour (never read). */
public final class ZeroedValue {
    public final long color;

    public ZeroedValue(long color) {
        this.color = color;
    }
}
