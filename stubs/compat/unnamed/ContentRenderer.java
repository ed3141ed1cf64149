package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the unidentified renderer that ContentLambda kind 1 draws its content through. */
public interface ContentRenderer {
    void draw(ContentState state, Function2 content, ComposerImpl composer, int changed);
}
