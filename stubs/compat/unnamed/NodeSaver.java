package unnamed;

import androidx.compose.runtime.saveable.Saver;

/** androidx.compose.runtime.saveable.Saver. */
public final class NodeSaver {
    public final Saver<?, ?> real;

    public NodeSaver(Saver<?, ?> real) {
        this.real = real;
    }
}
