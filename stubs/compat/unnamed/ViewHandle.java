package unnamed;

/** androidx.compose.foundation.PlatformMagnifier. */
public interface ViewHandle {
}
