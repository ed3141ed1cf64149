/*
 * Compose modifier node that builds a draw result once and replays it on later draws. It registers
 * itself as the cache holder's metrics, so the build can read density, size and layout direction.
 * On the first draw it runs the build through DrawCacheRegistry, which must leave a DrawResult in
 * cache.currentRequest. Every lifecycle callback except onAttach calls reset, which drops the
 * result and invalidates the node so the next draw rebuilds it.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class DrawCacheNode extends NodeBase implements ReadObserverNode, DrawCacheParams, DrawModifierNode {
    public final DrawCacheHolder cache;
    public Function1 drawBlock;
    /**
     * True while cache.currentRequest holds a built result; reset clears it.
     */
    public boolean drawn;

    public DrawCacheNode(DrawCacheHolder cache, Function1 block) {
        this.cache = cache;
        this.drawBlock = block;
        cache.metrics = this;
    }

    public final void reset() {
        this.drawn = false;
        this.cache.currentRequest = null;
        NodeInvalidator.invalidate(this);
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
        reset();
    }

    @Override
    public void onDispose() {
        reset();
    }

    @Override
    public void draw(DrawScope scope) {
        if (!this.drawn) {
            // Clearing first lets the null check below catch a build that never set a result,
            // instead of seeing a stale one.
            this.cache.currentRequest = null;
            DrawCacheRegistry.register(this, new DrawCacheLambda(4, this, cache));
            if (this.cache.currentRequest == null) {
                throw Preconditions2.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        DrawResult currentRequest = this.cache.currentRequest;
        ((Function1) currentRequest.block).invoke(scope);
    }

    @Override
    public void onStop() {
        reset();
    }

    @Override
    public final Density getDensity() {
        return ModifierNodes.requireOwner(this).density;
    }

    @Override
    public final long getSize() {
        return SizeUtils.pack(ModifierNodes.findNode(this, 4).measuredSize);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return ModifierNodes.requireOwner(this).layoutDirection;
    }

    @Override
    public void onPause() {
        reset();
    }

    @Override
    public void onClear() {
        reset();
    }
}
