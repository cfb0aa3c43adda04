package app.actions;

/**
 * Hides the share sheet. The variant is not stored.
 */
public final class SheetDismiss implements t2.a_2 {
    public final V.b0_2 showExport;

    public SheetDismiss(V.b0_2 showExport, int variant) {
        this.showExport = showExport;
    }

    @Override
    public final Object a() {
        this.showExport.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
