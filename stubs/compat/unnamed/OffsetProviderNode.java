package unnamed;

import kotlin.jvm.functions.Function2;

/** androidx.compose.foundation.layout.WrapContentNode (offsetProvider = alignmentCallback). */
public final class OffsetProviderNode {
    public Function2 offsetProvider;
}
