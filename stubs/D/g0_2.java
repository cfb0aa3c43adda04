/* Stand-in for ui.draw DrawResult (library internal): the draw block of a drawWithCache. */
package D;

public class g0_2 {
    public final kotlin.jvm.functions.Function1<?, ?> block;

    public g0_2(kotlin.jvm.functions.Function1<?, ?> block) {
        this.block = block;
    }
}
