package app.ui.report;

import V.i0_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 finds the chapter for the first visible item. Any other variant returns
 * listState.h().n.
 */
public final class CurrentChapterState implements Function0 {
    public final int variant;
    public final y.v_2 $listState;

    public CurrentChapterState(y.v_2 listState, int variant) {
        this.variant = variant;
        this.$listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Last chapter that starts at or before the first visible item
                int firstVisibleIndex = ((i0_2) this.$listState.e.b).g();
                List tabs = ReportScreensKt.sectionTabs;
                // The backward walk assumes sectionTabs is sorted by ascending index. With starts
                // 0, 5 and 12 and a first visible index of 7, the chapter starting at 5 is
                // returned.
                ListIterator iterator = tabs.listIterator(tabs.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (((Chapter) found).index > firstVisibleIndex);
                Chapter chapter = (Chapter) found;
                // If every chapter starts after the first visible item, the result of CollectionsKt.first on
                // the list is used instead of null.
                return chapter == null ? (Chapter) CollectionsKt.first(tabs) : chapter;
            }
            default:
                return this.$listState.h().n;
        }
    }
}
