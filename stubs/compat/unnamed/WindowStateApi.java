package unnamed;

/** androidx.compose.ui.platform.WindowInfo. */
public interface WindowStateApi {
}
