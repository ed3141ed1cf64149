/*
 * Answers density and font scale by reading them from metrics.b() on each call, and keeps the
 * request made by createRequest as currentRequest.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class SizeProvider implements Density {
    public rm metrics = DrawCacheParamsStatics.EmptyBuildDrawCacheParams;
    public DrawResultRef currentRequest;

    public final DrawResultRef createRequest(Function1 block) {
        DrawResultRef result = new DrawResultRef(18, false);
        result.h = block;
        // Each call replaces the previous currentRequest.
        this.currentRequest = result;
        return result;
    }

    @Override
    public final float getDensity() {
        return metrics.b().getDensity();
    }

    @Override
    public final float getFontScale() {
        return metrics.b().getFontScale();
    }
}
