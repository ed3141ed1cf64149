/*
 * Captures the arguments of one ActivationScreens.H call. When invoked with a composer, it repeats
 * that call with the same state, modifier, transform, alignment and content scale.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ActivationScreens.H (Coil's AsyncImage). */
public final class AsyncImageRestarter implements Function2 {
    public final hh state;
    public final UiModifier modifier;
    public final Function1 transform;
    public final i5 alignment;
    public final rz contentScale;
    public final int changed;
    public final int changed1;

    public AsyncImageRestarter(hh state, UiModifier modifier, Function1 transform, i5 alignment, rz contentScale, int changed, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlag) {
        // Only the first flags word gets its lowest bit set before updateChangedFlags; changed1
        // goes through updateChangedFlags as saved. The composer must be a ComposerImpl or the
        // cast throws.
        ActivationScreens.H(state, modifier, transform, alignment, contentScale, (ComposerImpl) composer, SizeUtils.updateChangedFlags(changed | 1),
                SizeUtils.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
