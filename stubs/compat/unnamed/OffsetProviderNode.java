package unnamed;

/** androidx.compose.foundation.layout.WrapContentNode (offsetProvider = alignmentCallback). */
public final class OffsetProviderNode {
    public BiFunctionFn offsetProvider;
}
