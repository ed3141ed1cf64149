package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ActivationScreens.TagChip. */
public final class TagChipRestarter implements Function2 {
    private final String text;
    private final boolean accent;
    private final boolean promo;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;

    public TagChipRestarter(String text, boolean accent, boolean promo, UiModifier modifier, int changed, int defaults) {
        this.text = text;
        this.accent = accent;
        this.promo = promo;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActivationScreens.TagChip(text, accent, promo, modifier, (ComposerImpl) composer, SizeUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
