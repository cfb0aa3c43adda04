/* Stand-in for material3 TextFieldDefaults: c = colors (mask bits 0, 1 text, 4, 5 container, 8 cursor, 11, 12 indicator). */
package S;

/**
 * The label colour is always onSurfaceVariant here, while material3 gives a focused label primary
 * and a disabled one a faded colour.
 */
public final class u1_2 {
    public static p1_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedIndicator, long unfocusedIndicator, V.k_2 composer, int mask) {
        z_2 s = T0_2.scheme(composer);
        return new p1_2((mask & 1) != 0 ? s.q : focusedText, (mask & 2) != 0 ? s.q : unfocusedText, (mask & 16) != 0 ? s.G : focusedContainer,
                (mask & 32) != 0 ? s.G : unfocusedContainer, (mask & 256) != 0 ? s.a : cursor, (mask & 2048) != 0 ? s.a : focusedIndicator,
                (mask & 4096) != 0 ? s.s : unfocusedIndicator, s.s);
    }
}
