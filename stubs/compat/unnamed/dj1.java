package unnamed;

import androidx.collection.MutableObjectList;

/** androidx.collection.MutableObjectList: b is its size. */
public final class dj1 {
    public final MutableObjectList<Object> real;
    public final int b;

    public dj1(MutableObjectList<Object> real) {
        this.real = real;
        // Fixed at construction, while the list's size stays live.
        b = real.getSize();
    }
}
