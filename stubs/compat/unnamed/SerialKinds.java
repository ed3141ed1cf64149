package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization.descriptors.StructureKind. */
public final class SerialKinds {
    public static final SerialKind CLASS = StructureKind.CLASS.INSTANCE;

    private SerialKinds() {
    }
}
