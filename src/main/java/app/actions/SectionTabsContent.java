package app.actions;

import app.ui.report.ReportScreensKt;
import app.ui.report.SectionTabChip;

import kotlin.jvm.functions.Function1;

/**
 * Content of the section-tab LazyRow: one SectionTabChip chip per entry of sectionTabs. The variant
 * is not stored.
 */
public final class SectionTabsContent implements Function1 {
    public final String selectedLabel;
    public final Function1 onSelect;

    public SectionTabsContent(int variant, String selectedLabel, Function1 onSelect) {
        this.selectedLabel = selectedLabel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        ((y.LazyListScope) scope).items(ReportScreensKt.sectionTabs.size(), null, null,
                new f0.f_2(-1976112954, true, new SectionTabChip(selectedLabel, onSelect)));
        return kotlin.Unit.INSTANCE;
    }
}
