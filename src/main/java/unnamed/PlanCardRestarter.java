/*
 * Captures one ActivationScreens.PlanCard call (plan, selection, click handler, index, entered
 * flag and modifier) so the card can be drawn again later with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ActivationScreens.PlanCard. */
public final class PlanCardRestarter implements Function2 {
    private final ActivationPlan plan;
    private final boolean selected;
    private final Function0 onClick;
    private final int index;
    private final boolean entered;
    private final UiModifier modifier;
    private final int changed;

    public PlanCardRestarter(ActivationPlan plan, boolean selected, Function0 onClick, int index, boolean entered, UiModifier modifier, int changed) {
        this.plan = plan;
        this.selected = selected;
        this.onClick = onClick;
        this.index = index;
        this.entered = entered;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer argument is used; the recorded flags, not the incoming ones, are
        // passed on through SizeUtils.updateChangedFlags with the lowest bit forced on, for
        // example stored 4 becomes 5.
        ActivationScreens.PlanCard(plan, selected, onClick, index, entered, modifier, (ComposerImpl) composer, SizeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
