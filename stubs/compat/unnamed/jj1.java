package unnamed;

import androidx.collection.MutableScatterMap;

/** androidx.collection.MutableScatterMap of semantics properties: g get, c contains (keys are {@link SemanticsPropertyKeyRef}). */
public final class jj1 {
    public final MutableScatterMap real;

    public jj1(MutableScatterMap real) {
        this.real = real;
    }

    public Object g(SemanticsPropertyKeyRef key) {
        return key.wrap(real.get(key.real));
    }

    public boolean c(SemanticsPropertyKeyRef key) {
        return real.containsKey(key.real);
    }
}
