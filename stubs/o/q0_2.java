/* Stand-in for TwoWayConverter (a = convertToVector, b = convertFromVector). */
package o;

public class q0_2 {
    public final t2.c_2 a, b;

    public q0_2(t2.c_2 toVector, t2.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
