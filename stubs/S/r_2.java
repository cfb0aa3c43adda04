/* Stand-in for material3 ButtonDefaults: a = buttonColors (defaults primary, onPrimary, onSurface 12 % / 38 %). */
package S;

public final class r_2 {
    public static q_2 a(long container, long content, long disabledContainer, long disabledContent, V.k_2 composer, int mask) {
        z_2 s = T0_2.scheme(composer);
        return new q_2((mask & 1) != 0 ? s.a : container, (mask & 2) != 0 ? s.b : content,
                (mask & 4) != 0 ? s0.s_2.b(0.12f, s.q) : disabledContainer, (mask & 8) != 0 ? s0.s_2.b(0.38f, s.q) : disabledContent);
    }
}
