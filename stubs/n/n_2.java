/* Stand-in for AnimatedContentScope (the receiver of AnimatedContent's content; an AnimatedVisibilityScope). */
package n;

public class n_2 extends A_2 {
    public static final n_2 INSTANCE = new n_2();
}
