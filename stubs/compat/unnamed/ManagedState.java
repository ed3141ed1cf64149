package unnamed;

import androidx.compose.ui.window.PopupPositionProvider;

/**
 * foundation's MaintainWindowPositionPopupPositionProvider (package-private there, so made by reflection): keeps the
 * popup where it is while only the anchor moves.
 */
public final class ManagedState {
    public final PopupPositionProvider real;

    public ManagedState(WrappedCallback provider) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(
                    "androidx.compose.foundation.text.contextmenu.internal.MaintainWindowPositionPopupPositionProvider")
                    .getDeclaredConstructor(PopupPositionProvider.class);
            constructor.setAccessible(true);
            this.real = (PopupPositionProvider) constructor.newInstance(provider.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
