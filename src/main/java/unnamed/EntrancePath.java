/*
 * Lists the two activation entrances; entries holds them in declaration order as an unmodifiable
 * list.
 */
package unnamed;

import java.util.List;

/** The activation entrances: a card code or tasks. */
public enum EntrancePath {
    CARD,
    TASK;

    public static final Object Companion = new Object();
    public static final List<EntrancePath> entries = List.of(values());
}
