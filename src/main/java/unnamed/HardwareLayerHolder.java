/*
 * Creates HardwareLayer objects for a host view and destroys them on release, with create and
 * release serialized on one lock object. The render strategy depends on SDK level. Level 29 and up
 * uses ModernRenderStrategy, while older levels try a reflective strategy and fall back to a clip
 * container added to the view. The static reflectionAllowed flag is shared by every holder, so one
 * failed reflective setup sends all later pre-29 creations straight to the container.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.cynorix.helper.R;

public final class HardwareLayerHolder implements HardwareLayerFactory {

    // 反射方案失败后置为 false，之后直接使用裁剪容器方案
    public static boolean reflectionAllowed = true;

    public static final HardwareLayerCompanion Companion = new HardwareLayerCompanion();

    public final HostView view;

    public final Object lock;

    public final ComponentCallbacksListener componentCallbacks;

    public boolean callbacksRegistered;

    // 按需创建的裁剪容器，用于承载图层内容
    public ClipContainerView clipContainer;

    public HardwareLayerHolder(HostView view) {
        this.view = view;
        this.lock = new Object();
        this.componentCallbacks = new ComponentCallbacksListener();
        // Component callbacks are registered here only if the view is already attached when the
        // holder is built.
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!this.callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.callbacksRegistered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachStateListener(this, 0));
    }

    @Override
    public void release(HardwareLayer layer) {
        synchronized (lock) {
            // The released flag is checked and set under the lock, so destroy runs at most once
            // per layer however often release is called.
            if (!layer.released) {
                layer.released = true;
                layer.destroy();
            }
        }
    }

    @Override
    public HardwareLayer create() {
        HardwareLayer layer;
        synchronized (lock) {
            if (Build.VERSION.SDK_INT >= 29) {
                view.getUniqueDrawingId();
            }

            // 根据系统版本选择渲染策略
            RenderStrategy strategy;
            int sdkVersion = Build.VERSION.SDK_INT;
            if (sdkVersion >= 29) {
                strategy = new ModernRenderStrategy();
            } else if (reflectionAllowed) {
                try {
                    // Any Throwable raised while building the reflective strategy, errors
                    // included, triggers the fallback.
                    strategy = new ReflectiveRenderStrategy(view, new RenderNodeReflector(), new ViewReflector());
                } catch (Throwable e) {
                    // 禁用反射策略，降级为裁剪容器方案
                    reflectionAllowed = false;
                    strategy = new ClipRenderStrategy(ensureClipContainer(view));
                }
            } else {
                strategy = new ClipRenderStrategy(ensureClipContainer(view));
            }

            layer = new HardwareLayer(strategy);
        }
        return layer;
    }

    /**
     * Lazily creates one container per holder and caches it, so repeated calls add only one child
     * to the view; create calls this while holding the lock.
     */
    public final ClipContainer ensureClipContainer(HostView view) {
        ClipContainerView container = clipContainer;
        if (container == null) {
            Context context = view.getContext();
            container = new ClipContainerView(context);
            // With child and padding clipping turned off, layer content can draw outside the
            // container's bounds.
            container.setClipChildren(false);
            container.setClipToPadding(false);
            container.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            view.addView(container, -1);
            clipContainer = container;
        }
        return container;
    }
}
