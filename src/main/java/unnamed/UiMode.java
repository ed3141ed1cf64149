/*
 * Lists the UI modes a release can be given, only FULL, with an unmodifiable list of its values.
 */
package unnamed;

import java.util.List;

/** The UI mode of a release, as the server's release gate names it. */
public enum UiMode {
    FULL;

    public static final Object Companion = new Object();
    public static final List<UiMode> entries = List.of(values());
}
