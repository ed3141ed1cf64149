/*
 * Stores a SavingsBadge call's text, prominent and pulsing flags and modifier so
 * ActivationScreens.SavingsBadge can be called again with another composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ActivationScreens.SavingsBadge. */
public final class SavingsBadgeRestarter implements Function2 {
    private final String text;
    private final boolean prominent;
    private final boolean pulsing;
    private final UiModifier modifier;
    private final int changed;

    public SavingsBadgeRestarter(String text, boolean prominent, boolean pulsing, UiModifier modifier, int changed) {
        this.text = text;
        this.prominent = prominent;
        this.pulsing = pulsing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a ComposerImpl; the incoming flags are ignored in favour of the
        // stored ones with bit 0 set.
        ActivationScreens.SavingsBadge(text, prominent, pulsing, modifier, (ComposerImpl) composer, SizeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
