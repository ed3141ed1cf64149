package unnamed;

public final class ScreenContentLambda2 implements rn0 {
    public final CardActivateUiState screen;
    public final nn0 first;
    public final nn0 second;
    public final nn0 third;
    public final nn0 fourth;
    public final cn0 actions;

    /**
     * changed is not stored; invoke always passes SizeUtils.S(9) instead.
     */
    public ScreenContentLambda2(CardActivateUiState screen, nn0 first, nn0 second, nn0 third, nn0 fourth, cn0 actions, int changed) {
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
        int i = SizeUtils.S(9);
        v30.ActivateForm(this.screen, this.first, this.second, this.third, this.fourth, this.actions, qw, i);
        return sw2.a;
    }
}
