package unnamed;

import kotlin.jvm.functions.Function1;

/** R8 merged statics: Updater.set of the composite key hash followed by the node step after it. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static void setKeyHash(int keyHash, Object composer, NodeSetter setter, Object sameComposer, Function1 hook) {
        Updater.set(composer, setter, keyHash);
        Updater.apply(sameComposer, hook);
    }

    /** Stand-in for the update step of ActionDescriptor: the node draws and lays out nothing of its own, so nothing is invalidated. */
    public static void invalidate(UiNode node) {
    }
}
