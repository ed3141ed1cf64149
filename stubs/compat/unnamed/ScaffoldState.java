package unnamed;

/** androidx.compose.ui.Modifier, as a parameter type: carried by every {@link UiModifier}. */
public interface ScaffoldState {
}
