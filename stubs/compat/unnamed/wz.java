package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/** R8 merged statics: u is collectAsState(StateFlow). */
public final class wz {
    private wz() {
    }

    public static MutableStateRef u(StateFlow<?> flow, ComposerImpl composer) {
        return MutableStateRef.of(SnapshotStateKt.collectAsState(flow, null, ComposerImpl.real(composer), 0, 1));
    }

    /** material3 Scaffold's private ScaffoldLayout, handed on to Scaffold without its own container colour. */
    public static void h(int fabPosition, Function2 topBar, hv content, hv snackbar, Function2 fab, WindowInsetsRef contentWindowInsets, Function2 bottomBar,
            ComposerImpl composer, int changed) {
        ScaffoldBridge.ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets.real, bottomBar,
                ComposerImpl.real(composer), 0);
    }
}
