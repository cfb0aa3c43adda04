/* Stand-in for ui.text.input FinishComposingTextCommand (library internal). */
package b1;

public class i_2 implements g_2 {
}
