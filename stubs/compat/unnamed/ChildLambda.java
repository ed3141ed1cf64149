package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeUiHelpersKt.ItemsPager (variant 5). */
public final class ChildLambda implements Function2 {
    private final ContentState session;
    private final ColorState dataProvider;
    private final BooleanSupplierFn anchorCoordinates;
    private final int changed;

    public ChildLambda(ContentState session, ColorState dataProvider, BooleanSupplierFn anchorCoordinates, int changed, int variant) {
        this.session = session;
        this.dataProvider = dataProvider;
        this.anchorCoordinates = anchorCoordinates;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiHelpersKt.ItemsPager(session, dataProvider, anchorCoordinates, ComposerImpl.of(composer), SizeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
