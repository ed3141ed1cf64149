package unnamed;

/** androidx.compose.foundation.layout.PaddingValues. */
public interface PaddingSpec extends androidx.compose.foundation.layout.PaddingValues {
}
