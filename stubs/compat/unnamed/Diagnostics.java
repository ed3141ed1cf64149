package unnamed;

import androidx.compose.runtime.ComposerKt;

/** androidx.compose.runtime.ComposerKt's composeRuntimeError. */
public final class Diagnostics {
    private Diagnostics() {
    }

    /** Throws the runtime's error for message. */
    public static void report(String message) {
        ComposerKt.composeRuntimeError(message);
    }
}
