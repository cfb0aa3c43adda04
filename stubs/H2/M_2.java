/* Stand-in for kotlinx StateFlowImpl (Recomposer state); i(expect, update) sets the value. For compiling only. */
package H2;

public class M_2 {
    public volatile Object value;

    public boolean i(Object expect, Object update) {
        value = update;
        return true;
    }
}
