/* Stand-in for TextAlign (boxed) under a (misleading) readable name. */
package app.textstyle;

public class TextIndent extends h1.k_2 {
    public TextIndent(int value) {
        super(value);
    }
}
