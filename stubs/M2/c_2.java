/* Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name; f = unlock. For compiling only. */
package M2;

public class c_2 {
    public void f(Object owner) {
    }
}
