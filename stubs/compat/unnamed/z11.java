package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ScrollState;

/** A merged Function0 lambda class; variant 23 makes a ScrollState at 0 (rememberScrollState's init). */
public final class z11 implements Function0 {
    public final int kind;

    public z11(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new e92(new ScrollState(0));
    }
}
