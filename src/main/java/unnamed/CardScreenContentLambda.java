/*
 * Carries the card screen's state and callbacks into the scaffold's content slot. The scaffold
 * calls invoke with its padding and composer, and invoke forwards that padding, the captured
 * state, the access mode and the callbacks to CardActivateBody in a single call. Every field is
 * final and set at construction, so the body can only see a newer state through a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;

/** The card screen's scaffold content (given the scaffold's padding): see CardActivateBody. */
public final class CardScreenContentLambda implements Function3 {
    public final SnackbarHostStateRef hostState;
    public final Function0 onBack;
    public final MutableStateRef shown;
    /**
     * This is a snapshot taken when the instance was built; the body receives this object, not the
     * view model's live state.
     */
    public final CardActivateUiState state;
    public final CardActivateAccessMode accessMode;
    public final Function1 onAccessModeChanged;
    public final Function1 onTipsExpandedChanged;
    public final Function1 onPlanSelected;
    public final Function0 onPurchase;
    public final Function1 onPreview;
    public final Function1 onCardCodeChanged;
    public final Function1 onLegalCheckedChanged;
    public final Function1 onServiceNatureAckChanged;
    public final Function0 onActivate;

    public CardScreenContentLambda(SnackbarHostStateRef hostState, Function0 onBack, MutableStateRef shown, CardActivateUiState state, CardActivateAccessMode accessMode,
            Function1 onAccessModeChanged, Function1 onTipsExpandedChanged, Function1 onPlanSelected, Function0 onPurchase, Function1 onPreview,
            Function1 onCardCodeChanged, Function1 onLegalCheckedChanged, Function1 onServiceNatureAckChanged, Function0 onActivate) {
        this.hostState = hostState;
        this.onBack = onBack;
        this.shown = shown;
        this.state = state;
        this.accessMode = accessMode;
        this.onAccessModeChanged = onAccessModeChanged;
        this.onTipsExpandedChanged = onTipsExpandedChanged;
        this.onPlanSelected = onPlanSelected;
        this.onPurchase = onPurchase;
        this.onPreview = onPreview;
        this.onCardCodeChanged = onCardCodeChanged;
        this.onLegalCheckedChanged = onLegalCheckedChanged;
        this.onServiceNatureAckChanged = onServiceNatureAckChanged;
        this.onActivate = onActivate;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding must be a PaddingValues, or the cast throws. The incoming changed flags are
        // dropped and 0 is passed for both flag words, so the body gets no hint from the caller
        // that any argument is unchanged.
        CardActivateBody.CardActivateBody((PaddingValues) padding, this.onBack, this.shown, this.state, this.accessMode,
                this.onAccessModeChanged, this.onTipsExpandedChanged, this.onPlanSelected, this.onPurchase, this.onPreview,
                this.onCardCodeChanged, this.onLegalCheckedChanged, this.onServiceNatureAckChanged, this.onActivate,
                ComposerImpl.real(composer), 0, 0);
        return Unit.INSTANCE;
    }
}
