package unnamed;

/** androidx.compose.runtime.Composer, as a parameter type (carried by the adapter {@link ComposerImpl}). */
public interface Composer {
    Object Companion = androidx.compose.runtime.Composer.Companion;
}
