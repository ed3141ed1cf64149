package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import kotlin.Pair;

/** androidx.core.os.BundleKt (bundleOf). */
public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(KeyValuePair... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair<>(pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(converted);
    }
}
