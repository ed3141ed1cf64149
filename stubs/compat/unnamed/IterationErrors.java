package unnamed;

import java.util.NoSuchElementException;

/** Outlined throws of androidx.compose.runtime's persistent collections. */
public final class IterationErrors {
    private IterationErrors() {
    }

    public static void failNoElement() {
        throw new NoSuchElementException();
    }
}
