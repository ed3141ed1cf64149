package unnamed;

import java.util.LinkedHashMap;

/** kotlin.collections.builders.MapBuilder (count = size, set when the map is built). */
public final class BuilderMap extends LinkedHashMap<Object, Object> {
    public int count;

    public BuilderMap(int initialCapacity) {
        super(initialCapacity);
    }
}
