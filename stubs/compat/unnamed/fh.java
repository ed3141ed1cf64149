package unnamed;

import coil3.compose.AsyncImagePainter;

/** coil3.compose.AsyncImagePainter. */
public final class fh {
    public final AsyncImagePainter real;

    public fh(AsyncImagePainter real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fh && ((fh) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
