/*
 * Re-draws ActivationScreens.PlanSelector from stored arguments for the early-ending paths,
 * supplying null for both title and subtitle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** The restart lambda of ActivationScreens.PlanSelector where it ends early: variant 0 an empty list, 1 the compact list. */
public final class PlanSelectorEarlyRestarter implements Function2 {
    private final List plans;
    private final int selectedIndex;
    private final Function1 onPlanSelected;
    private final UiModifier modifier;
    private final boolean compact;
    private final int changed;
    /**
     * Set by the caller to tell the two early paths apart; invoke does not read it, so both
     * variants re-draw identically.
     */
    public final int kind;

    public PlanSelectorEarlyRestarter(List plans, int selectedIndex, Function1 onPlanSelected, UiModifier modifier, boolean compact, int changed, int kind) {
        this.plans = plans;
        this.selectedIndex = selectedIndex;
        this.onPlanSelected = onPlanSelected;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming flags are ignored; the stored ones go through SizeUtils.updateChangedFlags
        // with bit 0 set, and the composer argument must be a ComposerImpl.
        ActivationScreens.PlanSelector(plans, selectedIndex, onPlanSelected, modifier, null, null, compact, (ComposerImpl) composer,
                SizeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
