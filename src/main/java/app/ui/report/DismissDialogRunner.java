package app.ui.report;

/**
 * Hides the dialog, then calls onDismiss, and both modes do the same. The flag is cleared first,
 * so onDismiss already sees it false.
 */
public final class DismissDialogRunner implements t2.a_2 {
    public final int mode;
    public final t2.a_2 onDismiss;
    public final V.b0_2 dialogVisible;

    public DismissDialogRunner(t2.a_2 onDismiss, V.b0_2 dialogVisible, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                this.dialogVisible.setValue(Boolean.FALSE);
                this.onDismiss.a();
                break;
            }
            default: {
                this.dialogVisible.setValue(Boolean.FALSE);
                this.onDismiss.a();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
