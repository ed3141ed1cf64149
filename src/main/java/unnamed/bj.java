package unnamed;

import com.cynorix.helper.activation.HelperActivationUiState;

/** Restart lambdas of v30's screens: kind 1 PlanPurchaseSection, kind 2 HelperActivationScreen. */
public final class bj implements rn0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    public final int kind;

    public bj(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = SizeUtils.S(this.changed | 1);
        if (kind == 1) {
            v30.PlanPurchaseSection((CardActivateUiState) first, (nn0) second, (cn0) third, (nn0) fourth, (qw) composer, flags);
        } else {
            v30.HelperActivationScreen((zg1) first, (HelperActivationUiState) second, (nn0) third, (cn0) fourth, (qw) composer,
                    flags);
        }
        return sw2.a;
    }
}
