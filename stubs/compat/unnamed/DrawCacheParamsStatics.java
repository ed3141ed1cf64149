package unnamed;

import androidx.compose.ui.unit.Density;

/** Statics R8 merged into one class (androidx.compose.ui.draw.EmptyBuildDrawCacheParams, ...). */
public final class DrawCacheParamsStatics {
    public static final rm EmptyBuildDrawCacheParams = new rm() {
        @Override
        public Density b() {
            // Throws, whereas Compose's empty params report a density of 1.
            throw new UnsupportedOperationException();
        }

        @Override
        public long getSize() {
            return 0x7fc000007fc00000L;
        }
    };

    private DrawCacheParamsStatics() {
    }
}
