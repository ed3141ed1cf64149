/*
 * Keeps colour, click handler, modifier, enabled and loading flags of one
 * ActivationScreens.LaunchButton call so the button can be drawn again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ActivationScreens.LaunchButton. */
public final class LaunchButtonRestarter implements Function2 {
    private final long color;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final boolean enabled;
    private final boolean loading;
    private final int changed;

    public LaunchButtonRestarter(long color, Function0 onClick, UiModifier modifier, boolean enabled, boolean loading, int changed) {
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Incoming flags are ignored in favour of the stored ones with bit 0 forced on, for
        // example stored 4 becomes 5; the composer argument is cast to ComposerImpl.
        ActivationScreens.LaunchButton(color, onClick, modifier, enabled, loading, (ComposerImpl) composer, SizeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
