package unnamed;

/** androidx.compose.foundation.layout.PaddingKt.padding. */
public final class Paddings {
    private Paddings() {
    }

    /** padding(start, top, end, bottom) with R8's default mask (bit 0 start, 1 top, 2 end, 3 bottom); start is always 0. */
    public static UiModifier padding(UiModifier modifier, float top, float end, float bottom, int defaults) {
        return new UiModifier(LayoutBridge.padding(UiModifier.realOf(modifier), 0.0f,
                (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return new UiModifier(LayoutBridge.paddingAll(UiModifier.realOf(modifier), all));
    }

    public static UiModifier padded(UiModifier modifier, float all) {
        return paddingAll(modifier, all);
    }
}
