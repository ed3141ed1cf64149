package unnamed;

/** The base class of DrawablePainterState (an image painter state; library not known). */
public abstract class PainterBase {
}
