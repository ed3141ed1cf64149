/*
 * Keeps a StaggeredAppearance call's visibility, index, game, action and modifier plus two flag
 * words, so ActivationScreens.StaggeredAppearance can be called again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ActivationScreens.StaggeredAppearance. */
public final class StaggeredAppearanceRestarter implements Function2 {
    private final boolean visible;
    private final int index;
    private final Game game;
    private final Function0 action;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;

    public StaggeredAppearanceRestarter(boolean visible, int index, Game game, Function0 action, UiModifier modifier, int changed, int defaults) {
        this.visible = visible;
        this.index = index;
        this.game = game;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the changed word is rewritten, with bit 0 set, through
        // SizeUtils.updateChangedFlags; defaults is passed as stored, and the incoming flags
        // argument is ignored.
        ActivationScreens.StaggeredAppearance(visible, index, game, action, modifier, (ComposerImpl) composer, SizeUtils.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
