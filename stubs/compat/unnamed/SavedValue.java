package unnamed;

/** The sealed base of the typed values of androidx.savedstate's SavedStateSerializer. */
public abstract class SavedValue {
}
