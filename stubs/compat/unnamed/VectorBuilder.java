package unnamed;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder (mask 96: default tint colour and blend mode). */
public final class VectorBuilder {
    public final ImageVector.Builder real;

    /**
     * tintColor, tintBlendMode and mask are ignored, so the builder always keeps its own default
     * tint colour and blend mode.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = VectorBridge.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                autoMirror);
    }

    public VectorIcon build() {
        return new VectorIcon(real.build());
    }

    /** ImageVector.Builder.addPath(nodes, fill = fill). */
    public static void addPath(VectorBuilder builder, List<PathNode> nodes, SolidFill fill) {
        VectorBridge.addFilledPath(builder.real, nodes, fill.real);
    }
}
