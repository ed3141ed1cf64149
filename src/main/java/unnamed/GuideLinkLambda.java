package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Calls an action with a fixed argument (R8 merged lambda class): variant 2 opens the official account's guide. */
public final class GuideLinkLambda implements Function0 {
    public final Function1 action;
    public final int variant;

    public GuideLinkLambda(Function1 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.action.invoke(PreviewDocument.WECHAT_GUIDE);
        return Unit.INSTANCE;
    }
}
