package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;

/**
 * androidx.compose.ui.text.SaversKt: save(value, saver, scope) and its savers. The savers ui-text keeps
 * private (TextUnitType, the annotations, TextAlign, TextDirection, Hyphens, FontStyle, FontSynthesis,
 * LineHeightStyle's parts) are left null.
 */
public final class SerializerRegistry {
    public static final NodeSaver paragraphSaver = new NodeSaver(SaversKt.getParagraphStyleSaver());
    public static final NodeSaver spanSaver = new NodeSaver(SaversKt.getSpanStyleSaver());
    public static final NodeSaver clickableStylesSaver = new NodeSaver(SaversKt.getTextLinkStylesSaver());
    public static final NodeSaver decorationSaver = new NodeSaver(SaversKt.getSaver(TextDecoration.Companion));
    public static final NodeSaver transformSaver = new NodeSaver(SaversKt.getSaver(TextGeometricTransform.Companion));
    public static final NodeSaver paragraphSpacingSaver = new NodeSaver(SaversKt.getSaver(TextIndent.Companion));
    public static final NodeSaver weightSaver = new NodeSaver(SaversKt.getSaver(FontWeight.Companion));
    public static final NodeSaver shiftSaver = new NodeSaver(SaversKt.getSaver(BaselineShift.Companion));
    public static final NodeSaver shadowSaver = new NodeSaver(SaversKt.getSaver(Shadow.Companion));
    public static final NodeSaver packedColorSaver = new NodeSaver(SaversKt.getSaver(Color.Companion));
    public static final NodeSaver timeSpanSaver = new NodeSaver(SaversKt.getSaver(TextUnit.Companion));
    public static final NodeSaver contentListSaver = new NodeSaver(SaversKt.getSaver(LocaleList.Companion));
    public static final NodeSaver localeSaver = new NodeSaver(SaversKt.getSaver(Locale.Companion));
    public static final NodeSaver textStyleSaver = new NodeSaver(SaversKt.getSaver(LineHeightStyle.Companion));
    /**
     * While one of these is null, passing it to encode throws a NullPointerException at
     * saver.real, where the ui-text saver would give a saved form.
     */
    public static NodeSaver durationSaver;
    public static NodeSaver verbatimTtsSaver;
    public static NodeSaver urlSaver;
    public static NodeSaver linkSaver;
    public static NodeSaver clickableSaver;
    public static NodeSaver fontSizeSaver;
    public static NodeSaver fontWeightSaver;
    public static NodeSaver letterSpacingSaver;
    public static NodeSaver colorValueSaver;
    public static NodeSaver lineHeightSaver;
    public static NodeSaver intValueSaver;
    public static NodeSaver styleSaver;
    public static NodeSaver synthesisSaver;

    private SerializerRegistry() {
    }

    /** SaversKt.save: the saved form of value, or false for null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object encode(Object value, NodeSaver saver, SaverScope scope) {
        return SaversKt.save(value, (androidx.compose.runtime.saveable.Saver) saver.real, scope);
    }
}
