/*
 * Bundles a list of items, a current index, a one-argument callback, a width and a label as one
 * immutable value. Equality, hashing and the text form each cover every field.
 */
package app.ui.report;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class WheelSpec {
    public final ArrayList items;
    public final String label;
    public final Function1 onIndex;
    public final int index;
    public final float width;

    public WheelSpec(ArrayList items, int index, Function1 onIndex, float width, String label) {
        // Only onIndex is null-checked, but equals and hashCode call methods on items and label,
        // so those two must also be non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onIndex, "onIndex");
        this.items = items;
        this.index = index;
        this.onIndex = onIndex;
        this.width = width;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WheelSpec) || !this.items.equals(((WheelSpec) obj).items)) {
                return false;
            }
            // Two specs are equal only when their callbacks are equal under areEqual, which falls
            // back to the callback's own equals. Widths are compared through i1.f_2.b rather than
            // with ==.
            return this.index == ((WheelSpec) obj).index && kotlin.jvm.internal.Intrinsics.areEqual(this.onIndex, ((WheelSpec) obj).onIndex) && i1.f_2.b(this.width, ((WheelSpec) obj).width) && this.label.equals(((WheelSpec) obj).label);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + ((D0.a_2.a(this.width, (this.onIndex.hashCode() + D0.a_2.b(this.index, this.items.hashCode() * 31, 31)) * 31, 31)));
    }

    @Override
    public final String toString() {
        // Width is formatted through i1.f_2.c instead of being appended as a raw float.
        String widthText = i1.f_2.c(this.width);
        StringBuilder sb = new StringBuilder("WheelSpec(items=");
        sb.append(this.items);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", onIndex=");
        sb.append(this.onIndex);
        sb.append(", width=");
        sb.append(widthText);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
