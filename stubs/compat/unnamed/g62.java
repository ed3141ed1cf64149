package unnamed;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp). */
public final class g62 {
    private g62() {
    }

    public static f62 RoundedCornerShape(float size) {
        return new f62(DrawBridge.roundedCornerShape(size));
    }
}
