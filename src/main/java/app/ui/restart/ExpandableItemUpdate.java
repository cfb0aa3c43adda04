package app.ui.restart;

import app.ui.report.UpdateSettingsKt;

import kotlin.jvm.functions.Function2;

/**
 * Calls ExpandableItem again with the captured title and content. The variant is not stored.
 */
public final class ExpandableItemUpdate implements Function2 {
    public final int flags;
    public final String title, content;

    public ExpandableItemUpdate(int flags, int variant, String title, String content) {
        this.flags = flags;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UpdateSettingsKt.ExpandableItem(title, content, (V.k_2) composer, V.q_2.B(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
