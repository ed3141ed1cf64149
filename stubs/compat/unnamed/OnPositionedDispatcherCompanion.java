package unnamed;

/** The companion of androidx.compose.ui.node.OnPositionedDispatcher. */
public final class OnPositionedDispatcherCompanion {
}
