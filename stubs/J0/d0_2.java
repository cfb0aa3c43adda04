/* Stand-in for Placeable.PlacementScope (h = place(placeable, x, y)); library internal, for compiling. */
package J0;

public class d0_2 {
    public static void h(d0_2 scope, e0_2 placeable, int x, int y) {
    }
}
