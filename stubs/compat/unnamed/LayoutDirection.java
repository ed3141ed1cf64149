package unnamed;

/** androidx.compose.ui.unit.LayoutDirection. */
public enum LayoutDirection {
}
