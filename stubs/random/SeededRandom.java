/* Stand-in for kotlin.random.Random under a readable name; hands on to the seeded kotlin Random. */
package random;

import kotlin.random.Random;

public final class SeededRandom {
    private final Random random;

    public SeededRandom(Random random) {
        this.random = random;
    }

    public int nextInt() {
        return random.nextInt();
    }

    public float nextFloat() {
        return random.nextFloat();
    }
}
