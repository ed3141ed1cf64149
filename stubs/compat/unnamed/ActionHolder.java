package unnamed;

/** A holder of an optional pending action, of an unidentified library. */
public class ActionHolder {
    public Runnable action;
}
