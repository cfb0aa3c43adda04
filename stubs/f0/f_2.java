/* Stand-in for ComposableLambdaImpl under its renamed name (see app.ui.common.Group). */
package f0;

public class f_2 extends Group {
    public f_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
