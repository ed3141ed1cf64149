/*
 * A node interface whose frame and dispatch callbacks default to doing nothing, so implementers
 * override only what they need.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.layout.LayoutCoordinates;

public interface FrameListener extends FrameClock, DelegatableNode {
    @Override
    default void onFrame(final long value) {
    }

    default void onDispatch(final LayoutCoordinates coordinates) {
    }
}
