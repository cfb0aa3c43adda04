package A;

import android.content.Context;
import android.widget.Toast;

/**
 * Kind 8 toggles a blood-type option (tapping the chosen one clears the optional field). Kind 10
 * pastes the clipboard text into the place search; with nothing to paste it says so.
 */
public final class g_2 implements t2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            ((t2.c_2) this.first).g(kotlin.jvm.internal.Intrinsics.areEqual(this.second, this.third) ? "" : this.third);
            return kotlin.Unit.INSTANCE;
        }
        String text = ((M0.i0_2) this.first).getText();
        String pasted = text == null ? "" : C2.d_2.k0(text).toString();
        if (pasted.length() > 0) {
            ((t2.c_2) this.second).g(pasted);
        } else {
            Toast.makeText((Context) this.third, "剪贴板里没有可粘贴的地址", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
