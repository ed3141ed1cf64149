/*
 * Holds a fixed original value and a current one that starts equal to it and may be replaced.
 */
package unnamed;

public final class PendingValue {
    public final de original;
    public de current;

    public PendingValue(de original) {
        this.original = original;
        this.current = original;
    }
}
