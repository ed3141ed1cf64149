package unnamed;

/** kotlin.Function: the root of the function-type names. */
public interface zn0 extends kotlin.Function<Object> {
}
