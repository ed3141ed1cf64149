/*
 * Defers one of three composable screen pieces until it is invoked with a composer, keeping their
 * arguments in fields that all branches share. kind picks ServiceNatureRow, PlanPrice or
 * renderSelectable, and flag, target and args are cast to the types that branch needs. Every
 * branch passes the stored changed bits, with bit 0 set, through SizeUtils.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.cynorix.helper.activation.ActivationPlanDisplay;
import kotlin.Unit;

public final class PlanSetupLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object args;
    public final int changedBits;

    /**
     * Fixes kind to 1, the PlanPrice branch.
     */
    public PlanSetupLambda(ActivationPlanDisplay activationPlanDisplay, boolean flag, UiModifier scaffold, int changed) {
        this.kind = 1;
        this.target = activationPlanDisplay;
        this.flag = flag;
        this.args = scaffold;
        this.changedBits = changed;
    }

    /**
     * kind 0 selects ServiceNatureRow, 1 selects PlanPrice, and any other value selects
     * renderSelectable.
     */
    public PlanSetupLambda(boolean flag, Object target, Object args, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.args = args;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int branch = this.kind;
        int changedFlags = this.changedBits;
        Object argsValue = this.args;
        Object targetValue = this.target;
        boolean flagValue = this.flag;
        switch (branch) {
            case 0:
                // Sets bit 0 of the changed bits before updateChangedFlags, so 4 becomes 5.
                CamUtilsAndCardScreenStatics.ServiceNatureRow(flagValue, (Function1) targetValue, (UiModifier) argsValue, (ComposerImpl) composer, SizeUtils.updateChangedFlags(changedFlags | 1));
                break;
            // Only this branch reads changedArg, and only to cast it to Integer.
            case 1:
                ((Integer) changedArg).intValue();
                ActivationScreens.PlanPrice((ActivationPlanDisplay) targetValue, flagValue, (UiModifier) argsValue, (ComposerImpl) composer, SizeUtils.updateChangedFlags(changedFlags | 1));
                break;
            default:
                SelectableComposables.renderSelectable(flagValue, (SelectableItem) targetValue, (SelectableStyle) argsValue, (ComposerImpl) composer, SizeUtils.updateChangedFlags(changedFlags | 1));
                break;
        }
        return unit;
    }
}
