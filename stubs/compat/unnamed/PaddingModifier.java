package unnamed;

/** foundation-layout PaddingElement: Modifier.padding(start, top, end, bottom) in dp. */
public final class PaddingModifier extends UiModifier {
    public PaddingModifier(float start, float top, float end, float bottom) {
        super(PaddingBridge.paddingModifier(start, top, end, bottom));
    }
}
