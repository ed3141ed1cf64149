package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/** The card screen's scaffold content (given the scaffold's padding): see CardActivateBody. */
public final class gp implements TernaryFunction {
    public final dt0 hostState;
    public final cn0 onBack;
    public final rj1 shown;
    public final CardActivateUiState state;
    public final CardActivateAccessMode accessMode;
    public final nn0 onAccessModeChanged;
    public final nn0 onTipsExpandedChanged;
    public final nn0 onPlanSelected;
    public final cn0 onPurchase;
    public final nn0 onPreview;
    public final nn0 onCardCodeChanged;
    public final nn0 onLegalCheckedChanged;
    public final nn0 onServiceNatureAckChanged;
    public final cn0 onActivate;

    public gp(dt0 hostState, cn0 onBack, rj1 shown, CardActivateUiState state, CardActivateAccessMode accessMode,
            nn0 onAccessModeChanged, nn0 onTipsExpandedChanged, nn0 onPlanSelected, cn0 onPurchase, nn0 onPreview,
            nn0 onCardCodeChanged, nn0 onLegalCheckedChanged, nn0 onServiceNatureAckChanged, cn0 onActivate) {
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
        CardActivateBody.CardActivateBody((PaddingValues) padding, this.onBack, this.shown, this.state, this.accessMode,
                this.onAccessModeChanged, this.onTipsExpandedChanged, this.onPlanSelected, this.onPurchase, this.onPreview,
                this.onCardCodeChanged, this.onLegalCheckedChanged, this.onServiceNatureAckChanged, this.onActivate,
                ComposerImpl.real(composer), 0, 0);
        return sw2.a;
    }
}
