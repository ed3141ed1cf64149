package unnamed;

/** The merged suspend lambda of TaskFactory.createFlow's operator (variant 26). */
public final class Transform {
    public Transform(Source source, int variant) {
    }
}
