/*
 * Builds a FlowWrapper over a ChainedFlow that joins the source with a Transform of that same
 * source.
 */
package unnamed;

public final class TaskFactory {
    public static FlowWrapper createFlow(final Source source) {
        return new FlowWrapper(new ChainedFlow(source, new Transform(source, 26)));
    }
}
