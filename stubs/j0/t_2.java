/* Stand-in for SnapshotStateObserver.ObservedScopeMap: b current scope, c its read values, d the token, f scope ->
   values; b(..) records a read (compile surface only). */
package j0;

public class t_2 {
    public static final class ScopeMap {
        public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

        public void m(Object key, Object value) {
            map.put(key, value);
        }
    }

    public Object b;
    public l.C_2 c;
    public int d;
    public final ScopeMap f = new ScopeMap();

    public void b(Object value, int token, Object scope, l.C_2 values) {
        values.put(value, token);
    }
}
