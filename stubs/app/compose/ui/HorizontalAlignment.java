/* Stand-in for Alignment.Vertical under a (misleading) readable name (l0.f_2 is one). */
package app.compose.ui;

public interface HorizontalAlignment {
    int y(int size, int space);
}
