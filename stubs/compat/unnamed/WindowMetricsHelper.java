package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

/** androidx.window.layout.util.WindowMetricsCompatHelper: the current window metrics of a context (API 30+). */
public interface WindowMetricsHelper {
    default WindowMetrics compute(ContextWrapper context, Object densityHelper) {
        // densityHelper is ignored.
        return new WindowMetrics(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
