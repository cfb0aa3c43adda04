/* Stand-in for TraversableNode; a type only, for compiling. */
package L0;

public interface G0_2 {
}
