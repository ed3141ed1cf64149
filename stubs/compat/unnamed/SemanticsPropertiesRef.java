package unnamed;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.state.ToggleableState;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

/** androidx.compose.ui.semantics.SemanticsProperties: the keys ActivationScreens's accessibility helpers read. */
public final class SemanticsPropertiesRef {
    private static final SemanticsProperties P = SemanticsProperties.INSTANCE;
    public static final SemanticsPropertyKeyRef ContentDescription = new SemanticsPropertyKeyRef(P.getContentDescription(), null);
    public static final SemanticsPropertyKeyRef StateDescription = new SemanticsPropertyKeyRef(P.getStateDescription(), null);
    public static final SemanticsPropertyKeyRef ProgressBarRangeInfo = new SemanticsPropertyKeyRef(P.getProgressBarRangeInfo(), v -> wy1.of((ProgressBarRangeInfo) v));
    public static final SemanticsPropertyKeyRef SelectableGroup = new SemanticsPropertyKeyRef(P.getSelectableGroup(), null);
    public static final SemanticsPropertyKeyRef CollectionInfo = new SemanticsPropertyKeyRef(P.getCollectionInfo(), null);
    public static final SemanticsPropertyKeyRef CollectionItemInfo = new SemanticsPropertyKeyRef(P.getCollectionItemInfo(), null);
    public static final SemanticsPropertyKeyRef HideFromAccessibility = new SemanticsPropertyKeyRef(P.getHideFromAccessibility(), null);
    /**
     * The Role comes back as its index in SemanticsBridge.roleValue's list, wrapped in w52, where
     * the library gives the Role itself.
     */
    public static final SemanticsPropertyKeyRef Role = new SemanticsPropertyKeyRef(P.getRole(), v -> new w52(SemanticsBridge.roleValue(v)));
    /**
     * Each AnnotatedString of the list comes back wrapped in de, in a new list.
     */
    public static final SemanticsPropertyKeyRef Text = new SemanticsPropertyKeyRef(P.getText(), SemanticsPropertiesRef::texts);
    public static final SemanticsPropertyKeyRef EditableText = new SemanticsPropertyKeyRef(P.getEditableText(), v -> new de((AnnotatedString) v));
    public static final SemanticsPropertyKeyRef Selected = new SemanticsPropertyKeyRef(P.getSelected(), null);
    public static final SemanticsPropertyKeyRef ToggleableState = new SemanticsPropertyKeyRef(P.getToggleableState(), v -> v);

    private SemanticsPropertiesRef() {
    }

    private static Object texts(Object value) {
        List<de> texts = new ArrayList<>();
        for (Object text : (List<?>) value) {
            texts.add(new de((AnnotatedString) text));
        }
        return texts;
    }
}
