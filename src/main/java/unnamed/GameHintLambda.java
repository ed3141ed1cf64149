package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged lambda class of the first commit: variant 6 is the composable-singleton block ActivationScreens.e holds
 * (its body unknown; nothing calls it), the one-int constructor the restart lambda of ActivationScreens.GameSelectionHint.
 */
public final class GameHintLambda implements Function2 {
    public final int kind;
    private final int changed;

    public GameHintLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    public GameHintLambda(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("GameHintLambda variant " + kind);
        }
        ActivationScreens.GameSelectionHint((ComposerImpl) composer, SizeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
