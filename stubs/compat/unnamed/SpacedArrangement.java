package unnamed;

/** androidx.compose.foundation.layout.Arrangement.spacedBy(dp), a horizontal and vertical arrangement. */
public class SpacedArrangement extends VerticalArrangement {
    /** The second argument is the merged-lambda object R8 passes along; spacedBy needs none. */
    public SpacedArrangement(float space, Object alignment) {
        super(LayoutBridge.spacedBy(space));
    }
}
