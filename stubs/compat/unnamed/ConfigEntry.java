package unnamed;

/** A kotlinx.coroutines internal value under an R8 name (only ConfigHolder makes one; the real type is not known). */
public final class ConfigEntry {
    public final int a;

    public ConfigEntry(int a) {
        this.a = a;
    }
}
