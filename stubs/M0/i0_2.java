/* Stand-in for ClipboardManager (LocalClipboardManager's default): the plain text of the android clipboard. */
package M0;

import android.content.ClipData;
import android.content.Context;

public class i0_2 {
    public static final i0_2 INSTANCE = new i0_2();

    static android.content.ClipboardManager clipboard() {
        return (android.content.ClipboardManager) ContentHostView.current.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The clipboard's text, or null when it holds none. */
    public String getText() {
        ClipData clip = clipboard().getPrimaryClip();
        CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(ContentHostView.current.getContext());
        return text == null || text.length() == 0 ? null : text.toString();
    }

    public void setText(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
