/*
 * Four shared composable holders each wrap one instance carrying a glyph string and an sp size.
 * When a holder runs it, invoke draws that glyph with E1_2.b, leaving the colour and the other
 * text options at their defaults.
 */
package app.ui.report;

import S.E1_2;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function2;

/**
 * Icon contents of the top bars' IconButtons, drawn as text glyphs in the button's content colour:
 * back arrows, the share control and the close cross.
 */
public final class ReportIcons implements Function2 {
    /**
     * Each holder has its own key, counting up by one, so leadingIcon and backIcon remain separate
     * holders although both draw the same glyph at size 20.
     */
    public static final f0.f_2 leadingIcon = new f0.f_2(-1290351217, false, new ReportIcons("\u2190", 20));
    public static final f0.f_2 trailingIcon = new f0.f_2(-1290351216, false, new ReportIcons("\u5206\u4eab", 12));
    public static final f0.f_2 backIcon = new f0.f_2(-1290351215, false, new ReportIcons("\u2190", 20));
    public static final f0.f_2 closeIconContent = new f0.f_2(-1290351214, false, new ReportIcons("\u00d7", 24));

    public final String glyph;
    public final int size;

    public ReportIcons(String glyph, int size) {
        this.glyph = glyph;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.H_2 composer = (V.H_2) composerObject;
        int changed = (Integer) changedObject;
        // Skipped only when changed & 3 equals 2, in which case W() is called instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Only the glyph and the size are passed; the fixed mask 262126 goes with every call.
            E1_2.b(glyph, null, 0L, TextUnitKt.getSp(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
