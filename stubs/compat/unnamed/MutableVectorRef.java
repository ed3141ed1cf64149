package unnamed;

import java.util.Arrays;

/** androidx.compose.runtime.collection.MutableVector (g = content, i = size, b = add, g() = clear). */
public final class MutableVectorRef {
    public Object[] g;
    public int i;

    public MutableVectorRef(Object[] content) {
        this.g = content;
    }

    public void b(Object element) {
        // Grows to at least 16 slots, which MutableVector does not.
        if (i == g.length) {
            g = Arrays.copyOf(g, Math.max(16, i * 2));
        }
        g[i++] = element;
    }

    public void g() {
        Arrays.fill(g, 0, i, null);
        i = 0;
    }
}
