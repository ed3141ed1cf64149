package unnamed;

/** Stand-in: the unidentified renderer that ContentLambda kind 1 draws its content through. */
public interface ContentRenderer {
    void draw(ContentState state, BiBlock content, ComposerImpl composer, int changed);
}
