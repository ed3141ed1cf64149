package unnamed;

/** A kotlinx.coroutines active/inactive flag object (never read). */
public final class ActiveFlag {
    public final boolean active;

    public ActiveFlag(boolean active) {
        this.active = active;
    }
}
