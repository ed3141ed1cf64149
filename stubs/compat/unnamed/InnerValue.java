package unnamed;

/** kotlinx.coroutines.Incomplete. */
public interface InnerValue extends kotlinx.coroutines.Incomplete {
}
