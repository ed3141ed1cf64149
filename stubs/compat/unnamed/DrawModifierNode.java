package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** androidx.compose.ui.node.DrawModifierNode (with onMeasureResultChanged and onDensityChange of CacheDrawModifierNode). */
public interface DrawModifierNode {
    void draw(DrawScope scope);

    void onPause();

    void onClear();
}
