/*
 * Captures the arguments of one button call so that a later invoke with a composer can repeat it;
 * the constructor used decides which call. The constructor that takes an elevation records a call
 * to ActivationScreens.I. The one that takes a defaults word and no elevation records a call to
 * ActivationScreens.Y. Both end in the private constructor, which sets textButton.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambdas of ActivationScreens.I (Button) and ActivationScreens.Y (TextButton). */
public final class ButtonRestarter implements Function2 {
    /**
     * Set only by the private constructor: false through the elevation constructor, true through
     * the defaults constructor.
     */
    private final boolean textButton;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ShapeRef shape;
    public final vm colors;
    public final o7 elevation;
    public final yq1 contentPadding;
    public final hv content;
    public final int changed;
    public final int defaults;

    public ButtonRestarter(Function0 onClick, UiModifier modifier, boolean enabled, ShapeRef shape, vm colors, o7 elevation, yq1 contentPadding,
            hv content, int changed) {
        this(false, onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, changed, 0);
    }

    public ButtonRestarter(Function0 onClick, UiModifier modifier, boolean enabled, ShapeRef shape, vm colors, yq1 contentPadding, hv content,
            int changed, int defaults) {
        // Elevation is stored as null because Y takes none.
        this(true, onClick, modifier, enabled, shape, colors, null, contentPadding, content, changed, defaults);
    }

    private ButtonRestarter(boolean textButton, Function0 onClick, UiModifier modifier, boolean enabled, ShapeRef shape, vm colors, o7 elevation,
            yq1 contentPadding, hv content, int changed, int defaults) {
        this.textButton = textButton;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlag) {
        if (textButton) {
            ActivationScreens.Y(onClick, modifier, enabled, shape, colors, contentPadding, content, (ComposerImpl) composer,
                    SizeUtils.updateChangedFlags(changed | 1), defaults);
        } else {
            ActivationScreens.I(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, (ComposerImpl) composer,
                    SizeUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
