package unnamed;

/** Unidentified: the item type of {@link SelectableComposables#renderSelectable}. */
public final class SelectableItem {
    private SelectableItem() {
    }
}
