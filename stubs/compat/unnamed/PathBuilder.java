package unnamed;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathBuilder. */
public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real =
            new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    public PathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void close() {
        real.close();
    }
}
