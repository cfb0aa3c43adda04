package D;

import kotlin.jvm.functions.Function0;

/**
 * Function0 over one state: 14 clears the chart awaiting deletion, 18 flips an expanded flag; 3 is
 * the library text menu's own.
 */
public final class G_2 implements Function0 {
    public final V.b0_2 state;
    public final int kind;

    public G_2(V.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            this.state.setValue(null);
        } else if (this.kind == 18) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
