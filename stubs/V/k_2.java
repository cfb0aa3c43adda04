/* Stand-in for Compose's Composer interface under its renamed name. */
package V;

public interface k_2 extends Composer {
}
