package unnamed;

/** An R8-merged object of unknown library origin, told apart by its variant; ActivationScreens only creates it. */
public final class pz {
    public final int kind;

    public pz(int kind) {
        this.kind = kind;
    }
}
