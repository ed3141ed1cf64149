package unnamed;

/** androidx.compose.runtime.ValueHolder. */
public interface ValueHolder {
    Object readValue(LocalMap map);
}
