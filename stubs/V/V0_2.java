/* Stand-in for Compose's State<T> under its renamed name; it is the real androidx State. */
package V;

@SuppressWarnings("rawtypes")
public interface V0_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
