package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.TextFieldCursor_androidKt;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** The text cursor's drawWithContent block (variant 3): the content, then the cursor line at the selection. */
public final class SelectionLambda implements Function1 {
    private final FlagHolder holder;
    private final InputHandle offsetMapping;
    private final TextValue value;
    private final SelectionState state;
    private final HighlightStyle brush;

    /**
     * variant is ignored, so every instance draws as variant 3.
     */
    public SelectionLambda(FlagHolder holder, InputHandle offsetMapping, TextValue value, SelectionState state,
            HighlightStyle brush, int variant) {
        this.holder = holder;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object receiver) {
        ContentDrawScope scope = (ContentDrawScope) receiver;
        scope.drawContent();
        float alpha = holder.real.getCursorAlpha();
        if (alpha != 0.0f) {
            int offset = offsetMapping.real.originalToTransformed((int) (value.selection >> 32));
            TextLayoutResultProxy layout = state.real.getLayoutResult();
            Rect rect = layout == null ? new Rect(0.0f, 0.0f, 0.0f, 0.0f) : layout.getValue().getCursorRect(offset);
            DrawBridge.drawCursor(scope, brush.color, rect.getLeft(), rect.getTop(), rect.getBottom(),
                    TextFieldCursor_androidKt.getDefaultCursorThickness(), alpha);
        }
        return kotlin.Unit.INSTANCE;
    }
}
