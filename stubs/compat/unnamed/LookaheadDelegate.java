package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** androidx.compose.ui.node.LookaheadDelegate and LayoutNodeLayoutDelegate.LookaheadPassDelegate. */
public final class LookaheadDelegate {
    public MeasurePassState owner;
    public MeasureNode coordinator;
    public boolean placedOnce;
    public long constraints;
    public Function0<Unit> measureBlock;
    public Object parentData;
    public boolean parentDataDirty;
}
