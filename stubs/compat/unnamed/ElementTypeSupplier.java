package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/** kotlinx.serialization's `{ typeArguments[0].classifier }` lambda of the parametrized serializer caches. */
public final class ElementTypeSupplier implements Function0<KClassifier> {
    private final List<?> types;

    public ElementTypeSupplier(int kind, List<?> types) {
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
