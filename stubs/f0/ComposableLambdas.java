/* Stand-in for rememberComposableLambda: one remembered slot holding the lambda, whose block is kept current. */
package f0;

public class ComposableLambdas {
    public static f_2 rememberLambda(int key, Object block, V.Composer composer) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        Object v = c.Q();
        if (v == V.j_2.a) {
            v = new f_2(key, true, block);
            c.l0(v);
        }
        ((f_2) v).block = block;
        return (f_2) v;
    }
}
