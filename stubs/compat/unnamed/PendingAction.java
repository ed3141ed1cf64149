package unnamed;

/** java.lang.Runnable under an R8 name. */
public interface PendingAction extends Runnable {
}
