package A;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Kind 8 toggles a blood-type option (tapping the chosen one clears the optional field). Kind 10
 * pastes the clipboard text into the place search; with nothing to paste it says so.
 */
public final class g_2 implements Function0 {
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
    public final Object invoke() {
        if (this.kind == 8) {
            ((Function1) this.first).invoke(kotlin.jvm.internal.Intrinsics.areEqual(this.second, this.third) ? "" : this.third);
            return kotlin.Unit.INSTANCE;
        }
        String text = ((M0.i0_2) this.first).getText();
        String pasted = text == null ? "" : StringsKt.trim(text).toString();
        if (pasted.length() > 0) {
            ((Function1) this.second).invoke(pasted);
        } else {
            Toast.makeText((Context) this.third, "剪贴板里没有可粘贴的地址", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
