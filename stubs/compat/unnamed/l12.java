package unnamed;

/** androidx.compose.runtime.ScopeUpdateScope: a name of {@link RecomposeScope}. */
public final class l12 extends ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;

    l12() {
    }
}
