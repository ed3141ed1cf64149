package unnamed;

/** androidx.compose.ui.layout.MeasureScope. */
public interface LayoutDirectionSource extends androidx.compose.ui.layout.MeasureScope {
}
