/* Stand-in for AnimationSpec / FiniteAnimationSpec (the common type of tween and spring; animations jump here). */
package o;

public interface AnimationSpec {
}
