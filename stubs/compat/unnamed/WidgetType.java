package unnamed;

/** Compose foundation's SelectedTextType. */
public enum WidgetType {
    EditableText,
    StaticText
}
