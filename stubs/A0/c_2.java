/* Stand-in for PlatformHapticFeedback: a(type) = performHapticFeedback on the host view (9 = TextHandleMove). */
package A0;

public class c_2 implements a_2 {
    public static final c_2 INSTANCE = new c_2();

    public void a(int type) {
        M0.ContentHostView host = M0.ContentHostView.current;
        if (host != null) {
            host.performHapticFeedback(type == 9 ? android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE : android.view.HapticFeedbackConstants.LONG_PRESS);
        }
    }

    @Override
    public void performHapticFeedback(int type) {
        a(type);
    }
}
