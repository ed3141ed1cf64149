package unnamed;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** The activity component's builder (ActivityC.Builder). */
public interface ActivityCBuilder extends ActivityComponentBuilder {
}
