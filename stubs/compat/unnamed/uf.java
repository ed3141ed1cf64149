package unnamed;

/** An R8-merged object of unknown library origin, told apart by its variant; ActivationScreens only creates it. */
public final class uf {
    public final int kind;

    public uf(int kind) {
        this.kind = kind;
    }
}
