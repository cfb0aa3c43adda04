/* Stand-in for CompositionImpl (only its read observer y is named); the stand-in has no snapshot reads to record. */
package V;

public class p_2 {
    public void y(Object value) {
    }
}
