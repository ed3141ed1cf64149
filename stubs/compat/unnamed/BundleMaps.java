package unnamed;

import android.os.Bundle;

/** androidx.savedstate.SavedStateReader (toMap). */
public final class BundleMaps {
    private BundleMaps() {
    }

    public static BuilderMap toMap(Bundle bundle) {
        BuilderMap map = new BuilderMap(bundle.size());
        for (String key : bundle.keySet()) {
            map.put(key, bundle.get(key));
        }
        return BuilderMaps.build(map);
    }
}
