package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** androidx.compose.ui.semantics.SemanticsConfiguration: g props, i isMergingSemanticsOfDescendants. */
public final class fb2 {
    public final SemanticsConfiguration real;
    public final jj1 g;
    public final boolean i;

    public fb2(SemanticsConfiguration real) {
        this.real = real;
        g = new jj1(real.getProps$ui_release());
        // Read once, at construction; the configuration's own flag can change later.
        i = real.isMergingSemanticsOfDescendants();
    }
}
