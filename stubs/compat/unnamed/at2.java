package unnamed;

/** androidx.compose.ui.state.ToggleableState. */
public enum at2 {
    On, Off, Indeterminate
}
