/*
 * Restart block for ActivationScreens.ActivateForm. It keeps the form state and its five callbacks
 * and, when invoked with a composer, calls ActivateForm again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so it can be stored as a restart scope's updateBlock, which is invoked with
 * a composer and a changed flag.
 */
public final class ActivateFormRestarter implements Function2 {
    /**
     * The fields hold the constructor arguments in order: first is onCardCodeChanged, second
     * onLegalCheckedChanged, third onServiceNatureAckChanged, fourth onOpenTerms, and actions
     * onActivate.
     */
    public final CardActivateUiState screen;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    public final Function0 actions;

    /**
     * changed is not stored; invoke always passes SizeUtils.updateChangedFlags(9) instead.
     */
    public ActivateFormRestarter(CardActivateUiState state, Function1 onCardCodeChanged, Function1 onLegalCheckedChanged, Function1 onServiceNatureAckChanged, Function1 onOpenTerms, Function0 onActivate, int changed) {
        this.screen = state;
        this.first = onCardCodeChanged;
        this.second = onLegalCheckedChanged;
        this.third = onServiceNatureAckChanged;
        this.fourth = onOpenTerms;
        this.actions = onActivate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlag) {
        // The composer must be a ComposerImpl. The changed flag below is unboxed only as a type
        // check, and a non-Integer throws ClassCastException.
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedFlag).intValue();
        int flags = SizeUtils.updateChangedFlags(9);
        // The arguments go back in the same positions ActivateForm declared them, so its slot
        // flags line up.
        ActivationScreens.ActivateForm(this.screen, this.first, this.second, this.third, this.fourth, this.actions, composer, flags);
        return Unit.INSTANCE;
    }
}
