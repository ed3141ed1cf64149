package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActivateFormRestarter implements Function2 {
    public final CardActivateUiState screen;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    public final Function0 actions;

    /**
     * changed is not stored; invoke always passes SizeUtils.updateChangedFlags(9) instead.
     */
    public ActivateFormRestarter(CardActivateUiState screen, Function1 first, Function1 second, Function1 third, Function1 fourth, Function0 actions, int changed) {
        this.screen = screen;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlag) {
        qw qw = (qw) composer;
        ((Integer) changedFlag).intValue();
        int i = SizeUtils.updateChangedFlags(9);
        ActivationScreens.ActivateForm(this.screen, this.first, this.second, this.third, this.fourth, this.actions, qw, i);
        return Unit.INSTANCE;
    }
}
