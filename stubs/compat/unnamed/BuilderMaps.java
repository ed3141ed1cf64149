package unnamed;

/** kotlin.collections.MapsKt (build of a buildMap). */
public final class BuilderMaps {
    private BuilderMaps() {
    }

    public static BuilderMap build(BuilderMap map) {
        // Unlike MapBuilder.build, stays mutable.
        map.count = map.size();
        return map;
    }
}
