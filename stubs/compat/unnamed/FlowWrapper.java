package unnamed;

/** The outer flow that TaskFactory.createFlow builds (a kotlinx.coroutines flow operator; not identified further). */
public final class FlowWrapper {
    /**
     * The flow argument is discarded, unlike a real operator, which wraps it.
     */
    public FlowWrapper(ChainedFlow flow) {
    }
}
