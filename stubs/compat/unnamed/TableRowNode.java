package unnamed;

/** androidx.compose.ui.text.style.TextMotion: linearity and subpixel text positioning. */
public class TableRowNode {
    public int cellIndex;
    public boolean extra;
}
