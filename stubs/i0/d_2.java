/* Stand-in for SaveableStateHolderImpl(savedStates); f = the parent registry (may be null). */
package i0;

public class d_2 {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> a;
    public e_2 f;

    public d_2(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        this.a = savedStates;
    }
}
