package unnamed;

/** androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
public interface ConfigReceiver {
}
