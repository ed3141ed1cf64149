package unnamed;

/** The restart of v30.CardActivateContent. */
public final class hp implements rn0 {
    public final CardActivateUiState state;
    public final nn0 onCardCodeChanged;
    public final nn0 onLegalCheckedChanged;
    public final nn0 onServiceNatureAckChanged;
    public final nn0 onPlanSelected;
    public final nn0 onAccessModeChanged;
    public final nn0 onTipsExpandedChanged;
    public final nn0 onPreview;
    public final cn0 onActivate;
    public final cn0 onPurchase;
    public final cn0 onBack;
    public final zg1 modifier;
    public final dt0 hostState;
    public final int changed;
    public final int changed1;

    public hp(CardActivateUiState state, nn0 onCardCodeChanged, nn0 onLegalCheckedChanged, nn0 onServiceNatureAckChanged,
            nn0 onPlanSelected, nn0 onAccessModeChanged, nn0 onTipsExpandedChanged, nn0 onPreview, cn0 onActivate,
            cn0 onPurchase, cn0 onBack, zg1 modifier, dt0 hostState, int changed, int changed1) {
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
        v30.CardActivateContent(this.state, this.onCardCodeChanged, this.onLegalCheckedChanged, this.onServiceNatureAckChanged,
                this.onPlanSelected, this.onAccessModeChanged, this.onTipsExpandedChanged, this.onPreview, this.onActivate,
                this.onPurchase, this.onBack, this.modifier, this.hostState, (qw) composer, SizeUtils.S(this.changed | 1),
                SizeUtils.S(this.changed1));
        return sw2.a;
    }
}
