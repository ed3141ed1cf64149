package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics.SemanticsPropertyKey, and how its value is handed to the first commit's code. */
public final class SemanticsPropertyKeyRef {
    public final SemanticsPropertyKey<?> real;
    private final Function1<Object, Object> wrap;

    public SemanticsPropertyKeyRef(SemanticsPropertyKey<?> real, Function1<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    Object wrap(Object value) {
        return value == null || wrap == null ? value : wrap.invoke(value);
    }
}
