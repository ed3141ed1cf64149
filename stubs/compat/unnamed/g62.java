package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp). */
public final class g62 {
    private g62() {
    }

    public static RoundedCornerShapeRef RoundedCornerShape(float size) {
        return new RoundedCornerShapeRef(DrawBridge.roundedCornerShape(size));
    }
}
