/* Stand-in for rememberComposableLambda: one remembered slot holding the lambda, whose block is kept current. */
package f0;

public class ComposableLambdas {
    public static f_2 rememberLambda(int key, Object block, V.Composer composer) {
        f_2 lambda = (f_2) ((V.ComposerImpl) composer).remember(() -> new f_2(key, true, block));
        lambda.block = block;
        return lambda;
    }
}
