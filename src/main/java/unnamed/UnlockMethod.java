/*
 * Names the two ways a task step can be unlocked, with an unmodifiable list of both.
 */
package unnamed;

import java.util.List;

/** How a task step was unlocked: by its answer or by a card code. */
public enum UnlockMethod {
    ANSWER,
    CARD;

    public static final List<UnlockMethod> entries = List.of(values());
}
