/*
 * Restart block shared by two ActivationScreens composables. It keeps four arguments untyped
 * together with the caller's changed flags, and on invoke casts them back and calls
 * PlanPurchaseSection when kind is 1, HelperActivationScreen otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.cynorix.helper.activation.HelperActivationUiState;

/** Restart lambdas of ActivationScreens's screens: kind 1 PlanPurchaseSection, kind 2 HelperActivationScreen. */
public final class ActivationScreenRestarter implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * The caller's changed flags, not the screen's computed dirty value.
     */
    private final int changed;
    public final int kind;

    public ActivationScreenRestarter(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets bit 0, which the screens pass to composer.shouldExecute as its first
        // argument.
        int flags = SizeUtils.updateChangedFlags(this.changed | 1);
        // Any kind other than 1 takes the HelperActivationScreen branch. The casts throw
        // ClassCastException when the stored objects do not match the chosen screen.
        if (kind == 1) {
            ActivationScreens.PlanPurchaseSection((CardActivateUiState) first, (Function1) second, (Function0) third, (Function1) fourth, (ComposerImpl) composer, flags);
        } else {
            ActivationScreens.HelperActivationScreen((UiModifier) first, (HelperActivationUiState) second, (Function1) third, (Function0) fourth, (ComposerImpl) composer,
                    flags);
        }
        // Function2 must return a value, and Unit is returned after the screen call.
        return Unit.INSTANCE;
    }
}
