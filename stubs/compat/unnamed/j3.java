package unnamed;

/** A suspend lambda of ActivationScreens.c0's unidentified pipeline. */
public final class j3 {
    public final int kind;

    public j3(int arity, Object completion, int kind) {
        this.kind = kind;
    }
}
