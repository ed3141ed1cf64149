package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

/** The context menu's anchor position (variant 8): the data provider's position of the anchor, rounded (a boxed IntOffset). */
public final class StateCallbackLambda implements BooleanSupplierFn {
    private final ColorState dataProvider;
    private final BooleanSupplierFn anchorCoordinates;

    public StateCallbackLambda(int variant, ColorState dataProvider, BooleanSupplierFn anchorCoordinates) {
        this.dataProvider = dataProvider;
        this.anchorCoordinates = anchorCoordinates;
    }

    @Override
    public Object invoke() {
        return ContextMenuBridge.anchorPosition(dataProvider.real, (LayoutCoordinates) anchorCoordinates.invoke());
    }
}
