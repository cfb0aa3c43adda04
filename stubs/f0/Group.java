/* Stand-in for ComposableLambdaImpl under the name MainActivity uses (see app.ui.common.Group). */
package f0;

public class Group extends app.ui.common.Group {
    public Group(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
