/* Stand-in for androidx.activity.EdgeToEdge (the file class): default scrims and the cached implementation. */
package b;

public final class EdgeToEdge {
    public static final int SCRIM_LIGHT = 0xE6FFFFFF;
    public static final int SCRIM_DARK = 0x801B1B1B;
    public static EdgeToEdgeApi26 strategy;
}
