/* Stand-in for TextContextMenuBuilderScope; library internal, for compiling. */
package F;

public class a_2 {
}
