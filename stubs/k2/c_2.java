/* Stand-in for kotlin.coroutines.Continuation under its renamed name; it is the real Continuation. */
package k2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
