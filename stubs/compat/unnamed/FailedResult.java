package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** kotlinx.coroutines.CompletedExceptionally. */
public class FailedResult extends CompletedExceptionally {
    public FailedResult(Throwable cause) {
        super(cause, false);
    }
}
