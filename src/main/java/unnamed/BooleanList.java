/*
 * Growable `boolean` buffer whose logical `size` can be smaller than its backing array; `toArray`
 * returns a copy trimmed to `size`.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanList extends ArrayAccumulator {
    public boolean[] elements;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.elements, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        boolean[] current = this.elements;
        // Grows to the larger of double the current length and the requested capacity, e.g. length
        // 8 with request 10 gives 16, request 20 gives 20.
        if (current.length < i) {
            int length = current.length * 2;
            if (i < length) {
                i = length;
            }
            this.elements = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
