/* Stand-in for ui.text.input EditCommand (library internal); Text stands for the AnnotatedString of a command (e = text). */
package b1;

public interface g_2 {
    final class Text {
        public final String e;

        public Text(String e) {
            this.e = e;
        }
    }
}
