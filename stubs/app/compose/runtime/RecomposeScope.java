/* Stand-in for Compose's RecomposeScope; V.u0_2 extends it. The whole tree recomposes, so the block is kept but not run. */
package app.compose.runtime;

public class RecomposeScope {
    public Object block;
}
