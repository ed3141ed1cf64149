/*
 * One Function2 class serves three composable callbacks, selected by kind. Kind 0 calls
 * UiHelpers.GameDetailScreen, kind 1 calls SizeUtils.b with four strings and two callbacks, and
 * kind 2 passes its values to wz.h. Each constructor sets kind and packs its arguments into the
 * shared generic fields. invoke casts them back by the same slot layout, so a constructor and its
 * invoke case must agree on which field holds what.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.cynorix.helper.activation.HelperActivationUiState;
import com.cynorix.helper.screen.game.GameDetailViewModel;

public final class ScreenLambda implements Function2 {
    public final Object firstValue;
    public final kotlin.Function first;
    public final kotlin.Function second;
    public final int index;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final int kind;

    /**
     * Kind 0: refreshSignal is kept in index and passed on to GameDetailScreen as is.
     */
    public ScreenLambda(Game game, Function0 onBack, Function0 onNavigate, int refreshSignal, HelperActivationUiState activationState, UiModifier modifier, GameDetailViewModel viewModel, int _unused) {
        this.kind = 0;
        this.firstValue = game;
        this.first = onBack;
        this.second = onNavigate;
        this.index = refreshSignal;
        this.secondValue = activationState;
        this.thirdValue = modifier;
        this.fourthValue = viewModel;
    }

    /**
     * Kind 2: index is the first argument here, and firstValue holds a Function2 rather than data.
     */
    public ScreenLambda(int index, Function2 line, hv start, hv end, Function2 lineColor, WindowInsetsRef strokeStyle, Function2 borderWidth, int _unused) {
        this.kind = 2;
        this.index = index;
        this.firstValue = line;
        this.first = start;
        this.second = end;
        this.secondValue = lineColor;
        this.thirdValue = strokeStyle;
        this.fourthValue = borderWidth;
    }

    /**
     * Kind 1: index holds the caller's changed value, which invoke ORs with 1 before passing it to
     * updateChangedFlags.
     */
    public ScreenLambda(String kid, String remain, String expiry, String renewal, Function0 onActivate, Function0 onClose, int changed) {
        this.kind = 1;
        this.firstValue = kid;
        this.secondValue = remain;
        this.thirdValue = expiry;
        this.fourthValue = renewal;
        this.first = onActivate;
        this.second = onClose;
        this.index = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (this.kind) {
            case 0: {
                // The game is cast to GameDetailArgs at the call, so the stored Game must also be
                // a GameDetailArgs or a ClassCastException follows.
                Game game = (Game) this.firstValue;
                Function0 onBack = (Function0) this.first;
                Function0 onNavigate = (Function0) this.second;
                HelperActivationUiState activationState = (HelperActivationUiState) this.secondValue;
                UiModifier modifier = (UiModifier) this.thirdValue;
                GameDetailViewModel viewModel = (GameDetailViewModel) this.fourthValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                ((Integer) changed).intValue();
                // A fixed 196609 is passed here, because index in this case is the refresh value
                // rather than flags.
                int changedFlags = SizeUtils.updateChangedFlags(196609);
                UiHelpers.GameDetailScreen((GameDetailArgs) game, onBack, onNavigate, this.index, activationState, modifier, viewModel, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String kid = (String) this.firstValue;
                String remain = (String) this.secondValue;
                String expiry = (String) this.thirdValue;
                String renewal = (String) this.fourthValue;
                Function0 onActivate = (Function0) this.first;
                Function0 onClose = (Function0) this.second;
                ComposerImpl composer = (ComposerImpl) composerValue;
                ((Integer) changed).intValue();
                SizeUtils.b(kid, remain, expiry, renewal, onActivate, onClose, composer, SizeUtils.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            // Kind 2 lands here, as does any kind other than 0 or 1.
            default: {
                Function2 line = (Function2) this.firstValue;
                hv start = (hv) this.first;
                hv end = (hv) this.second;
                Function2 lineColor = (Function2) this.secondValue;
                WindowInsetsRef strokeStyle = (WindowInsetsRef) this.thirdValue;
                Function2 borderWidth = (Function2) this.fourthValue;
                ComposerImpl composer = (ComposerImpl) composerValue;
                ((Integer) changed).intValue();
                int changedFlags = SizeUtils.updateChangedFlags(1);
                wz.h(this.index, line, start, end, lineColor, strokeStyle, borderWidth, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
