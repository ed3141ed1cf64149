package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** kotlin.coroutines.intrinsics.CoroutineSingletons. */
public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker(IntrinsicsKt.getCOROUTINE_SUSPENDED());

    public final Object real;

    private SuspendMarker(Object real) {
        this.real = real;
    }
}
