package unnamed;

/** androidx.compose.foundation.layout.BoxScope / ColumnScope, as the first commit's content lambdas cast it. */
public interface StackScope {
}
