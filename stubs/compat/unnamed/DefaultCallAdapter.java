package unnamed;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

/** The CallAdapter of retrofit2.DefaultCallAdapterFactory (a merged class; variant 6). */
public final class DefaultCallAdapter implements CallAdapterBase {
    /**
     * Keeps none of its arguments, unlike retrofit's adapter, which holds the response type and
     * executor.
     */
    public DefaultCallAdapter(int variant, Type responseType, Executor executor, boolean flag) {
    }
}
