/* Stand-in for kotlin listOf and Compose TextUnit sp (TextUnitKt.getSp) under a readable name. */
package app.collections;

public class Lists {
    public static long sp(int value) {
        return spFromDouble(value);
    }

    public static long spFromDouble(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
