/*
 * Acts as the view component builder. view() ignores the View and returns itself, and build()
 * returns a new empty component on each call.
 */
package unnamed;

import android.view.View;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;

/** The view component's builder (Hilt's ViewCBuilder); the app has no Hilt views, so its component holds nothing. */
public final class AndroidViewData implements ViewCBuilder {
    @Override
    public ViewComponentBuilder view(View view) {
        return this;
    }

    @Override
    public SharedSubcomponent build() {
        return new SharedSubcomponent() {
        };
    }
}
