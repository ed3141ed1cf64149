package unnamed;

/** The key type that EmptyKey implements (library not known). */
public interface ElementKey {
}
