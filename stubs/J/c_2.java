/* Stand-in for a text context menu node whose t(data, context) adds its items; library internal, for compiling. */
package J;

public class c_2 {
    public t2.e_2 t;
}
