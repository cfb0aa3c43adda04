/* Stand-in for ComposeUiNode (its Companion b is only null-checked). */
package L0;

public interface f_2 {
    Object b = new Object();
}
