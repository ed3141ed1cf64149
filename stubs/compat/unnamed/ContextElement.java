package unnamed;

/** kotlinx.coroutines.ThreadContextElement: a name of {@link IndexedElement}. */
public interface ContextElement extends IndexedElement {
}
