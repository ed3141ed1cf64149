package unnamed;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** The view-model component's builder (ViewModelC.Builder). */
public interface ViewModelCBuilder extends ViewModelComponentBuilder {
}
