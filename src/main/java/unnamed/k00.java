package unnamed;

/** A merged lambda class of the first commit; variant 2 is StaggeredAppearance's AnimatedVisibility content: the item drawn with its action. */
public final class k00 implements TernaryFunction {
    public final int kind;
    private final TernaryFunction content;
    private final cn0 action;

    public k00(int kind, TernaryFunction content, cn0 action) {
        this.kind = kind;
        this.content = content;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("k00 variant " + kind);
        }
        return content.invoke(action, composer, 0);
    }
}
