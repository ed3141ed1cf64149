package unnamed;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/** The service component's builder (ServiceC.Builder). */
public interface ServiceCBuilder extends ServiceComponentBuilder {
}
