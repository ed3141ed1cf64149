/*
 * Fills the game detail scaffold's content slot. It captures the page's arguments, the view model,
 * callbacks, the activation state and several state holders when it is built. On each invoke it
 * passes the scaffold's padding, together with the current UI state, to
 * HelperScreens.GameDetailPage.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingValues;
import com.cynorix.helper.activation.HelperActivationUiState;
import com.cynorix.helper.screen.game.GameDetailViewModel;

/** GameDetailScreen's scaffold content: the game page within the scaffold's padding. */
public final class GameDetailContent implements Function3 {
    private final HostState hostState;
    private final GameDetailArgs args;
    private final boolean canShowContent;
    private final Context context;
    private final GameDetailViewModel model;
    private final Function0 onBack;
    private final HelperActivationUiState activationState;
    private final Function0 onNavigate;
    private final MutableStateHolder uiState;
    private final MutableStateHolder awaitingPermission;
    private final MutableStateHolder showPermissionDialog;
    private final MutableStateHolder pendingPayload;

    public GameDetailContent(HostState hostState, GameDetailArgs args, boolean canShowContent, Context context,
            GameDetailViewModel model, Function0 onBack, HelperActivationUiState activationState, Function0 onNavigate,
            MutableStateHolder uiState, MutableStateHolder awaitingPermission, MutableStateHolder showPermissionDialog,
            MutableStateHolder pendingPayload) {
        this.hostState = hostState;
        this.args = args;
        this.canShowContent = canShowContent;
        this.context = context;
        this.model = model;
        this.onBack = onBack;
        this.activationState = activationState;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
        this.awaitingPermission = awaitingPermission;
        this.showPermissionDialog = showPermissionDialog;
        this.pendingPayload = pendingPayload;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The UI state is read from its holder on every invoke, so each run gets the holder's
        // current value rather than one fixed at construction. The holder must contain a
        // GameDetailUiState, or the cast fails. The caller's changed flags are dropped and 0 is
        // passed.
        HelperScreens.GameDetailPage((PaddingValues) padding, args, (GameDetailUiState) uiState.getValue(), canShowContent,
                model, onBack, activationState, ComposerImpl.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
