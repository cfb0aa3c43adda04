/* Stand-in for Alignment.Horizontal under a readable name (l0.e_2 is one). */
package app.compose.ui;

public interface ComposeUiKeys {
    /** Offset of a child of this size in space (px). */
    int x(int size, int space);
}
