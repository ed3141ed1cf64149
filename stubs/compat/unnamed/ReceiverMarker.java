package unnamed;

import kotlin.jvm.internal.CallableReference;

/** kotlin.jvm.internal.CallableReference.NO_RECEIVER. */
public final class ReceiverMarker {
    public static final Object NONE = CallableReference.NO_RECEIVER;

    private ReceiverMarker() {
    }
}
