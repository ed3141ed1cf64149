package unnamed;

import okhttp3.Request;

/** A request to log and its body text (null when it has none). */
public final class RequestSnapshot {
    public final Request request;
    public final String body;

    public RequestSnapshot(Request request, String body) {
        this.request = request;
        this.body = body;
    }
}
