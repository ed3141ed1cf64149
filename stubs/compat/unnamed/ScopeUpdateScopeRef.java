package unnamed;

/** androidx.compose.runtime.ScopeUpdateScope: a name of {@link RecomposeScope}. */
public final class ScopeUpdateScopeRef extends ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;

    ScopeUpdateScopeRef() {
    }
}
