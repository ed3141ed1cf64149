package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/** retrofit2.CallAdapter.Factory (R8 dropped the Retrofit parameter of get). */
public abstract class CallAdapterFactory {
    public abstract CallAdapterBase get(Type returnType, Annotation[] annotations);
}
