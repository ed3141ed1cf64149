package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeUiHelpersKt.ContentBox (variant 2). */
public final class ContentBoxLambda implements Function2 {
    private final UiModifier modifier;
    private final Function2 content;
    private final int changed;

    public ContentBoxLambda(UiModifier modifier, Function2 content, int changed, int variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpersKt.ContentBox(modifier, content, ComposerImpl.of(composer), SizeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
