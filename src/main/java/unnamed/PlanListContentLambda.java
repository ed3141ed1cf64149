package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * The items of ActivationScreens.PlanSelector (a composable block): each plan's card, entering once [revealed] is set;
 * the selected card is the chosen index, or the default one while none is chosen.
 */
public final class PlanListContentLambda implements Function2 {
    private final List plans;
    private final MutableStateRef revealed;
    private final int selectedIndex;
    private final Function1 onPlanSelected;
    private final int defaultIndex;

    public PlanListContentLambda(List plans, MutableStateRef revealed, int selectedIndex, Function1 onPlanSelected, int defaultIndex) {
        this.plans = plans;
        this.revealed = revealed;
        this.selectedIndex = selectedIndex;
        this.onPlanSelected = onPlanSelected;
        this.defaultIndex = defaultIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean entered = (Boolean) revealed.getValue();
        int selected = selectedIndex >= 0 ? selectedIndex : defaultIndex;
        for (int index = 0; index < plans.size(); index++) {
            int position = index;
            Function0 select = () -> onPlanSelected.invoke(position);
            ActivationScreens.PlanCard((ActivationPlan) plans.get(index), index == selected, select, index, entered, null, (ComposerImpl) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
