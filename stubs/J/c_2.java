/* Stand-in for a text context menu node whose t(data, context) adds its items; library internal, for compiling. */
package J;

import kotlin.jvm.functions.Function2;

public class c_2 {
    public Function2 t;
}
