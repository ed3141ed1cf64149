package unnamed;

import java.util.List;

/** A section of an agreement document: its heading and its paragraphs. */
public final class LicenseItem {
    public final String name;
    public final List<String> lines;

    public LicenseItem(String name, List<String> lines) {
        this.name = name;
        this.lines = lines;
    }
}
