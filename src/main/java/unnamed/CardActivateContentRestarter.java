/*
 * Stores the UI state, the callbacks, the modifier and the snackbar host state of one
 * ActivationScreens.CardActivateContent call. Invoking it with a composer repeats that call with
 * exactly those values. The constructor's parameter order matches CardActivateContent's own, which
 * lets invoke pass the fields straight through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of ActivationScreens.CardActivateContent. */
public final class CardActivateContentRestarter implements Function2 {
    public final CardActivateUiState state;
    public final Function1 onCardCodeChanged;
    public final Function1 onLegalCheckedChanged;
    public final Function1 onServiceNatureAckChanged;
    public final Function1 onPlanSelected;
    public final Function1 onAccessModeChanged;
    public final Function1 onTipsExpandedChanged;
    public final Function1 onPreview;
    public final Function0 onActivate;
    public final Function0 onPurchase;
    public final Function0 onBack;
    public final UiModifier modifier;
    public final SnackbarHostStateRef hostState;
    /**
     * Both flag words are stored as received; they are adjusted only in invoke.
     */
    public final int changed;
    public final int changed1;

    public CardActivateContentRestarter(CardActivateUiState state, Function1 onCardCodeChanged, Function1 onLegalCheckedChanged, Function1 onServiceNatureAckChanged,
            Function1 onPlanSelected, Function1 onAccessModeChanged, Function1 onTipsExpandedChanged, Function1 onPreview, Function0 onActivate,
            Function0 onPurchase, Function0 onBack, UiModifier modifier, SnackbarHostStateRef hostState, int changed, int changed1) {
        this.state = state;
        this.onCardCodeChanged = onCardCodeChanged;
        this.onLegalCheckedChanged = onLegalCheckedChanged;
        this.onServiceNatureAckChanged = onServiceNatureAckChanged;
        this.onPlanSelected = onPlanSelected;
        this.onAccessModeChanged = onAccessModeChanged;
        this.onTipsExpandedChanged = onTipsExpandedChanged;
        this.onPreview = onPreview;
        this.onActivate = onActivate;
        this.onPurchase = onPurchase;
        this.onBack = onBack;
        this.modifier = modifier;
        this.hostState = hostState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlag) {
        // The arguments go back in the order CardActivateContent expects; swapping two Function1
        // fields would still compile but wire, say, the card-code callback to the legal checkbox.
        // changed gets its lowest bit set before updateChangedFlags, and changed1 goes through as
        // saved. A composer that is not a ComposerImpl makes the cast throw.
        ActivationScreens.CardActivateContent(this.state, this.onCardCodeChanged, this.onLegalCheckedChanged, this.onServiceNatureAckChanged,
                this.onPlanSelected, this.onAccessModeChanged, this.onTipsExpandedChanged, this.onPreview, this.onActivate,
                this.onPurchase, this.onBack, this.modifier, this.hostState, (ComposerImpl) composer, SizeUtils.updateChangedFlags(this.changed | 1),
                SizeUtils.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
