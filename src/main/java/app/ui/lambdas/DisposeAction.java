package app.ui.lambdas;

import app.compose.runtime.DisposableEffectResult;
import app.ui.TextContextMenuController;
import app.ui.TextContextMenuSession;

/**
 * What the effects of DispatchingFunction 6, 13 and 14 leave behind: 2 closes the text menu's open
 * session; 4 and 5 belong to library dialogs and tooltips.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        if (this.kind == 2) {
            TextContextMenuSession session = (TextContextMenuSession) ((TextContextMenuController) this.target).openSession.getValue();
            if (session != null) {
                session.close();
            }
        }
    }
}
