package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wizard clicks. Kind 15 is the back step (keyboard closed, step - 1); kind 16 hands one gender
 * option to the gender callback.
 */
public final class l_2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15: {
                q0.l_2.a((q0.l_2) this.first);
                V.i0_2 step = (V.i0_2) this.second;
                step.h(step.g() - 1);
                break;
            }
            default:
                ((Function1) this.first).invoke(this.second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
