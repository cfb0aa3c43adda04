/* Stand-in for Compose's Composer interface under the name MainActivity uses. */
package V;

public interface Composer extends app.compose.runtime.Composer {
}
