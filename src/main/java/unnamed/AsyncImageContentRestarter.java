/*
 * Holds the arguments of one ActivationScreens.O call so that, when invoked with a composer, it
 * calls O again with the same modifier, painter, alignment and content scale.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ActivationScreens.O (Coil's image Content). */
public final class AsyncImageContentRestarter implements Function2 {
    public final UiModifier modifier;
    public final fh painter;
    public final i5 alignment;
    public final rz contentScale;
    public final int changed;

    public AsyncImageContentRestarter(UiModifier modifier, fh painter, i5 alignment, rz contentScale, int changed) {
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlag) {
        // The flags come from the saved changed value with its lowest bit set, passed through
        // updateChangedFlags. The composer argument must be a ComposerImpl or the cast throws.
        ActivationScreens.O(modifier, painter, alignment, contentScale, (ComposerImpl) composer, SizeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
