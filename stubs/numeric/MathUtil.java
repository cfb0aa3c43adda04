/* Stand-in for RangesKt.coerceIn and kotlin.random.Random(seed) under another readable name; extends ranges.MathUtil. */
package numeric;

import random.SeededRandom;

public class MathUtil extends ranges.MathUtil {
    public static SeededRandom seededRandom(int seed) {
        return new SeededRandom(kotlin.random.RandomKt.Random(seed));
    }
}
