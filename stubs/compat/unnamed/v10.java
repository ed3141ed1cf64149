package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/** R8 merged statics: A profileinstaller's Encoding.read, E rememberSaveable(inputs, saver, init). */
public final class v10 {
    private v10() {
    }

    /** Reads exactly length bytes. */
    public static byte[] A(InputStream in, int length) throws IOException {
        byte[] bytes = new byte[length];
        new DataInputStream(in).readFully(bytes);
        return bytes;
    }

    @SuppressWarnings("unchecked")
    public static Object E(Object[] inputs, Object saver, cn0 init, qw composer) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, init, ComposerImpl.real(composer), 0, 4);
    }
}
