/* Stand-in for ui.text.input SetComposingRegionCommand (library internal). */
package b1;

public class u_2 implements g_2 {
}
