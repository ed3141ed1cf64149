package unnamed;

/** kotlin.Unit, under the name the task screen's lambda gives it. */
public final class Completion {
    /**
     * toString comes from Object here, while kotlin.Unit's toString gives "kotlin.Unit".
     */
    public static final Completion INSTANCE = new Completion();

    private Completion() {
    }
}
