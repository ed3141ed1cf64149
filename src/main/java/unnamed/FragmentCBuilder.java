package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** The fragment component's builder (FragmentC.Builder). */
public interface FragmentCBuilder extends FragmentComponentBuilder {
}
