/*
 * Dispatches on kind: the restart kinds replay a ReportScreensKt call and return before reading
 * changedObject, while the content kinds consult c.T first and then draw through
 * ReportContentBlock. first and second are untyped and cast per kind, so a payload of the wrong
 * type for its kind fails at the cast when invoked.
 */
package app.items;

import app.animation.SwitchedFunction;
import app.astrology.Bazi;
import app.astrology.Element;
import app.astrology.IntelScore;
import app.astrology.InterestContent;
import app.astrology.InterestScore;
import app.astrology.ItemFormatter;
import app.astrology.ProfileCatalog;
import app.palette.AppColors;
import app.ui.report.ReportContentBlock;
import app.ui.report.ReportScreensKt;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart form (changed, kind, a, b): 15 calls SectionTabButton, 18 DimensionRow again. Content form
 * (kind, a, b): 16 the "时空底稿" panel of a Bazi (four pillars, day master, true solar time, the
 * five-element bars), 17 an interest card that opens and closes on a tap.
 */
public final class ItemLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;

    public ItemLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    /**
     * Content form: flags stays 0, since only the restart kinds read it.
     */
    public ItemLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        V.H_2 c = (V.H_2) composer;
        // Restart kinds return here, so changedObject is never cast for them.
        switch (kind) {
            case 15:
                ReportScreensKt.SectionTabButton((String) first, (Function1) second, c, V.q_2.B(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 18:
                ReportScreensKt.DimensionRow((IntelScore) first, (Function0) second, c, V.q_2.B(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        int changed = (Integer) changedObject;
        // c.W replaces drawing when c.T returns false; the second argument is false only when the
        // low two bits of changed are exactly 2, while 0, 1 and 3 give true.
        if (!c.T(changed & 1, (changed & 3) != 2)) {
            c.W();
        } else if (kind == 16) {
            bazi(c, (Bazi) first);
        } else {
            interest(c, (InterestScore) first, (V.b0_2) second);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void bazi(V.H_2 c, Bazi bazi) {
        l0.l_2 modifier = l0.l_2.a;
        long ink = AppColors.ink;
        long muted = AppColors.muted;
        ReportContentBlock.column(c, w.b_2.n(modifier, 18));
        ReportContentBlock.text(c, "\u56db\u67f1\u4e0e\u4e94\u884c", null, s0.s_2.b(0.85F, AppColors.accent), 10, false, 0);
        ReportContentBlock.gap(c, 14);
        ReportContentBlock.row(c, w.Z_2.b(modifier, 1.0F));
        // labels and pillars are parallel arrays: index i pairs each label with the year, month,
        // day and hour pillar in that order.
        String[] labels = {"\u5e74\u67f1", "\u6708\u67f1", "\u65e5\u67f1", "\u65f6\u67f1"};
        app.astrology.Pillar[] pillars = {bazi.year, bazi.month, bazi.day, bazi.hour};
        for (int i = 0; i < 4; i++) {
            ReportContentBlock.node(c, w.l_2.d(l0.b_2.e, false), w.X_2.a());
            ReportScreensKt.LabeledValueRow(labels[i], pillars[i].stem, pillars[i].branch, c, 0);
            c.q(true);
        }
        c.q(true);
        ReportContentBlock.gap(c, 16);
        // Strength picks one of three words: above 0.25, below -0.25, or in between; 0.3 gives the
        // first, -0.4 the second, and exactly ±0.25 counts as in between.
        double strength = bazi.strength;
        ReportContentBlock.text(c, "\u65e5\u4e3b " + bazi.dayMaster + "\uff08" + bazi.dayMasterElement.label + "\uff09\u3000"
                + (strength > 0.25 ? "\u504f\u65fa" : strength < -0.25 ? "\u504f\u5f31" : "\u4e2d\u548c"), null, ink, 12, true, 0);
        ReportContentBlock.gap(c, 4);
        ReportContentBlock.text(c, "\u771f\u592a\u9633\u65f6 " + bazi.trueSolarTime, null, muted, 11, false, 0);
        ReportContentBlock.gap(c, 14);
        for (Element element : Element.ALL) {
            Double value = bazi.elementRatio.get(element);
            // An element missing from elementRatio is treated as 0 rather than skipped, so all
            // five rows are drawn.
            double ratio = value != null ? value : 0.0;
            ReportContentBlock.row(c, w.b_2.p(w.Z_2.b(modifier, 1.0F), 0.0F, 4, 1));
            ReportContentBlock.text(c, element.label, w.Z_2.k(24), ink, 12, false, 0);
            // Fill is ratio / 0.55 clamped to 0.03..1: a ratio of 0.22 fills 0.4, 0.6 fills the
            // whole bar, and 0 still shows a 0.03 sliver.
            ReportContentBlock.bar(c, w.X_2.a(), (float) Math.min(1.0, Math.max(0.03, ratio / 0.55)), ReportScreensKt.typeColor(element));
            // The ratio is shown as a percentage to one decimal, e.g. 0.2234 becomes "22.3%".
            ReportContentBlock.text(c, ItemFormatter.format(ratio * 100).concat("%"), w.b_2.q(modifier, 10, 0.0F, 0.0F, 0.0F, 14),
                    muted, 10, false, 0);
            c.q(true);
        }
        c.q(true);
    }

    private static void interest(V.H_2 c, InterestScore interest, V.b0_2 openState) {
        l0.l_2 modifier = l0.l_2.a;
        // The toggle comes from c.Q(); only when that returns V.j_2.a is a new D.G_2 over
        // openState built and handed to c.l0.
        Object toggle = c.Q();
        if (toggle == V.j_2.a) {
            toggle = new D.G_2(openState, 18);
            c.l0(toggle);
        }
        // open is read from openState on each call and picks both the sign on the right and
        // whether the details below are drawn.
        boolean open = (Boolean) openState.getValue();
        ReportContentBlock.column(c, w.b_2.o(q.y_2.i(w.Z_2.b(modifier, 1.0F), false, null, (Function0) toggle, 15), 18, 16));
        ReportContentBlock.row(c, w.Z_2.b(modifier, 1.0F));
        // Rank is zero-padded to two digits, so 3 shows "03"; only rank 1 uses the accent colour.
        ReportContentBlock.text(c, String.format("%02d", interest.rank), w.Z_2.k(28),
                interest.rank == 1 ? AppColors.accent : s0.s_2.b(0.5F, AppColors.muted), 13, true, 0);
        ReportContentBlock.text(c, interest.cn, w.X_2.a(), AppColors.ink, 14, true, 0);
        ReportContentBlock.text(c, ItemFormatter.format(interest.value) + "  PR " + ItemFormatter.format(interest.pr), null,
                AppColors.accent, 11, false, 0);
        ReportContentBlock.text(c, open ? "\u2212" : "\uff0b", w.b_2.q(modifier, 10, 0.0F, 0.0F, 0.0F, 14),
                s0.s_2.b(0.7F, AppColors.muted), 14, false, 0);
        c.q(true);
        ReportContentBlock.gap(c, 10);
        // Fill is (value − 55) / 60 clamped to 0.04..1: 85 fills 0.5, 50 and below keep the 0.04
        // minimum, and 115 or more fill it.
        ReportContentBlock.bar(c, w.Z_2.b(modifier, 1.0F), (float) Math.min(1.0, Math.max(0.04, (interest.value - 55.0) / 60.0)), AppColors.accent);
        if (open) {
            // Each branch passes its own key to c.b0, and both end at the single c.q(false) below.
            c.b0(-1264570129);
            ReportContentBlock.gap(c, 12);
            ReportContentBlock.text(c, interest.definition, null, s0.s_2.b(0.82F, AppColors.ink), 12, false, 20);
            // Lookup is by cn; an unknown name gives null, the loop then sees an empty list, and
            // only the definition is shown.
            InterestContent content = (InterestContent) ((Map) ProfileCatalog.interestProfiles).get(interest.cn);
            for (Object group : content != null ? content.careers : CollectionsKt.emptyList()) {
                ReportContentBlock.gap(c, 6);
                ReportContentBlock.text(c, (String) new SwitchedFunction(6).invoke(group), null, AppColors.muted, 11, false, 18);
            }
        } else {
            c.b0(-1264550376);
        }
        c.q(false);
        c.q(true);
    }
}
