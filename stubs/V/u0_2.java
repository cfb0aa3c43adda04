/* Stand-in for RecomposeScopeImpl under its renamed name (field d = its restart block). */
package V;

public class u0_2 extends app.compose.runtime.RecomposeScope {
    public Object d;
}
