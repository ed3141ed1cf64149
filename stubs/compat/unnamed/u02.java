package unnamed;

import coil3.ImageLoader;

/** coil3.ImageLoader. */
public final class u02 {
    public final ImageLoader real;

    public u02(ImageLoader real) {
        this.real = real;
    }
}
