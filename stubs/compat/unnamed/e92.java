package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** androidx.compose.foundation.ScrollState: its internal interaction source and its Saver. */
public final class e92 {
    @SuppressWarnings("unchecked")
    private static final Saver<ScrollState, Object> SAVER = (Saver<ScrollState, Object>) (Saver<?, ?>) ScrollState.Companion.getSaver();

    public static final Saver<e92, Object> Saver = new Saver<e92, Object>() {
        @Override
        public Object save(SaverScope scope, e92 value) {
            return SAVER.save(scope, value.real);
        }

        @Override
        public e92 restore(Object value) {
            ScrollState state = SAVER.restore(value);
            return state == null ? null : new e92(state);
        }
    };

    public final ScrollState real;
    public final ti1 internalInteractionSource;

    public e92(ScrollState real) {
        this.real = real;
        internalInteractionSource = new ti1(real.getInternalInteractionSource$foundation_release());
    }
}
