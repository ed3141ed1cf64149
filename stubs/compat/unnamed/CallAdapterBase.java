package unnamed;

/** retrofit2.CallAdapter. */
public interface CallAdapterBase {
}
