package unnamed;

/** The receiver of ActivationScreens.c0, an unidentified suspend pipeline over its a. */
public final class i3 {
    public final Object a;

    public i3(Object a) {
        this.a = a;
    }
}
