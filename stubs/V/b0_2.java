/* Stand-in for Compose's MutableState<T> under its renamed name; it is the real androidx MutableState. */
package V;

@SuppressWarnings("rawtypes")
public interface b0_2 extends V0_2, androidx.compose.runtime.MutableState {
    @Override
    void setValue(Object value);
}
