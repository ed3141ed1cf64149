package unnamed;

/** kotlinx.serialization.KSerializer, as ActivationScreens's decoder sees it. */
public interface KSerializer {
    SerialDescriptor getDescriptor();
}
