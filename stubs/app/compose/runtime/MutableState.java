/* Stand-in for Compose's MutableState under a readable name; every state object (V.l0_2) is one. */
package app.compose.runtime;

public interface MutableState extends V.b0_2 {
}
