/* Stand-in for DisposableEffectScope: the argument of a DisposableEffect body. */
package V;

public class A_2 {
}
