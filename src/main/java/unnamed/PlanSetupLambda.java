package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.cynorix.helper.activation.ActivationPlanDisplay;
import kotlin.Unit;

/**
 * Re-invokes one of three composables with the captured arguments, chosen by kind.
 */
public final class PlanSetupLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object args;
    public final int changedBits;

    /**
     * This constructor always sets kind 1.
     */
    public PlanSetupLambda(ActivationPlanDisplay activationPlanDisplay, boolean flag, ScaffoldState scaffold, int changed) {
        this.kind = 1;
        this.target = activationPlanDisplay;
        this.flag = flag;
        this.args = scaffold;
        this.changedBits = changed;
    }

    /**
     * Any kind other than 0 or 1 takes the default branch.
     */
    public PlanSetupLambda(boolean flag, Object repoManager, Object args, int changed, int switchCaseConditionType) {
        this.kind = switchCaseConditionType;
        this.flag = flag;
        this.target = repoManager;
        this.args = args;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int kind_int = this.kind;
        int changed_int = this.changedBits;
        Object a_int = this.args;
        Object obj = this.target;
        boolean z_int = this.flag;
        switch (kind_int) {
            case 0:
                // Sets bit 0 of the changed bits before adjustFlags, so 4 becomes 5.
                uu2.ServiceNatureRow(z_int, (Function1) obj, (zg1) a_int, (qw) p1, SizeUtils.updateChangedFlags(changed_int | 1));
                break;
            case 1:
                ((Integer) p2).intValue();
                ActivationScreens.PlanPrice((ActivationPlanDisplay) obj, z_int, (zg1) a_int, (qw) p1, SizeUtils.updateChangedFlags(changed_int | 1));
                break;
            default:
                SelectableComposables.renderSelectable(z_int, (SelectableItem) obj, (SelectableStyle) a_int, (Composer) p1, SizeUtils.updateChangedFlags(changed_int | 1));
                break;
        }
        return unit;
    }
}
