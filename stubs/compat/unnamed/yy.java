package unnamed;

import coil3.compose.ConstraintsSizeResolver;
import coil3.size.SizeResolver;

/** coil3.compose.ConstraintsSizeResolver: a size resolver that is also the layout modifier giving it the constraints. */
public final class yy extends UiModifier implements qe2 {
    public final ConstraintsSizeResolver resolver;

    public yy(ConstraintsSizeResolver resolver) {
        super(resolver);
        this.resolver = resolver;
    }

    @Override
    public SizeResolver realResolver() {
        return resolver;
    }
}
