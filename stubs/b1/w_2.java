/* Stand-in for ui.text.input SetSelectionCommand (library internal). */
package b1;

public class w_2 implements g_2 {
}
