/* Stand-in for ui.text.input DeleteSurroundingTextCommand (library internal). */
package b1;

public class e_2 implements g_2 {
}
