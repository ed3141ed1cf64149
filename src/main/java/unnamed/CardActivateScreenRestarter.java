/*
 * Captures every argument of one CardActivateScreen call so the screen can be run again later with
 * exactly those values when the composer asks for a restart. The runtime calls invoke with a
 * composer, and the same call is replayed with that composer. The variant is stored, but both
 * variants take the same path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.cynorix.helper.screen.card.CardActivateViewModel;

/** The restart of ActivationScreens.CardActivateScreen (variant 0 after a preview, 1 otherwise; both redraw the screen). */
public final class CardActivateScreenRestarter implements Function2 {
    public final int instanceId;
    public final UiModifier modifier;
    public final Function0 onDone;
    public final Function0 onBack;
    public final CardActivateViewModel viewModel;
    public final int changed;
    public final int variant;

    public CardActivateScreenRestarter(int instanceId, UiModifier modifier, Function0 onDone, Function0 onBack, CardActivateViewModel viewModel, int changed, int variant) {
        this.instanceId = instanceId;
        this.modifier = modifier;
        this.onDone = onDone;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedFlag) {
        // The changedFlag passed in is not read. The saved changed flags, with bit 0 set, go to
        // the call instead, which marks the replay as forced.
        ActivationScreens.CardActivateScreen(this.instanceId, this.modifier, this.onDone, this.onBack, this.viewModel, (ComposerImpl) composer,
                SizeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
