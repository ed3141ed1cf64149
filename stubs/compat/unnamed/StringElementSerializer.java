package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization.internal.StringSerializer. */
public final class StringElementSerializer {
    public static final KSerializer<String> INSTANCE = StringSerializer.INSTANCE;

    private StringElementSerializer() {
    }
}
