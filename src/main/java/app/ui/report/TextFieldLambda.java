/*
 * Restart callback for a labelled text field. It holds the label, current value, change callback,
 * modifier, keyboard type and changed flags, and invoke hands all of them back to LabeledTextField
 * with the composer from its first argument.
 */
package app.ui.report;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-invokes ChartInputScreensKt.LabeledTextField with the arguments it was built with. */
public final class TextFieldLambda implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValue;
    public final l0.o_2 modifier;
    public final int keyboardType;
    public final int changed;

    public TextFieldLambda(String label, String value, Function1 onValue, l0.o_2 modifier, int keyboardType, int changed) {
        this.label = label;
        this.value = value;
        this.onValue = onValue;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit of changed is set before V.q_2.B, so 0 becomes 1; the second invoke argument
        // is ignored.
        ChartInputScreensKt.LabeledTextField(this.label, this.value, this.onValue, this.modifier, this.keyboardType,
                (V.k_2) composer, V.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
