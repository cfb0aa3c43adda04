/* Stand-in for androidx.collection.MutableScatterSet: a = add. */
package l;

public class I_2 extends java.util.LinkedHashSet<Object> {
    public boolean a(Object value) {
        return add(value);
    }
}
