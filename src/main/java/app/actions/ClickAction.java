package app.actions;

import app.ui.report.ReportScreensKt;
import app.ui.report.VersionRowItem;

/**
 * Content of the section-tab LazyRow: one VersionRowItem chip per entry of sectionTabs. The variant
 * is not stored.
 */
public final class ClickAction implements t2.c_2 {
    public final String selectedLabel;
    public final t2.c_2 onSelect;

    public ClickAction(int variant, String selectedLabel, t2.c_2 onSelect) {
        this.selectedLabel = selectedLabel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope) {
        ((y.LazyListScope) scope).items(ReportScreensKt.sectionTabs.size(), null, null,
                new f0.f_2(-1976112954, true, new VersionRowItem(selectedLabel, onSelect)));
        return kotlin.Unit.INSTANCE;
    }
}
