package unnamed;

import okhttp3.Headers;

/** Formats the header and body lines of a logged HTTP exchange. */
public final class HttpLogFormat {
    public static final HttpLogFormat formatter = new HttpLogFormat();

    private HttpLogFormat() {
    }

    /** One line a header; headers named in the config show as ██. */
    public static void appendHeaders(StringBuilder sb, Headers headers, LoggingConfig config) {
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            boolean hidden = config.redactedHeaders.stream().anyMatch(name::equalsIgnoreCase);
            sb.append("    ").append(name).append(": ").append(hidden ? "██" : headers.value(i)).append('\n');
        }
    }

    /** The body, cut at the config's length. */
    public static void appendBody(StringBuilder sb, String body, LoggingConfig config) {
        if (body.length() > config.maxBodyLength) {
            sb.append("    ").append(body, 0, config.maxBodyLength).append("… (").append(body.length()).append(" chars)\n");
        } else {
            sb.append("    ").append(body).append('\n');
        }
    }
}
