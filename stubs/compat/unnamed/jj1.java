package unnamed;

import androidx.collection.MutableScatterMap;

/** androidx.collection.MutableScatterMap of semantics properties: g get, c contains (keys are {@link rb2}). */
public final class jj1 {
    public final MutableScatterMap real;

    public jj1(MutableScatterMap real) {
        this.real = real;
    }

    public Object g(rb2 key) {
        return key.wrap(real.get(key.real));
    }

    public boolean c(rb2 key) {
        return real.containsKey(key.real);
    }
}
