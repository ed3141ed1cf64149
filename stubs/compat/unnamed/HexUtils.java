package unnamed;

import okhttp3.internal.Util;

/** okhttp3.internal.Util's Char.parseHexDigit. */
public final class HexUtils {
    private HexUtils() {
    }

    public static int hexValue(char c) {
        return Util.parseHexDigit(c);
    }
}
