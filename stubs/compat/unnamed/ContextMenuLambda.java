package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * foundation's dropdown text context menu lambdas: the popup content (variant 5: the menu data, derived from the data
 * provider, drawn by ComposeUiHelpersKt.ContextEffect) and ContextEffect's restart lambda (variant 6).
 */
public final class ContextMenuLambda implements Function2 {
    private final int variant;
    private final ColorState dataProvider;
    private final ContentState session;
    private final int changed;
    private final Theme data;

    public ContextMenuLambda(int variant, ColorState dataProvider, ContentState session) {
        this.variant = variant;
        this.dataProvider = dataProvider;
        this.session = session;
        this.changed = 0;
        this.data = null;
    }

    public ContextMenuLambda(ContentState session, int changed, int variant, Theme data) {
        this.variant = variant;
        this.dataProvider = null;
        this.session = session;
        this.changed = changed;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl c = ComposerImpl.of(composer);
        if (variant == 6) {
            ComposeUiHelpersKt.ContextEffect(session, data, c, SizeUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = ((Number) changedArg).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean providerChanged = c.changed(dataProvider);
            Object menuData = c.rememberedValue();
            if (providerChanged || menuData == ComposerDefaults.EMPTY) {
                menuData = SnapshotStateKt.derivedStateOf(dataProvider::data);
                c.updateRememberedValue(menuData);
            }
            ComposeUiHelpersKt.ContextEffect(session, (Theme) ((State<?>) menuData).getValue(), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
