package unnamed;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** The activity-retained component's builder (ActivityRetainedC.Builder). */
public interface ActivityRetainedCBuilder extends ActivityRetainedComponentBuilder {
}
