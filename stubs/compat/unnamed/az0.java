package unnamed;

import coil3.compose.ConstraintsSizeResolver;
import coil3.request.ImageRequest;
import coil3.size.SizeResolver;

/** coil3.request.ImageRequest: v is its sizeResolver. */
public final class az0 {
    public final ImageRequest real;
    public final qe2 v;

    public az0(ImageRequest real) {
        this.real = real;
        SizeResolver resolver = real.getSizeResolver();
        v = resolver instanceof ConstraintsSizeResolver ? new yy((ConstraintsSizeResolver) resolver) : () -> resolver;
    }
}
