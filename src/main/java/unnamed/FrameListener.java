package unnamed;

public interface FrameListener extends FrameClock, Observer {
    /**
     * Both defaults do nothing, so implementers override only what they need.
     */
    @Override
    default void onFrame(final long value) {
    }

    default void onDispatch(final NodeCoordinates coordinates) {
    }
}
