/*
 * Marker interface adding nothing to DrawNodeContract.
 */
package unnamed;

public interface DrawNode extends DrawNodeContract {
}
