/* Stand-in for DrawTransform: p = translate(dx, dy), l = scale(sx, sy, pivot); library internal, for compiling. */
package s0;

public interface Q {
    void p(float dx, float dy);

    void l(float sx, float sy, long pivot);
}
