package app.ui.lambdas;

import app.ui.report.Chapter;

/**
 * Click of a section tab: hands the tab's chapter to onSelect. The variant is not stored.
 */
public final class GroupClickHandler implements t2.a_2 {
    public final t2.c_2 onSelect;
    public final Chapter tab;

    public GroupClickHandler(int variant, t2.c_2 onSelect, Chapter tab) {
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        this.onSelect.g(this.tab);
        return kotlin.Unit.INSTANCE;
    }
}
