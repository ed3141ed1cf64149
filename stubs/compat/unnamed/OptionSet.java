package unnamed;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/** androidx.compose.ui.window.PopupProperties. */
public final class OptionSet {
    public final PopupProperties real;

    public OptionSet(boolean focusable, SecureMode securePolicy, boolean clippingEnabled) {
        this.real = new PopupProperties(focusable, true, true, SecureFlagPolicy.valueOf(securePolicy.name()), true, clippingEnabled);
    }
}
