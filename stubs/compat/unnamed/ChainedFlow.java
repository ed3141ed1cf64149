package unnamed;

/** The inner flow that TaskFactory.createFlow builds (a kotlinx.coroutines flow operator; not identified further). */
public final class ChainedFlow {
    public ChainedFlow(Source upstream, Transform transform) {
    }
}
