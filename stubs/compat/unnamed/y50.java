package unnamed;

/** androidx.compose.ui.unit.Density (b = density, n = fontScale). */
public interface y50 {
    float b();

    float n();
}
