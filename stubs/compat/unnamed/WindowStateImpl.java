package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.WindowInfo;

/** androidx.compose.ui.platform.WindowInfoImpl: focusState reads WindowInfo.isWindowFocused. */
public final class WindowStateImpl implements WindowStateApi {
    public final WindowInfo real;
    public final State focusState;

    public WindowStateImpl(WindowInfo real) {
        this.real = real;
        this.focusState = real::isWindowFocused;
    }
}
