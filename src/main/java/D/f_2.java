/*
 * Builds the list body for one wheel: the LazyListScope gets a count equal to items.size() and one
 * WheelRowContent shared by every row. That content holds the row height, the labels and the
 * center index.
 */
package D;

import app.ui.report.WheelRowContent;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Content of a wheel's LazyColumn: one WheelRowContent row per label. */
public final class f_2 implements Function1 {
    public final ArrayList items;
    public final float rowHeight;
    public final V.V0_2 centerIndex;
    public final int kind;

    public f_2(ArrayList items, float rowHeight, V.V0_2 centerIndex, int kind) {
        this.items = items;
        this.rowHeight = rowHeight;
        this.centerIndex = centerIndex;
        // kind is kept but never read.
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((y.LazyListScope) scope).items(this.items.size(), null, null, new WheelRowContent(this.rowHeight, this.items, this.centerIndex));
        return kotlin.Unit.INSTANCE;
    }
}
