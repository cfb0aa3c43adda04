/* Stand-in for ui.draw DrawResult (library internal): the draw block of a drawWithCache. */
package D;

import kotlin.jvm.functions.Function1;

public class g0_2 {
    public final Function1<?, ?> block;

    public g0_2(Function1<?, ?> block) {
        this.block = block;
    }
}
