/*
 * Function object that calls one of three composables again, chosen by kind, and passes along the
 * composer it receives. Kind 0 calls IntelligenceHelper.IntelligenceList with a list, a modifier
 * and flag. Kind 1 calls ChartInputScreensKt.SelectableChip with a label and a click callback. Any
 * other kind calls CityResultItem with a City. The payload and callback fields are untyped and are
 * cast per kind, so they must match the kind given at construction.
 */
package app.intelligence;

import app.astrology.City;
import app.compose.runtime.ComposeTree;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.report.ChartInputScreensKt;

import java.util.ArrayList;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final Object callback;

    public DispatchLambda(Object payload, boolean flag, Function0 callback, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Always builds kind 0 and stores the modifier in callback, which case 0 casts back to
     * Modifier.
     */
    public DispatchLambda(ArrayList contentLines, Modifier modifier, boolean primary, int changed) {
        this.kind = 0;
        this.payload = contentLines;
        this.callback = modifier;
        this.flag = primary;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Each branch runs a fixed value through updateChangedFlags: 49 for the list and 1 for the
        // chip and the city item. A payload or callback of the wrong type for the kind fails with
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                ArrayList contentLines = (ArrayList) this.payload;
                Modifier modifier = (Modifier) this.callback;
                int changed = ComposeTree.updateChangedFlags(49);
                IntelligenceHelper.IntelligenceList(contentLines, modifier, this.flag,
                        (V.k_2) composer, changed);
                break;
            }
            case 1: {
                String label = (String) this.payload;
                Function0 onClick = (Function0) this.callback;
                int changed = ComposeTree.updateChangedFlags(1);
                ChartInputScreensKt.SelectableChip(label, this.flag, onClick, (V.k_2) composer, changed);
                break;
            }
            default: {
                City result = (City) this.payload;
                Function0 onClick = (Function0) this.callback;
                int changed = ComposeTree.updateChangedFlags(1);
                ChartInputScreensKt.CityResultItem(result, this.flag, onClick, (V.k_2) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
