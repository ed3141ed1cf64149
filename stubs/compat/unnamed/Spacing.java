package unnamed;

/** androidx.compose.foundation.layout.Arrangement: the root of the first commit's arrangement names, holding the real one. */
public class Spacing {
    public final Object real;

    Spacing(Object real) {
        this.real = real;
    }
}
