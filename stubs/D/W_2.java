/* Stand-in for foundation.text Handle (library internal). */
package D;

public enum W_2 {
    Cursor, SelectionStart, SelectionEnd
}
