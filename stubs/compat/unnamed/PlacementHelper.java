package unnamed;

/** androidx.compose.ui.layout.Placeable.PlacementScope. */
public abstract class PlacementHelper {
    /**
     * Does nothing here, while PlacementScope.place puts the placeable at the position.
     */
    public static void place(PlacementHelper scope, MeasuredItem placeable, long position) {
    }
}
