package app.ui.report;

import kotlin.jvm.functions.Function0;

/**
 * Hides the dialog, then calls action, and both modes do the same. The flag is cleared first,
 * so action already sees it false.
 */
public final class DismissDialogRunner implements Function0 {
    public final int mode;
    public final Function0 action;
    public final V.b0_2 dialogVisible;

    public DismissDialogRunner(Function0 action, V.b0_2 dialogVisible, int mode) {
        this.mode = mode;
        this.action = action;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                this.dialogVisible.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            }
            default: {
                this.dialogVisible.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
