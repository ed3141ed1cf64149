/*
 * Builds call adapters only for return types whose raw class is HttpCall, returning null for any
 * other type.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class ExecutorCallAdapterFactory extends CallAdapterFactory {
    public final Executor callbackExecutor;

    public ExecutorCallAdapterFactory(Executor executor) {
        this.callbackExecutor = executor;
    }

    @Override
    public final CallAdapterBase get(Type returnType, Annotation[] annotations) {
        if (TypeReflection.getRawClass(returnType) != HttpCall.class) {
            return null;
        }
        if (returnType instanceof ParameterizedType) {
            Type type = TypeReflection.getActualTypeArgument(0, (ParameterizedType) returnType);
            // If the method carries NoCallbackExecutor, the adapter gets a null executor instead
            // of the stored one.
            Executor executor = !TypeReflection.hasAnnotation(annotations, NoCallbackExecutor.class) ? this.callbackExecutor : null;
            return new DefaultCallAdapter(6, type, executor, false);
        }
        // A raw HttpCall has no type argument to extract. If Errors.fail returns, get yields null.
        Errors.fail("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>");
        return null;
    }
}
