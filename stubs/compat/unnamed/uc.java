package unnamed;

/** kotlin.jvm.functions.Function2 under the name of ComposeUiNode's setter type. */
public interface uc extends rn0 {
}
