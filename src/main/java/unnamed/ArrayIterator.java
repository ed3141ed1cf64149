/*
 * Iterates forward and backward either over an Object array or over one value treated as a
 * one-element list, with the choice fixed by which constructor ran. The array constructor sets
 * mode 0 and reads slots of the array at the inherited cursor `index`. The value constructor sets
 * mode 1, and every successful step returns that same value. Each step checks
 * `hasNext`/`hasPrevious` before moving and calls `IterationErrors.failNoElement` when no element
 * is left.
 */
package unnamed;

public final class ArrayIterator extends IndexedListIterator {
    /**
     * 0 means `source` is an `Object[]`; any other value means `source` is the single element
     * itself.
     */
    public final int mode;
    public final Object source;

    public ArrayIterator(Object[] items, int i, int i2) {
        super(i, i2);
        this.mode = 0;
        this.source = items;
    }

    @Override
    public final Object next() {
        Object obj;
        int i = this.mode;
        Object value = this.source;
        // Stays null on the failure path, so the method returns null if `failNoElement` returns
        // normally.
        Object result = null;
        switch (i) {
            case 0:
                if (hasNext()) {
                    Object[] items = (Object[]) value;
                    int position = this.index;
                    // Post-increment: with `index` 2 this returns `items[2]` and leaves the cursor
                    // at 3.
                    this.index = position + 1;
                    result = items[position];
                } else {
                    IterationErrors.failNoElement();
                }
                return result;
            default:
                if (hasNext()) {
                    int position = this.index;
                    this.index = position + 1;
                    obj = value;
                } else {
                    IterationErrors.failNoElement();
                    obj = null;
                }
                return obj;
        }
    }

    @Override
    public final Object previous() {
        Object obj;
        int i = this.mode;
        Object value = this.source;
        Object result = null;
        switch (i) {
            case 0:
                if (hasPrevious()) {
                    Object[] items = (Object[]) value;
                    // Pre-decrement, the mirror of `next`: with `index` 3 this moves to 2 and
                    // returns `items[2]`, so `next` followed by `previous` yields the same element
                    // twice.
                    int position = this.index - 1;
                    this.index = position;
                    result = items[position];
                } else {
                    IterationErrors.failNoElement();
                }
                return result;
            default:
                if (hasPrevious()) {
                    // Only the cursor moves in single-value mode; the element is always `source`.
                    this.index--;
                    obj = value;
                } else {
                    IterationErrors.failNoElement();
                    obj = null;
                }
                return obj;
        }
    }

    public ArrayIterator(Object value, int i) {
        // Passes 1 as the second argument, so the single value behaves as a list of one element,
        // starting at cursor `i`.
        super(i, 1);
        this.mode = 1;
        this.source = value;
    }
}
