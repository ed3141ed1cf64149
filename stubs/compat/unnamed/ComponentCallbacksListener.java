package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/** The ComponentCallbacks2 of androidx.compose.ui.graphics.AndroidGraphicsContext. */
public final class ComponentCallbacksListener implements ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
