/*
 * A node contract with two boolean key-event callbacks, a pre-pass and a main pass.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import android.view.KeyEvent;

public interface KeyEventHandler extends DelegatableNode {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
