package unnamed;

/** androidx.compose.ui.platform.ScrollObservationScope (not foundation's ScrollState). */
public final class ScrollState {
    public int nodeId;
    public AnimatedValue mainRange;
    public AnimatedValue crossRange;
    public Float previousMain;
    public Float previousCross;
}
