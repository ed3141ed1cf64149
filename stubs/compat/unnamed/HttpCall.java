package unnamed;

/** retrofit2.Call. */
public interface HttpCall {
}
