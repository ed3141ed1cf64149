package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/** R8 merged statics: profileinstaller's Encoding.read, rememberSaveable(inputs, init) and rememberSaveable(inputs, saver, init). */
public final class v10 {
    private v10() {
    }

    /** Reads exactly length bytes. */
    public static byte[] read(InputStream in, int length) throws IOException {
        byte[] bytes = new byte[length];
        new DataInputStream(in).readFully(bytes);
        return bytes;
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0<Object> init, ComposerImpl composer) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, init, ComposerImpl.real(composer), 0, 4);
    }

    /** A state made by init is saved as the real state, and handed back as {@link MutableStateRef}. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, ComposerImpl composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, null, null, () -> {
            Object made = init.invoke();
            return made instanceof MutableStateRef ? ((MutableStateRef) made).real : made;
        }, ComposerImpl.real(composer), 0, 6);
        return value instanceof androidx.compose.runtime.State ? MutableStateRef.of((androidx.compose.runtime.State<?>) value) : value;
    }
}
