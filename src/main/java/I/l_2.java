/*
 * Restart callback that dispatches on kind to one of four screen functions, casting first and
 * second to the types that function takes. Any kind other than 11, 12 or 13 goes to
 * DetectedCityCard, and the second invoke argument is ignored.
 */
package I;

import app.astrology.City;
import app.astrology.Report;
import app.ui.report.ChartInputScreensKt;
import app.ui.report.OriginScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: 11 showPreviewCard, 12 showRadarChart, 13 ChartInputScreen, 14 DetectedCityCard.
 */
public final class l_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        V.k_2 c = (V.k_2) composer;
        // Computed once before the switch: every branch gets the captured changed value with its
        // low bit set, passed through V.q_2.B.
        int flags = V.q_2.B(this.changed | 1);
        switch (this.kind) {
            case 11:
                OriginScreens.showPreviewCard((Report) this.first, (Function0) this.second, c, flags);
                break;
            case 12:
                OriginScreens.showRadarChart((Report) this.first, (l0.o_2) this.second, c, flags);
                break;
            case 13:
                ChartInputScreensKt.ChartInputScreen((Function0) this.first, (Function1) this.second, c, flags);
                break;
            default:
                ChartInputScreensKt.DetectedCityCard((City) this.first, (Function0) this.second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
