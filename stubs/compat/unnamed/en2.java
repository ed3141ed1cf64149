package unnamed;

/** androidx.compose.ui.text.style.TextAlign: a is its value (3 Center). */
public final class en2 {
    public final int a;

    public en2(int value) {
        a = value;
    }
}
