/* Stand-in for SelectionHandleAnchor; library internal, for compiling. */
package O;

public enum N_2 {
    Middle
}
