/* Stand-in for ui.text.input DeleteAllCommand (library internal). */
package b1;

public class d_2 implements g_2 {
}
