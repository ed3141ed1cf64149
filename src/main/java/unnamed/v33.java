package unnamed;

import kotlin.jvm.functions.Function0;
import com.cynorix.helper.activation.HelperActivationUiState;
import com.cynorix.helper.screen.game.GameDetailViewModel;

/** R8's name of {@link UiHelpers}: the statics other first-commit files call under their letters. */
public abstract class v33 extends UiHelpers {
    /** GameDetailScreen. */
    public static void d(mp0 args, Function0 onBack, Function0 onNavigate, int refreshSignal, HelperActivationUiState activationState,
            zg1 modifier, GameDetailViewModel viewModel, qw composer, int changed) {
        GameDetailScreen((GameDetailArgs) args, onBack, onNavigate, refreshSignal, activationState,
                (UiModifier) modifier, viewModel, (Composer) composer, changed);
    }

    /** AnimatedBackground. */
    public static void e(zg1 modifier, qw composer, int changed) {
        AnimatedBackground((UiModifier) modifier, (Composer) composer, changed);
    }

    /** padding(all). */
    public static UiModifier u(zg1 modifier, float all) {
        return padding((UiModifier) modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static UiModifier v(zg1 modifier, float horizontal, float vertical) {
        return paddingSymmetric((UiModifier) modifier, horizontal, vertical);
    }
}
