/*
 * Filters an OkHttp call by URL path, logs a snapshot of the request, proceeds, and then logs
 * either the failure or the response. When the request body is buffered, the request is rebuilt,
 * and that rebuilt copy is the one both logged and sent downstream. The response body is only
 * peeked, so the response goes back to the caller as received. Headers and bodies are rendered by
 * HttpLogFormat.appendHeaders and appendBody with the config, and all three messages go through
 * HttpLogger.log with the config's tag.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Result;
import kotlin.text.StringsKt;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs each request and its response or failure as a framed text block. Exclude patterns win over
 * include patterns. Any request that is not logged is still passed on through chain.proceed
 * unchanged.
 */
public final class LoggingInterceptor implements Interceptor {

    public static final LoggingCompanion Companion = new LoggingCompanion();
    public final LoggingConfig config;
    public final HttpLogger logger;

    public LoggingInterceptor(LoggingConfig config) {
        this.config = config;
        this.logger = HttpLogger.DEFAULT;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Filtering looks only at the encoded path, so the host and query string never decide
        // whether a call is logged.
        String path = request.url().encodedPath();

        LoggingConfig loggingConfig = config;
        List whitelist = loggingConfig.includePatterns;
        String tag = loggingConfig.tag;
        List blacklist = loggingConfig.excludePatterns;

        // An exclude pattern that appears in the path, ignoring case, sends the request on
        // unlogged even if an include pattern also matches. For example, exclude "health" skips
        // "/api/Health/check".
        if (!blacklist.isEmpty()) {
            Iterator it = blacklist.iterator();
            do {
                if (!it.hasNext()) {
                    // Not blocked
                    break;
                }
                String pattern = (String) it.next();
                if (StringsKt.contains(path, pattern, true)) {
                    Response proceedWithoutLog = chain.proceed(request);
                    return proceedWithoutLog;
                }
            } while (true);
        }

        if (whitelist.isEmpty()) {
            // No include filter — log every request
        } else if (whitelist.isEmpty()) {
            Response proceedWithoutLog = chain.proceed(request);
            return proceedWithoutLog;
        } else {
            // Log only requests whose path matches an include pattern
            Iterator it = whitelist.iterator();
            // With a non-empty include list, a path containing none of the patterns (ignoring
            // case) is proceeded without logging.
            do {
                if (!it.hasNext()) {
                    Response proceedWithoutLog = chain.proceed(request);
                    return proceedWithoutLog;
                }
                String pattern = (String) it.next();
                if (StringsKt.contains(path, pattern, true)) {
                    // Matched
                    break;
                }
            } while (true);
        }

        // The clock starts before the request body is copied, so the reported duration includes
        // that copy and the request log call.
        long startNs = System.nanoTime();

        HttpLogFormat formatter = HttpLogFormat.formatter;
        RequestBody body = request.body();
        RequestSnapshot snapshot;
        // The body text is chosen in this order: nothing when there is no body; a placeholder for
        // one-shot bodies, since reading would consume them; a placeholder for encodings other
        // than identity or gzip; otherwise the buffered bytes.
        if (body == null) {
            snapshot = new RequestSnapshot(request, null);
        } else if (body.isOneShot()) {
            snapshot = new RequestSnapshot(request, "(one-shot body omitted)");
        } else {
            Headers requestHeaders = request.headers();
            String encoding = requestHeaders.get("Content-Encoding");
            if (encoding != null && !encoding.equalsIgnoreCase("identity") && !encoding.equalsIgnoreCase("gzip")) {
                snapshot = new RequestSnapshot(request, "(encoded body omitted)");
            } else {
                Object bodyResult;
                try {
                    // Buffer the body and rebuild the request so it can still be sent
                    Buffer buffer = new Buffer();
                    // Any Throwable from writeTo or the rebuild below is caught into a
                    // Result.Failure, and the original request is then kept with an error message
                    // as its body text.
                    body.writeTo(buffer);

                    byte[] bodyBytes = buffer.readByteArray();
                    // The bytes are decoded as UTF-8 whatever charset the content type names.
                    String bodyString = new String(bodyBytes, StandardCharsets.UTF_8);

                    // The request sent downstream is this rebuilt one, with the same method and
                    // content type and the buffered bytes as its body.
                    Request.Builder builder = request.newBuilder();
                    String method = request.method();
                    RequestBody.Companion companion = RequestBody.Companion;
                    MediaType contentType = body.contentType();

                    companion.getClass();
                    // The new body carries the same bytes and content type, so the original body
                    // object is not written a second time.
                    RequestBody newBody = RequestBody.create(bodyBytes, contentType);
                    builder.method(method, newBody);

                    Request newRequest = builder.build();
                    bodyResult = new RequestSnapshot(newRequest, bodyString);
                } catch (Throwable t) {
                    bodyResult = new Result.Failure(t);
                }

                Throwable error = ResultRef.exceptionOrNull(bodyResult);
                if (error != null) {
                    snapshot = new RequestSnapshot(request, x2.concat("(failed to read request body: ", error.getMessage(), ")"));
                } else {
                    snapshot = (RequestSnapshot) bodyResult;
                }
            }
        }

        HttpLogFormat reqFormatter = HttpLogFormat.formatter;
        // From here on req is the snapshot's request, which may be the rebuilt copy.
        Request req = snapshot.request;
        HttpUrl url = req.url();
        String method = req.method();
        String encodedPath = url.encodedPath();

        StringBuilder sb = new StringBuilder();
        sb.append("════════════════ HTTP REQUEST ════════════════\n");
        sb.append("▶ " + method + " " + encodedPath);

        sb.append('\n');
        sb.append("  URL: " + url);
        sb.append('\n');
        sb.append("  Headers:\n");

        HttpLogFormat.appendHeaders(sb, req.headers(), loggingConfig);

        String bodyStr = snapshot.body;
        // The Body section is left out only when there was no body at all; placeholder text is
        // still printed as a body.
        if (bodyStr != null) {
            sb.append("  Body:");
            sb.append('\n');
            HttpLogFormat.appendBody(sb, bodyStr, loggingConfig);
        }

        sb.append("══════════════════════════════════════════════");
        String reqMessage = sb.toString();

        // The request is logged at DEBUG before proceeding, so it appears even if the call then
        // fails.
        HttpLogger.log(LogLevel.DEBUG, tag, reqMessage);

        Response response;
        try {
            response = chain.proceed(req);
        } catch (Exception e) {
            // Integer division truncates, so 2,999,999 ns logs as 2ms.
            long durationMs = (System.nanoTime() - startNs) / 1_000_000;

            HttpLogFormat failFormatter = HttpLogFormat.formatter;
            String failMessage = "════════════════ HTTP FAILURE ════════════════\n"
                + "✖ " + method + " " + url + "\n"
                + "  Error: " + e.getClass().getSimpleName() + ": " + e.getMessage() + "\n"
                + "  Duration: " + durationMs + "ms\n"
                + "══════════════════════════════════════════════";

            HttpLogger.log(LogLevel.ERROR, tag, failMessage);
            throw e;
        }

        Headers responseHeaders = response.headers();
        long elapsedMs = (System.nanoTime() - startNs) / 1_000_000;

        String respBodyStr = null;
        ResponseBody rawBody = response.body();

        if (rawBody != null) {
            do {
                // The do/while(false) lets each check break out with a placeholder instead of
                // reading the body.
                String contentEncoding = responseHeaders.get("Content-Encoding");
                if (contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity") && !contentEncoding.equalsIgnoreCase("gzip")) {
                    respBodyStr = "(encoded body omitted)";
                    break;
                }

                MediaType bodyContentType = rawBody.contentType();
                if (bodyContentType != null) {
                    String subtype = bodyContentType.subtype();
                    String type = bodyContentType.type();
                    if (!type.equals("text")) {
                        String lowerSubtype = subtype.toLowerCase(Locale.ROOT);
                        lowerSubtype.getClass();

                        if (!StringsKt.contains(lowerSubtype, "json", false) && !StringsKt.contains(lowerSubtype, "xml", false) && !StringsKt.contains(lowerSubtype, "x-www-form-urlencoded", false) && !fj2.endsWith(lowerSubtype, "+json", false) && !fj2.endsWith(lowerSubtype, "+xml", false)) {
                            respBodyStr = "(binary " + type + "/" + subtype + " body omitted)";
                            break;
                        }
                    }
                }

                Object bodyStrResult;
                try {
                    // peekBody buffers a copy without consuming the body, so the returned response
                    // can still be read. Long.MAX_VALUE puts no cap on the copy.
                    bodyStrResult = response.peekBody(Long.MAX_VALUE).string();
                } catch (Throwable t) {
                    bodyStrResult = new Result.Failure(t);
                }

                Throwable readError = ResultRef.exceptionOrNull(bodyStrResult);
                if (readError != null) {
                    bodyStrResult = x2.concat("(failed to read response body: ", readError.getMessage(), ")");
                }
                respBodyStr = (String) bodyStrResult;
            } while (false);
        }

        HttpLogFormat respFormatter = HttpLogFormat.formatter;
        StringBuilder respSb = new StringBuilder();
        respSb.append("════════════════ HTTP RESPONSE ═══════════════\n");
        respSb.append("◀ " + response.code() + " " + response.message() + " (" + elapsedMs + "ms)");

        respSb.append('\n');
        respSb.append("  URL: " + response.request().url());
        respSb.append('\n');
        respSb.append("  Headers:\n");

        HttpLogFormat.appendHeaders(respSb, responseHeaders, loggingConfig);

        if (respBodyStr != null) {
            respSb.append("  Body:");
            respSb.append('\n');
            HttpLogFormat.appendBody(respSb, respBodyStr, loggingConfig);
        }

        respSb.append("══════════════════════════════════════════════");
        String respMessage = respSb.toString();

        HttpLogger.log(LogLevel.DEBUG, tag, respMessage);

        // The original response is returned; only its peeked copy was read here.
        return response;
    }
}
