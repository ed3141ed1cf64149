package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The Function2 lambdas R8 merged into {@link TypedSerializerFunction}, under this name for
 * kotlinx.coroutines.internal.ThreadContextKt's countAll (28) and findOne folds.
 */
public class FoldOperation implements Function2 {
    private final TypedSerializerFunction body;

    public FoldOperation(int kind) {
        this.body = new TypedSerializerFunction(kind);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return body.invoke(first, second);
    }
}
