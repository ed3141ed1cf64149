package unnamed;

/** A suspend lambda of ActivationScreens.c0's unidentified pipeline (variant 0 captures the source). */
public final class g3 {
    public final i3 source;
    public final int kind;

    /**
     * completion is not kept.
     */
    public g3(i3 source, Object completion, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
