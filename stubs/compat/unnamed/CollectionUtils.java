package unnamed;

/** Statics R8 merged into one class (foundation's createHandleImage, ...). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static OutlineShape circleOutline(SizeProvider scope, float radius) {
        throw new UnsupportedOperationException();
    }
}
