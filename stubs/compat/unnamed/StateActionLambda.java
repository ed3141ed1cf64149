package unnamed;

/** The context menu's dismiss action (variant 11): TextContextMenuSession.close. */
public final class StateActionLambda implements BooleanSupplierFn {
    private final ContentState session;

    public StateActionLambda(ContentState session, int variant) {
        this.session = session;
    }

    @Override
    public Object invoke() {
        session.real.close();
        return kotlin.Unit.INSTANCE;
    }
}
