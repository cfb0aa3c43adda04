/* Stand-in for material3 TextFieldColors: text, container, cursor and indicator colours (focused/unfocused), and the
   colour of the label, placeholder and trailing icon. */
package S;

public class p1_2 {
    public final long focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedIndicator, unfocusedIndicator, label;

    public p1_2(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor, long focusedIndicator,
            long unfocusedIndicator, long label) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.cursor = cursor;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
        this.label = label;
    }
}
