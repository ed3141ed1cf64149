package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;
import androidx.compose.ui.Modifier;

/**
 * The dropdown text context menu's builder (variant 4): one item per menu item (its theme icon tinted by the menu),
 * the text classification actions, and the separators.
 */
public final class ContextEffectLambda implements Function1 {
    private final Theme data;
    private final Context context;
    private final ContentState session;

    public ContextEffectLambda(Theme data, Context context, ContentState session, int variant) {
        this.data = data;
        this.context = context;
        this.session = session;
    }

    @Override
    public Object invoke(Object receiver) {
        ContextMenuScope scope = (ContextMenuScope) receiver;
        for (TextContextMenuComponent component : data.real.getComponents()) {
            if (component instanceof TextContextMenuItem) {
                TextContextMenuItem item = (TextContextMenuItem) component;
                int icon = item.getLeadingIcon();
                scope.item((c, changed) -> item.getLabel(), Modifier.Companion, true, icon == 0 ? null : (color, c, changed) -> {
                    ComposeUiHelpersKt.ThemedIcon(icon, ColorBridge.colorBits(color), ComposerImpl.of(c), 0);
                    return kotlin.Unit.INSTANCE;
                }, () -> item.getOnClick().invoke(session.real));
            } else if (component instanceof TextContextMenuTextClassificationItem) {
                if (Build.VERSION.SDK_INT >= 28 && context != null) {
                    TextContextMenuTextClassificationItem item = (TextContextMenuTextClassificationItem) component;
                    TextClassification classification = item.getTextClassification();
                    if (item.getIndex() < 0) {
                        scope.item((c, changed) -> String.valueOf(classification.getLabel()), Modifier.Companion, true, null, () -> {
                            TextClassificationHelperApi28.INSTANCE.sendLegacyIntent(context, classification);
                            return kotlin.Unit.INSTANCE;
                        });
                    } else {
                        android.app.RemoteAction action = classification.getActions().get(item.getIndex());
                        scope.item((c, changed) -> String.valueOf(action.getTitle()), Modifier.Companion, true, null, () -> {
                            TextClassificationHelperApi28.INSTANCE.sendPendingIntent(action.getActionIntent());
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                }
            } else if (component instanceof TextContextMenuSeparator) {
                scope.separator();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
