/* Stand-in for rememberComposableLambda under a readable name. */
package app.compose.lambda;

public final class ComposableLambdas {
    public static f0.f_2 composableLambda(int key, Object block, V.k_2 composer) {
        return f0.ComposableLambdas.rememberLambda(key, block, composer);
    }
}
