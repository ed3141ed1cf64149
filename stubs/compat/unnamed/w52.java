package unnamed;

/** androidx.compose.ui.semantics.Role: a is its value (2 Switch, 4 Tab). */
public final class w52 {
    public final int a;

    public w52(int value) {
        a = value;
    }
}
