package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A merged lambda class of the first commit; variant 2 is StaggeredAppearance's AnimatedVisibility content: the game's list item. */
public final class GameItemContentLambda implements Function3 {
    public final int kind;
    private final Game game;
    private final Function0 onClick;

    public GameItemContentLambda(int kind, Game game, Function0 onClick) {
        this.kind = kind;
        this.game = game;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("GameItemContentLambda variant " + kind);
        }
        GameListItemKt.GameListItem(game, onClick, ComposerImpl.real(composer), 0);
        return Unit.INSTANCE;
    }
}
