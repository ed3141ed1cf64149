package unnamed;

/** androidx.compose.ui.text.style.LineBreak, boxed. */
public final class IndentValue {
    public final int value;

    public IndentValue(int value) {
        this.value = value;
    }
}
