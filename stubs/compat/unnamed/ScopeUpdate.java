package unnamed;

/** androidx.compose.runtime.ScopeUpdateScope: a name of {@link RecomposeScope}. */
public class ScopeUpdate extends RecomposeScope {
    public kotlin.jvm.functions.Function2 block;

    ScopeUpdate() {
    }
}
