package unnamed;

/** androidx.compose.ui.Alignment. */
public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
