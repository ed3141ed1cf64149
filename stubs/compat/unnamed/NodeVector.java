package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/** androidx.compose.runtime.collection.MutableVector. */
public final class NodeVector {
    public final MutableVector<Object> vector;

    public NodeVector(Object[] content) {
        this.vector = new MutableVector<>(content, 0);
    }

    public void add(Object element) {
        vector.add(element);
    }
}
