package app.ui.report;

import kotlin.jvm.functions.Function0;

/**
 * Hides the dialog, then calls onDismiss, and both modes do the same. The flag is cleared first,
 * so onDismiss already sees it false.
 */
public final class DismissDialogRunner implements Function0 {
    public final int mode;
    public final Function0 onDismiss;
    public final V.b0_2 dialogVisible;

    public DismissDialogRunner(Function0 onDismiss, V.b0_2 dialogVisible, int mode) {
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                this.dialogVisible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
            }
            default: {
                this.dialogVisible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
