package unnamed;

/** kotlin.jvm.functions.Function1. */
public interface ClickCallbacks extends nn0 {
}
