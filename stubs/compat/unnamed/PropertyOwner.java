package unnamed;

/** The class that declares the property of SyntheticPropertyReflection (a Kotlin file facade). */
public final class PropertyOwner {
    private PropertyOwner() {
    }
}
