package unnamed;

import kotlin.random.Random;

/** kotlin.random.Random.Default. */
public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSource() {
    }

    public Random random() {
        return Random.Default;
    }
}
