/* Stand-in for material3 ShapesKt (library internal): a = LocalShapes; a(shapes, token) = the shape of a shape token. */
package S;

public final class Y0_2 {
    public static final V.W0_2 a = new V.W0_2(X0_2::new);

    public static s0.M_2 a(X0_2 shapes, Object token) {
        return C.e_2.b(4);
    }
}
