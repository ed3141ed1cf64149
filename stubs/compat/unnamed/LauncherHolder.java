package unnamed;

import androidx.activity.compose.ActivityResultLauncherHolder;

/** androidx.activity.compose.ActivityResultLauncherHolder. */
public final class LauncherHolder {
    public final ActivityResultLauncherHolder<Object> real = new ActivityResultLauncherHolder<>();

    public LauncherHolder() {
    }
}
