package unnamed;

/** Calls an action with a fixed argument (R8 merged lambda class): variant 2 opens the official account's guide. */
public final class fp implements cn0 {
    public final nn0 action;
    public final int variant;

    public fp(nn0 action, int variant) {
        this.action = action;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.action.invoke(ba1.WECHAT_GUIDE);
        return sw2.a;
    }
}
