package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeUiHelpersKt.ThemedIcon (variants 0 and 1, one per exit of the body). */
public final class IconRestartLambda implements Function2 {
    private final int attribute;
    private final long color;
    private final int changed;

    public IconRestartLambda(int attribute, long color, int changed, int variant) {
        this.attribute = attribute;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpersKt.ThemedIcon(attribute, color, ComposerImpl.of(composer), SizeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
