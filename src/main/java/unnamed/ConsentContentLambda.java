/*
 * Hands the consent view model, the activity and the UI state holder to
 * HelperScreens.ConsentContent as a composable content block.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function2;
import com.cynorix.helper.screen.consent.FirstLaunchConsentViewModel;

/** Merged content lambdas; variant 0 is the consent screen's content: the consent, or the agreement it opens. */
public final class ConsentContentLambda implements Function2 {
    private final FirstLaunchConsentViewModel model;
    private final ComponentActivity activity;
    private final MutableStateHolder uiState;
    private final int variant;

    public ConsentContentLambda(FirstLaunchConsentViewModel model, ComponentActivity activity, MutableStateHolder uiState, int variant) {
        this.model = model;
        this.activity = activity;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every variant makes this same call. The caller's changed flags are dropped and 0 is
        // sent, so ConsentContent gets no hint that any argument is unchanged.
        HelperScreens.ConsentContent(model, activity, uiState, ComposerImpl.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
