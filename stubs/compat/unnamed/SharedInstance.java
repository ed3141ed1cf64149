package unnamed;

/** androidx.compose.runtime.Composer.Empty: the empty-slot marker, the same object ({@link ow#b}) under every name. */
public class SharedInstance {
    SharedInstance() {
    }
}
