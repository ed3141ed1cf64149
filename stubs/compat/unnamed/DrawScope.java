package unnamed;

/** androidx.compose.ui.graphics.drawscope.DrawScope. */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
