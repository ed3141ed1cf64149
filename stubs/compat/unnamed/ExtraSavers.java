package unnamed;

/** ui-text's private savers of PlatformParagraphStyle, LineBreak, TextMotion and their parts (not reachable: null). */
public final class ExtraSavers {
    public static NodeSaver listItemSaver;
    public static NodeSaver indentSaver;
    public static NodeSaver tableRowSaver;
    public static NodeSaver listIndexSaver;
    public static NodeSaver cellIndexSaver;

    private ExtraSavers() {
    }
}
