/*
 * Replays one of two three-string rows on the composer it is handed, chosen by mode. It stores no
 * changed flags. Each branch passes its own fixed constant through V.q_2.B, so the flags of the
 * first call are never carried over.
 */
package app.ui.report;

import kotlin.jvm.functions.Function2;

/**
 * Mode 0 renders UpdateSettingsKt.InfoRow with flags from 439. Any other mode renders
 * ReportScreensKt.LabeledValueRow with flags from 7. The fourth constructor argument is ignored.
 */
public final class InfoRowRestart implements Function2 {
    public final int mode;
    public final String title;
    public final String message;
    public final String note;

    public InfoRowRestart(String title, String message, String note, int unused, int mode) {
        this.mode = mode;
        this.title = title;
        this.message = message;
        this.note = note;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        V.k_2 composer = (V.k_2) composerArg;
        // Any mode other than 0, not just 1, takes the labeled-value row.
        switch (mode) {
            case 0: {
                int changed = V.q_2.B(439);
                UpdateSettingsKt.InfoRow(this.title, this.message, this.note, composer, changed);
                break;
            }
            default: {
                int changed = V.q_2.B(7);
                ReportScreensKt.LabeledValueRow(this.title, this.message, this.note, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
