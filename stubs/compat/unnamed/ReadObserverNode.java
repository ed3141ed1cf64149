package unnamed;

/** androidx.compose.ui.node.ObserverModifierNode (onStop = onObservedReadsChanged). */
public interface ReadObserverNode {
    void onStop();
}
