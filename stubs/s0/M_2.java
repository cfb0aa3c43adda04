/* Stand-in for Compose's Shape: every shape here is a rounded rectangle, given by its corner radii. */
package s0;

public interface M_2 {
    /** Corner radii in px (top-left, top-right, bottom-right, bottom-left) for a box of this size. */
    float[] radii(float width, float height, float density);
}
