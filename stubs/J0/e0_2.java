/* Stand-in for Placeable; library internal, for compiling. */
package J0;

public class e0_2 {
}
