package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/** Compose foundation's PlatformSelectionBehaviorsImpl (its context, text type and classification session). */
public final class TextClassifierHolder {
    public Context context;
    public WidgetType widgetType;
    public TextClassifier classifier;
}
