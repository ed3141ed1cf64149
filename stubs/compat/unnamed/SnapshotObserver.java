package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.node.OwnerSnapshotObserver. */
public final class SnapshotObserver {
    public SnapshotStateObserver observer;
    public Function1<Object, Unit> lookaheadMeasureCallback;
}
