package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.KSerializer, as ActivationScreens's decoder sees it. */
public interface KSerializer {
    SerialDescriptor getDescriptor();
}
