/* Stand-in for rememberComposableLambda under its renamed name. */
package f0;

public final class k_2 {
    public static f_2 d(int key, Object block, V.k_2 composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
