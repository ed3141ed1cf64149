package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3 Surface(onClick)'s content lambda, inside the content colour and tonal elevation ActivationScreens.I
 * provides: the clickable surface box around the content.
 */
public final class kk2 implements Function2 {
    public final UiModifier modifier;
    public final ShapeRef shape;
    public final long color;
    public final float absoluteElevation;
    public final ti1 interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final float shadowElevation;
    public final hv content;

    public kk2(UiModifier modifier, ShapeRef shape, long color, float absoluteElevation, ti1 interactionSource, boolean enabled,
            Function0 onClick, float shadowElevation, hv content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.absoluteElevation = absoluteElevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // absoluteElevation is kept but never passed on here, unlike material3's Surface, which
        // tints the container colour by it; change bits become 0.
        SurfaceBridge.ClickableSurface(onClick, UiModifier.realOf(modifier), enabled, shape.real, color, shadowElevation,
                interactionSource.real, content, ComposerImpl.real(composer), 0);
        return Unit.INSTANCE;
    }
}
