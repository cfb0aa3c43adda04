package app.ui.lambdas;

import app.ui.report.Chapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of a section tab: hands the tab's chapter to onSelect. The variant is not stored.
 */
public final class ChapterTabClick implements Function0 {
    public final Function1 onSelect;
    public final Chapter tab;

    public ChapterTabClick(int variant, Function1 onSelect, Chapter tab) {
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.tab);
        return kotlin.Unit.INSTANCE;
    }
}
