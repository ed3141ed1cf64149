package unnamed;

import java.util.regex.Pattern;

import okhttp3.internal.HostnamesKt;

/** okhttp3.internal.HostnamesKt. */
public final class HostnameUtils {
    public static final Regex IP_ADDRESS = new Regex("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private HostnameUtils() {
    }

    public static String canonicalize(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }

    /** kotlin.text.Regex. */
    public static final class Regex {
        public final Pattern nativePattern;

        public Regex(String pattern) {
            this.nativePattern = Pattern.compile(pattern);
        }
    }
}
