package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.cynorix.helper.activation.HelperActivationUiState;

/** The scaffold content of ActivationScreens.HelperActivationScreen (a composable block, with or without the scaffold's padding). */
public final class HelperActivationContentLambda implements Function2, Function3 {
    private final SnackbarHostStateRef hostState;
    private final HelperActivationUiState state;
    private final MutableStateRef shown;
    private final Function0 onDismiss;
    private final Function1 onEvent;

    public HelperActivationContentLambda(SnackbarHostStateRef hostState, HelperActivationUiState state, MutableStateRef shown, Function0 onDismiss, Function1 onEvent) {
        this.hostState = hostState;
        this.state = state;
        this.shown = shown;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        HelperActivationContentKt.HelperActivationContent(padding instanceof yq1 ? ((yq1) padding).real : padding, state,
                (Boolean) shown.getValue(), onDismiss, onEvent, ComposerImpl.real(composer), 0);
        return Unit.INSTANCE;
    }
}
