package unnamed;

/** A request to log and its body text (null when it has none). */
public final class RequestSnapshot {
    public final cs request;
    public final String body;

    public RequestSnapshot(cs request, String body) {
        this.request = request;
        this.body = body;
    }
}
