/* Stand-in for Compose's Alignment (2-D, l0.g_2 is one) and its companion constants under readable names. */
package app.compose.ui;

public interface Alignment extends ComposeUiKeys, HorizontalAlignment {
    Alignment topStart = l0.b_2.d;
    Alignment center = l0.b_2.h;
    ComposeUiKeys start = l0.b_2.p;
    ComposeUiKeys centerHorizontally = l0.b_2.q;
    HorizontalAlignment centerVertically = l0.b_2.n;
}
