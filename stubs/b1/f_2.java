/* Stand-in for ui.text.input DeleteSurroundingTextInCodePointsCommand (library internal). */
package b1;

public class f_2 implements g_2 {
}
