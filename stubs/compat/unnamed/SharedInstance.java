package unnamed;

/** androidx.compose.runtime.Composer.Empty: the empty-slot marker, the same object ({@link ow#b}) under every name. */
public class SharedInstance {
    /** androidx.window's WindowMetricsCompatHelperBaseImpl: below API 30, the display's size. */
    public static final WindowMetricsHelper LEGACY_CALCULATOR = new WindowMetricsHelper() {
        @Override
        public WindowMetrics compute(android.content.ContextWrapper context, Object densityHelper) {
            android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            return new WindowMetrics(new android.graphics.Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
        }
    };

    SharedInstance() {
    }
}
