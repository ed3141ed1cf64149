/*
 * Wraps a FirstLaunchConsentViewModel as a no-argument Kotlin function whose invoke calls
 * checkConsent and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.cynorix.helper.screen.consent.FirstLaunchConsentViewModel;

/** Merged view-model calls; variant 2 re-checks the consent (on each start of the consent screen). */
public final class ViewModelLambda implements Function0 {
    private final FirstLaunchConsentViewModel model;
    private final int variant;

    public ViewModelLambda(FirstLaunchConsentViewModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        model.checkConsent();
        return kotlin.Unit.INSTANCE;
    }
}
