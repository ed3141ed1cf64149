package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;

/** androidx.compose.foundation.layout.FlowRowScope: the real scope, as the first commit's content lambdas cast it. */
public final class FlowScope {
    public final FlowRowScope real;

    FlowScope(FlowRowScope real) {
        this.real = real;
    }
}
