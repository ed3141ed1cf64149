package unnamed;

import androidx.compose.runtime.GroupSourceInformation;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilder;
import androidx.compose.runtime.tooling.ReaderTraceBuilder;
import androidx.compose.runtime.tooling.WriterTraceBuilder;
import java.util.ArrayList;

/** androidx.compose.runtime.tooling.ReaderTraceBuilder / WriterTraceBuilder. */
public final class zz1 extends cw {
    private final ComposeStackTraceBuilder builder;

    public zz1(xe2 reader) {
        builder = new ReaderTraceBuilder(reader.real);
    }

    public zz1(cf2 writer) {
        builder = new WriterTraceBuilder(writer.real);
    }

    @Override
    public void f(int key, Object node, Object sourceInformation, Object data) {
        if (sourceInformation != null) {
            builder.processEdge((GroupSourceInformation) sourceInformation, data instanceof np0 ? ((np0) data).real : data);
        }
        a = new ArrayList<>(builder.trace());
    }
}
