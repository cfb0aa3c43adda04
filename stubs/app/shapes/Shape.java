/* Stand-in for Compose's Shape under a readable name. */
package app.shapes;

public interface Shape extends s0.M_2 {
}
