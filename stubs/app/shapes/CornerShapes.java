/* Stand-in for RoundedCornerShape / CircleShape under readable names (roundedInt: RoundedCornerShape(Int) in dp). */
package app.shapes;

public final class CornerShapes {
    public static Shape pill() {
        return C.e_2.a();
    }

    public static Shape rounded(float radius) {
        return C.e_2.b(radius);
    }

    public static Shape roundedInt(int radius) {
        return C.e_2.b(radius);
    }
}
