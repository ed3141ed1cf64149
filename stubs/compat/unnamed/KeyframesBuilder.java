package unnamed;

import androidx.compose.animation.core.Easing;

/** androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: durationMillis and at(time, value) entries with an easing. */
public final class KeyframesBuilder {
    public int durationMillis = 300;
    public final java.util.Map<Integer, Entry> keyframes = new java.util.LinkedHashMap<>();

    public Entry at(int timeMillis, Float value) {
        Entry entry = new Entry(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }

    /** KeyframesSpec.KeyframeEntity. */
    public static final class Entry {
        public final Float value;
        public Easing easing = androidx.compose.animation.core.EasingKt.getLinearEasing();

        public Entry(Float value) {
            this.value = value;
        }
    }
}
