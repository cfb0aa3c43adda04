package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * Hides the share sheet. The variant is not stored.
 */
public final class SheetDismiss implements Function0 {
    public final V.b0_2 showExport;

    public SheetDismiss(V.b0_2 showExport, int variant) {
        this.showExport = showExport;
    }

    @Override
    public final Object invoke() {
        this.showExport.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
