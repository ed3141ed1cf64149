package unnamed;

/** The restart lambda of v30.StaggeredAppearance. */
public final class ut0 implements rn0 {
    private final boolean visible;
    private final int index;
    private final TernaryFunction content;
    private final cn0 action;
    private final zg1 modifier;
    private final int changed;
    private final int defaults;

    public ut0(boolean visible, int index, TernaryFunction content, cn0 action, zg1 modifier, int changed, int defaults) {
        this.visible = visible;
        this.index = index;
        this.content = content;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v30.StaggeredAppearance(visible, index, content, action, modifier, (qw) composer, SizeUtils.S(this.changed | 1), defaults);
        return sw2.a;
    }
}
