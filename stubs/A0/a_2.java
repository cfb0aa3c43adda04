/* Stand-in for HapticFeedback (LocalHapticFeedback's type). */
package A0;

public interface a_2 {
    void performHapticFeedback(int type);
}
