package unnamed;

/** The upstream flow that TaskFactory.createFlow wraps (a kotlinx.coroutines flow type; not identified further). */
public interface Source {
}
