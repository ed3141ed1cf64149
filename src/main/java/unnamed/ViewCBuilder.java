package unnamed;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/** The view component's builder (ViewC.Builder). */
public interface ViewCBuilder extends ViewComponentBuilder {
}
