package unnamed;

/** HttpLogFormat under its R8 name. */
public interface i51 {
}
