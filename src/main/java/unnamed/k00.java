package unnamed;

/** A merged lambda class of the first commit; variant 2 is StaggeredAppearance's AnimatedVisibility content: the game's list item. */
public final class k00 implements TernaryFunction {
    public final int kind;
    private final mp0 game;
    private final cn0 onClick;

    public k00(int kind, mp0 game, cn0 onClick) {
        this.kind = kind;
        this.game = game;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("k00 variant " + kind);
        }
        GameListItemKt.GameListItem(game, onClick, ComposerImpl.real(composer), 0);
        return sw2.a;
    }
}
