package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import com.cynorix.helper.activation.HelperActivationUiState;
import com.cynorix.helper.screen.game.GameDetailViewModel;

/**
 * One class covers three call shapes. The constructor sets kind, and invoke casts the fields back
 * to whatever that constructor stored, so each field's meaning depends on kind. The trailing int
 * constructor argument is never stored.
 */
public final class ScreenLambda implements Function2 {
    public final Object firstValue;
    public final kotlin.Function first;
    public final kotlin.Function second;
    public final int index;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    public final int kind;

    public ScreenLambda(mp0 sheetState, Function0 onActivate, Function0 onBuy, int keyHandle, HelperActivationUiState modifier, zg1 activationState, GameDetailViewModel viewModel, int _unused) {
        this.kind = 0;
        this.firstValue = sheetState;
        this.first = onActivate;
        this.second = onBuy;
        this.index = keyHandle;
        this.secondValue = modifier;
        this.thirdValue = activationState;
        this.fourthValue = viewModel;
    }

    public ScreenLambda(int index, Function2 line, hv paddingLeft, hv paddingRight, Function2 width, t03 width2, Function2 borderWidth, int _unused) {
        this.kind = 2;
        this.index = index;
        this.firstValue = line;
        this.first = paddingLeft;
        this.second = paddingRight;
        this.secondValue = width;
        this.thirdValue = width2;
        this.fourthValue = borderWidth;
    }

    public ScreenLambda(String kid, String remain, String expiry, String renewal, Function0 onActivate, Function0 onClose, int keyHandle) {
        this.kind = 1;
        this.firstValue = kid;
        this.secondValue = remain;
        this.thirdValue = expiry;
        this.fourthValue = renewal;
        this.first = onActivate;
        this.second = onClose;
        this.index = keyHandle;
    }

    @Override
    public final Object invoke(Object modifier, Object startIndex) {
        switch (this.kind) {
            case 0: {
                mp0 sheetState = (mp0) this.firstValue;
                Function0 onActivate = (Function0) this.first;
                Function0 onBuy = (Function0) this.second;
                HelperActivationUiState presence = (HelperActivationUiState) this.secondValue;
                zg1 uiState = (zg1) this.thirdValue;
                GameDetailViewModel uiState2 = (GameDetailViewModel) this.fourthValue;
                qw snackbarHostState = (qw) modifier;
                ((Integer) startIndex).intValue();
                // This branch always passes the same fixed value, whatever the caller supplies.
                int _rc = SizeUtils.S(196609);
                v33.d(sheetState, onActivate, onBuy, this.index, presence, uiState, uiState2, snackbarHostState, _rc);
                return Unit.INSTANCE;
            }
            case 1: {
                String kid = (String) this.firstValue;
                String remain = (String) this.secondValue;
                String expiry = (String) this.thirdValue;
                String renewal = (String) this.fourthValue;
                Function0 onActivate = (Function0) this.first;
                Function0 onClose = (Function0) this.second;
                qw composer = (qw) modifier;
                ((Integer) startIndex).intValue();
                // index | 1 forces the lowest bit on, e.g. 6 becomes 7.
                SizeUtils.b(kid, remain, expiry, renewal, onActivate, onClose, composer, SizeUtils.S(this.index | 1));
                return Unit.INSTANCE;
            }
            // This branch handles kind 2, the only other value a constructor sets.
            default: {
                Function2 line = (Function2) this.firstValue;
                hv start = (hv) this.first;
                hv end = (hv) this.second;
                Function2 lineColor = (Function2) this.secondValue;
                t03 strokeStyle = (t03) this.thirdValue;
                Function2 borderWidth = (Function2) this.fourthValue;
                qw paddingRight = (qw) modifier;
                ((Integer) startIndex).intValue();
                int _rc2 = SizeUtils.S(1);
                wz.h(this.index, line, start, end, lineColor, strokeStyle, borderWidth, paddingRight, _rc2);
                return Unit.INSTANCE;
            }
        }
    }
}
