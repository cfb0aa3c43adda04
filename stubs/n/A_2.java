/* Stand-in for AnimatedVisibilityScope (the receiver of AnimatedVisibility's content; no members are used). */
package n;

public class A_2 {
    public static final A_2 INSTANCE = new A_2();
}
