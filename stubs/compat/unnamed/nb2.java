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
    public static final rb2 a = new rb2(P.getContentDescription(), null);
    public static final rb2 b = new rb2(P.getStateDescription(), null);
    public static final rb2 c = new rb2(P.getProgressBarRangeInfo(), v -> wy1.of((ProgressBarRangeInfo) v));
    public static final rb2 e = new rb2(P.getSelectableGroup(), null);
    public static final rb2 f = new rb2(P.getCollectionInfo(), null);
    public static final rb2 g = new rb2(P.getCollectionItemInfo(), null);
    public static final rb2 j = new rb2(P.getHideFromAccessibility(), null);
    public static final rb2 z = new rb2(P.getRole(), v -> new w52(SemanticsBridge.roleValue(v)));
    public static final rb2 C = new rb2(P.getText(), nb2::texts);
    public static final rb2 G = new rb2(P.getEditableText(), v -> new de((AnnotatedString) v));
    public static final rb2 J = new rb2(P.getSelected(), null);
    public static final rb2 K = new rb2(P.getToggleableState(), v -> v);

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
