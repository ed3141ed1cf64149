package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.semantics.SemanticsProperties: the keys ActivationScreens's accessibility helpers read. */
public final class nb2 {
    private static final SemanticsProperties P = SemanticsProperties.INSTANCE;
    public static final rb2 ContentDescription = new rb2(P.getContentDescription(), null);
    public static final rb2 StateDescription = new rb2(P.getStateDescription(), null);
    public static final rb2 ProgressBarRangeInfo = new rb2(P.getProgressBarRangeInfo(), v -> wy1.of((ProgressBarRangeInfo) v));
    public static final rb2 SelectableGroup = new rb2(P.getSelectableGroup(), null);
    public static final rb2 CollectionInfo = new rb2(P.getCollectionInfo(), null);
    public static final rb2 CollectionItemInfo = new rb2(P.getCollectionItemInfo(), null);
    public static final rb2 HideFromAccessibility = new rb2(P.getHideFromAccessibility(), null);
    public static final rb2 Role = new rb2(P.getRole(), v -> new w52(SemanticsBridge.roleValue(v)));
    public static final rb2 Text = new rb2(P.getText(), nb2::texts);
    public static final rb2 EditableText = new rb2(P.getEditableText(), v -> new de((AnnotatedString) v));
    public static final rb2 Selected = new rb2(P.getSelected(), null);
    public static final rb2 ToggleableState = new rb2(P.getToggleableState(), v -> v);

    private nb2() {
    }

    private static Object texts(Object value) {
        List<de> texts = new ArrayList<>();
        for (Object text : (List<?>) value) {
            texts.add(new de((AnnotatedString) text));
        }
        return texts;
    }
}
