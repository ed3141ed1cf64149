/*
 * Keeps all eight arguments of a full ActivationScreens.PlanSelector call, title and subtitle
 * included, so the selector can be drawn again with a fresh composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/** The restart lambda of ActivationScreens.PlanSelector. */
public final class PlanSelectorRestarter implements Function2 {
    private final List plans;
    private final int selectedIndex;
    private final Function1 onPlanSelected;
    private final UiModifier modifier;
    private final String title;
    private final String subtitle;
    private final boolean compact;
    private final int changed;

    public PlanSelectorRestarter(List plans, int selectedIndex, Function1 onPlanSelected, UiModifier modifier, String title, String subtitle, boolean compact,
            int changed) {
        this.plans = plans;
        this.selectedIndex = selectedIndex;
        this.onPlanSelected = onPlanSelected;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the early restarter, title and subtitle are passed as stored; the second argument
        // is ignored and the stored flags go through SizeUtils.updateChangedFlags with bit 0 set,
        // for example 0 becomes 1.
        ActivationScreens.PlanSelector(plans, selectedIndex, onPlanSelected, modifier, title, subtitle, compact, (ComposerImpl) composer,
                SizeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
