package unnamed;

/** kotlinx.serialization.KSerializer, as v30's decoder sees it. */
public interface KSerializer {
    SerialDescriptor getDescriptor();
}
