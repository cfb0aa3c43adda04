/* Stand-in for FocusManager (LocalFocusManager's default): clearFocus takes the focus from the host's text field and
   hides the keyboard; a = clearFocus() with force = false. */
package q0;

public class l_2 {
    public static final l_2 INSTANCE = new l_2();

    public static void a(l_2 focusManager) {
        focusManager.clearFocus(false);
    }

    public void clearFocus(boolean force) {
        M0.ContentHostView host = M0.ContentHostView.current;
        if (host != null) {
            host.clearTextFocus();
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                    host.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(host.getWindowToken(), 0);
            }
        }
    }
}
