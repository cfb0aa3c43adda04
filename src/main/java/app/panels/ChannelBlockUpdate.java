/*
 * Dispatches on kind: kind 22 replays ChannelCard and returns before changedObject is read, while
 * other kinds consult c.T and then draw into one padded column. payload is untyped and cast per
 * kind, so a payload of the wrong type for its kind fails at the cast.
 */
package app.panels;

import app.astrology.InterestScore;
import app.astrology.SenseContent;
import app.intelligence.GraphPanelsKt;
import app.palette.AppColors;
import app.ui.report.ContentStructure;
import app.ui.report.ReportContentBlock;
import app.ui.report.ReportScreensKt;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Restart form (changed, 22, interest) calls ChannelCard again. Content form (kind, payload): 20 the
 * first-sense panel of a SenseContent, 21 the structure panel of a ContentStructure.
 */
public final class ChannelBlockUpdate implements Function2 {
    public final int kind;
    public final int flags;
    public final Object payload;

    /**
     * Only this constructor stores flags, which only the kind 22 path reads.
     */
    public ChannelBlockUpdate(int flags, int kind, InterestScore interest) {
        this.kind = kind;
        this.flags = flags;
        this.payload = interest;
    }

    public ChannelBlockUpdate(int kind, Object payload) {
        this.kind = kind;
        this.flags = 0;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        V.H_2 c = (V.H_2) composer;
        if (kind == 22) {
            ReportScreensKt.ChannelCard((InterestScore) payload, c, V.q_2.B(flags | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changed = (Integer) changedObject;
        // The second argument is false only when the low two bits of changed equal 2; then c.W
        // runs and nothing is drawn.
        if (!c.T(changed & 1, (changed & 3) != 2)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        long ink = AppColors.ink;
        long accent = AppColors.accent;
        ReportContentBlock.column(c, w.b_2.n(l0.l_2.a, 18));
        // Any kind other than 21 and 22 is taken as a SenseContent, not only 20.
        if (kind == 21) {
            ContentStructure structure = (ContentStructure) payload;
            GraphPanelsKt.renderChip(structure.tag, accent, null, c, 0);
            ReportContentBlock.gap(c, 12);
            ReportContentBlock.text(c, structure.title, null, ink, 18, true, 0);
            ReportContentBlock.gap(c, 10);
            ReportContentBlock.text(c, structure.body, null, s0.s_2.b(0.82F, ink), 12, false, 21);
        } else {
            SenseContent sense = (SenseContent) payload;
            ReportContentBlock.text(c, sense.title + " \u00b7 " + sense.en, null, ink, 16, true, 0);
            ReportContentBlock.gap(c, 8);
            ReportContentBlock.text(c, sense.intro, null, s0.s_2.b(0.82F, ink), 12, false, 20);
            ReportContentBlock.gap(c, 10);
            // keywords is cast to List<String> without a check, so a non-String element fails only
            // when String.join reaches it.
            ReportContentBlock.text(c, "\u4ee3\u8868\u8bcd\u6c47\uff1a" + String.join("\u3001", (List<String>) sense.keywords), null, accent,
                    11, false, 18);
            // Both bullet groups are drawn the same way through bullets: traits first, then
            // learning.
            bullets(c, "\u4e3b\u8981\u7279\u5f81", sense.traits);
            bullets(c, "\u5b66\u4e60\u504f\u597d", sense.learning);
            ReportContentBlock.gap(c, 14);
            // The advice sits in a second, nested column, full width and tinted with the accent at
            // 0.08 alpha.
            ReportContentBlock.column(c, w.b_2.n(q.y_2.d(w.Z_2.b(l0.l_2.a, 1.0F), s0.s_2.b(0.08F, accent), C.e_2.b(10)), 12));
            ReportContentBlock.text(c, sense.advice, null, s0.s_2.b(0.9F, accent), 12, false, 20);
            c.q(true);
        }
        c.q(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * With an empty list only the gap and title are drawn; each line gets a dot prefix through
     * string concatenation, so any element type prints.
     */
    private static void bullets(V.H_2 c, String title, List lines) {
        ReportContentBlock.gap(c, 14);
        ReportContentBlock.text(c, title, null, s0.s_2.b(0.8F, AppColors.accent), 10, false, 0);
        for (Object line : lines) {
            ReportContentBlock.gap(c, 6);
            ReportContentBlock.text(c, "\u00b7  " + line, null, s0.s_2.b(0.85F, AppColors.ink), 12, false, 19);
        }
    }
}
