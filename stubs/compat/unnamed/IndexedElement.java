package unnamed;

/** kotlinx.coroutines.ThreadContextElement. */
public interface IndexedElement extends SerialContextElement, kotlinx.coroutines.ThreadContextElement<Object> {
}
