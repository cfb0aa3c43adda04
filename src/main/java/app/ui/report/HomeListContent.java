/*
 * One object fills three roles in the home list. The two-argument invoke lays out the list through
 * u.q_2.a and passes itself as the content. The one-argument invoke declares the row count on the
 * lazy list scope, again passing itself. The four-argument invoke draws one row by index. Row 0 is
 * the method link, followed by the update strip only when info is non-null. Then come the title,
 * the start button, the sample card, the recent-list header, one row per saved chart (or one empty
 * note) and the closing note. Tapping delete on a chart only stores it in pendingDelete.
 */
package app.ui.report;

import androidx.compose.ui.unit.TextUnitKt;

import app.astrology.BirthInput;
import app.astrology.Report;
import app.palette.AppColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import com.norredor.yuanzhi.data.UpdateManager;

import java.util.List;

/**
 * The home screen's list: the header with the "方法与说明" link, a found update, the title, the start
 * button, the sample card, the saved charts (or the empty note) and the closing note.
 */
public final class HomeListContent implements Function2, Function1, Function4 {
    public final V.b0_2 pendingDelete;
    public final Report sample;
    public final UpdateManager.UpdateInfo info;
    public final List recent;
    public final Function0 onAbout, onOpenUpdate, onStart;
    public final Function1 onDemo, onOpen;

    public HomeListContent(V.b0_2 pendingDelete, Report sample, UpdateManager.UpdateInfo info, List recent, Function0 onAbout, Function0 onOpenUpdate, Function0 onStart, Function1 onDemo, Function1 onOpen) {
        this.pendingDelete = pendingDelete;
        this.sample = sample;
        this.info = info;
        this.recent = recent;
        this.onAbout = onAbout;
        this.onOpenUpdate = onOpenUpdate;
        this.onStart = onStart;
        this.onDemo = onDemo;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedObject) {
        V.H_2 composer = (V.H_2) composerArg;
        int changed = (Integer) changedObject;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u.q_2.a(w.Z_2.c, null, null, null, null, null, true, null, this, composer, 6, 246);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        // Six fixed rows, plus one for the update strip, plus at least one list row. With info
        // present and 3 saved charts that is 6+1+3 = 10 rows; with no info and no charts it is 7.
        int rows = 6 + (this.info != null ? 1 : 0) + Math.max(this.recent.size(), 1);
        ((y.LazyListScope) scope).items(rows, null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composerArg, Object changed) {
        V.H_2 composer = (V.H_2) composerArg;
        int row = (Integer) indexObject;
        // With info present, index 1 drops to 0 and shows the strip, and every later index is
        // shifted down by one, so the rest matches the mapping without info. Index 0 skips the
        // decrement and stays the method link.
        if (row > 0 && this.info != null && --row == 0) {
            updateEntry(composer);
            return kotlin.Unit.INSTANCE;
        }
        // This is the closing note's index after any shift. With 3 saved charts it is 8 and the
        // charts take indices 5 to 7; with none it is 6, and index 5 is the empty note.
        int last = 5 + Math.max(this.recent.size(), 1);
        if (row == 0) {
            OriginScreens.showMethodSection(this.onAbout, composer, 0);
        } else if (row == 1) {
            ReportScreens.originTitleItem.invoke(itemScope, composer, 0);
        } else if (row == 2) {
            OriginScreens.showCtaSection(this.onStart, composer, 0);
        } else if (row == 3) {
            OriginScreens.showPreviewCard(this.sample, () -> this.onDemo.invoke(this.sample), composer, 0);
        } else if (row == 4) {
            OriginScreens.showRecentGenerated(this.recent.size(), 0, composer);
        } else if (row == last) {
            ReportScreens.introTextItem.invoke(itemScope, composer, 0);
        } else if (this.recent.isEmpty()) {
            ReportScreens.emptyStateItem.invoke(itemScope, composer, 0);
        } else {
            BirthInput person = (BirthInput) this.recent.get(row - 5);
            OriginScreens.showPersonSummary(person, () -> this.onOpen.invoke(person), () -> {
                this.pendingDelete.setValue(person);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    // A tappable strip that leads to the update dialog.
    private void updateEntry(V.H_2 composer) {
        long accent = AppColors.accent;
        l0.o_2 strip = q.y_2.d(p0.g_2.a(w.b_2.o(w.Z_2.b(l0.l_2.a, 1.0F), 22, 6), C.e_2.b(14)), s0.s_2.b(0.1F, accent), s0.y_2.b);
        ReportContentBlock.row(composer, w.b_2.o(q.y_2.i(strip, false, null, this.onOpenUpdate, 15), 16, 12));
        S.E1_2.b("发现新版本 " + this.info.getVersionName(), new w.K_2(1.0F, true), AppColors.ink, TextUnitKt.getSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262120);
        S.E1_2.b("查看  ›", null, accent, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        composer.q(true);
    }
}
