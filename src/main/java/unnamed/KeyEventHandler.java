package unnamed;

import android.view.KeyEvent;

/**
 * Two key-event hooks, each returning a boolean to its caller.
 */
public interface KeyEventHandler extends Observer {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
