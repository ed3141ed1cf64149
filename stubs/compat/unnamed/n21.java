package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.collection.MutableObjectList;

/** androidx.collection.MutableIntObjectMap of slot lists: b is get. */
public final class n21 {
    public final MutableIntObjectMap<MutableObjectList<Object>> real;

    public n21(MutableIntObjectMap<MutableObjectList<Object>> real) {
        this.real = real;
    }

    public Object b(int key) {
        MutableObjectList<Object> list = real.get(key);
        return list == null ? null : new dj1(list);
    }
}
