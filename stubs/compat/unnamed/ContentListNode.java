package unnamed;

import java.util.List;

/** androidx.compose.ui.text.intl.LocaleList. */
public class ContentListNode {
    public List<?> items;
}
