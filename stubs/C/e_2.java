/* Stand-in for RoundedCornerShapeKt: a = CircleShape, b = RoundedCornerShape(dp). */
package C;

public final class e_2 {
    private static final d_2 CIRCLE = new d_2(50, 50, 50, 50, true);

    public static d_2 a() {
        return CIRCLE;
    }

    public static d_2 b(float radius) {
        return new d_2(radius, radius, radius, radius, false);
    }
}
