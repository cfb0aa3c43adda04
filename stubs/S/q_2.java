/* Stand-in for material3 ButtonColors: a container, b content, c disabled container, d disabled content. */
package S;

public class q_2 {
    public final long a, b, c, d;

    public q_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
