/* Stand-in for MutatePriority. */
package q;

public enum l0_2 {
    Default
}
