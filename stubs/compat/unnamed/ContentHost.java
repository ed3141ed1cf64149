package unnamed;

/** Stand-in: the unidentified host whose state ContentLambda kind 1 draws with; no job reaches it. */
public class ContentHost {
    public final ContentState state;

    public ContentHost(ContentState state) {
        this.state = state;
    }
}
