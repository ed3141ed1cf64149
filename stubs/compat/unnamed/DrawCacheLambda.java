package unnamed;

import kotlin.jvm.functions.Function0;

/** The build block of androidx.compose.ui.draw.CacheDrawModifierNodeImpl (a merged lambda; variant 4). */
public final class DrawCacheLambda implements Function0 {
    public final DrawCacheNode node;
    public final DrawCacheHolder cache;

    /**
     * Variant is ignored; each instance calls node.drawBlock(cache).
     */
    public DrawCacheLambda(int variant, DrawCacheNode node, DrawCacheHolder cache) {
        this.node = node;
        this.cache = cache;
    }

    @Override
    public Object invoke() {
        node.drawBlock.invoke(cache);
        return UnitResult.INSTANCE;
    }
}
