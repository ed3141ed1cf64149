package unnamed;

/** Unidentified: the style type of {@link SelectableComposables#renderSelectable}. */
public final class SelectableStyle {
    private SelectableStyle() {
    }
}
