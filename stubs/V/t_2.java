/* Stand-in for CompositionLocalMap. */
package V;

public interface t_2 {
    Object get(app.compose.runtime.CompositionLocal local);
}
