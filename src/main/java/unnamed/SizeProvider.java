package unnamed;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class SizeProvider implements Density {
    public rm metrics = yc0.EmptyBuildDrawCacheParams;
    public a62 currentRequest;

    /**
     * Each call replaces currentRequest, so only the latest request is kept.
     */
    public final a62 createRequest(Function1 block) {
        a62 result = new a62(18, false);
        result.h = block;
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
