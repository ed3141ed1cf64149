/*
 * Makes every `EmptyKey` equal to every other, with a matching class-based hash code.
 */
package unnamed;

public final class EmptyKey implements ElementKey {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyKey;
    }

    @Override
    public final int hashCode() {
        return EmptyKey.class.hashCode();
    }
}
