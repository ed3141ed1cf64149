package unnamed;

/** androidx.compose.runtime.saveable.SaverScope. */
public interface EncoderContext extends androidx.compose.runtime.saveable.SaverScope {
}
