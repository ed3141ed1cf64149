package unnamed;

import coil3.size.SizeResolver;

/** coil3.size.SizeResolver. */
public interface qe2 {
    SizeResolver realResolver();
}
