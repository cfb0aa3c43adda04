/* Stand-in for PersistentCompositionLocalMap. */
package V;

public interface p0_2 extends t_2 {
}
