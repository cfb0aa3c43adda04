/*
 * Does one of two jobs chosen by variant: 11 saves a newly entered chart and starts its
 * computation, and any other value draws the score map. The three Object fields mean different
 * things per job and are cast back in invoke, so each constructor call must pass them in the order
 * its variant expects.
 */
package app.ui.lambdas;

import android.content.Context;
import android.graphics.Path;

import androidx.compose.ui.unit.TextUnitKt;

import app.astrology.BirthInput;
import app.astrology.IntelScore;
import app.intelligence.IntelligenceHelper;
import app.palette.AppColors;
import app.share.ComputingState;
import app.storage.ChartStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * 11: the wizard's last step; the new chart goes to the top of the saved list (replacing an equal
 * one) and is computed. 12: draws the eight-axis map of the ordered scores, grown by the animated
 * fraction, with the axis labels.
 */
public final class ItemContent implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public ItemContent(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.variant == 11) {
            Context context = (Context) this.first;
            BirthInput input = (BirthInput) arg;
            // Charts are matched by chartKey, not by equality; for saved [A, B, C] where B has the
            // new chart's key, the list becomes [new, A, C].
            String key = ChartStorage.chartKey(input);
            ArrayList<BirthInput> charts = new ArrayList<>();
            charts.add(input);
            for (BirthInput saved : ChartStorage.loadCharts(context)) {
                if (!key.equals(ChartStorage.chartKey(saved))) {
                    charts.add(saved);
                }
            }
            ChartStorage.saveCharts(context, charts);
            ((V.b0_2) this.second).setValue(charts);
            ((V.b0_2) this.third).setValue(new ComputingState(input));
            return kotlin.Unit.INSTANCE;
        }
        u0.d_2 canvas = (u0.d_2) arg;
        float grow = ((Number) ((o.c_2) this.first).d()).floatValue();
        List scores = (List) this.second;
        W0.O_2 measurer = (W0.O_2) this.third;
        long size = canvas.e();
        // The size packs width in the high 32 bits and height in the low 32, both as float bits; a
        // 400 by 300 canvas gives cx 200 and cy 150.
        float cx = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float cy = Float.intBitsToFloat((int) size) / 2;
        float radius = Math.min(cx, cy) - canvas.v(30);
        long line = AppColors.accent;
        // Four background octagons sit at a quarter, a half, three quarters and all of the radius,
        // and they always have eight corners whatever the score count.
        for (int ring = 1; ring <= 4; ring++) {
            canvas.j(polygon(cx, cy, radius * ring / 4, null), s0.s_2.b(0.1f, line), new u0.h_2(canvas.v(0.8f), 0.0f, 0, 0, 30));
        }
        long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
        W0.Q labelStyle = new W0.Q(s0.s_2.b(0.75f, AppColors.ink), TextUnitKt.getSp(11), null, null, 0L, 0, 0L, 0);
        Map labels = (Map) IntelligenceHelper.labelsByIntelligence;
        for (int i = 0; i < scores.size(); i++) {
            canvas.f0(s0.s_2.b(0.08f, line), center, IntelligenceHelper.polarOffset(cx, cy, radius, i), canvas.v(0.7f));
            // A score with no label entry shows the text "null", because String.valueOf gives that
            // for a null value.
            String label = String.valueOf(labels.get(((IntelScore) scores.get(i)).intel));
            long labelSize = measurer.measure(label, labelStyle);
            long at = IntelligenceHelper.polarOffset(cx, cy, radius + canvas.v(16), i);
            // The label is centred on a point v(16) beyond the outer ring by subtracting half its
            // measured width, taken from the high 32 bits, and half its height, taken from the low
            // 32.
            float x = Float.intBitsToFloat((int) (at >> 32)) - (labelSize >> 32) / 2f;
            float y = Float.intBitsToFloat((int) at) - (int) labelSize / 2f;
            measurer.draw(canvas, label, labelStyle, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        }
        // grow scales the whole score shape, so 0 collapses it to the centre and 1 gives full
        // size.
        s0.i_2 shape = polygon(cx, cy, radius * grow, scores);
        u0.d_2.G(canvas, shape, new s0.H_2(CollectionsKt.listOf(new s0.s_2[]{new s0.s_2(s0.s_2.b(0.32f, line)), new s0.s_2(s0.s_2.f)}), center, radius), 0.0f, null, 60);
        canvas.j(shape, s0.s_2.b(0.85f, line), new u0.h_2(canvas.v(1.4f), 0.0f, 0, 0, 30));
        return kotlin.Unit.INSTANCE;
    }

    // Closed octagon; with scores each corner sits at that score's share of the radius.
    private static s0.i_2 polygon(float cx, float cy, float radius, List scores) {
        s0.i_2 shape = s0.k_2.a();
        Path path = shape.a;
        // Without scores the shape has eight corners; with scores it has one corner per score, and
        // an empty list adds none.
        int corners = scores == null ? 8 : scores.size();
        for (int i = 0; i < corners; i++) {
            // Each score maps to a share of the radius by (value - 45) / 80 clamped to 0.12..1, so
            // 85 gives 0.5, 40 gives 0.12 and 130 gives 1.
            float cornerRadius = scores == null ? radius : radius * (float) RangesKt.coerceIn((((IntelScore) scores.get(i)).value - 45.0d) / 80.0d, 0.12d, 1.0d);
            long corner = IntelligenceHelper.polarOffset(cx, cy, cornerRadius, i);
            float x = Float.intBitsToFloat((int) (corner >> 32));
            float y = Float.intBitsToFloat((int) corner);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return shape;
    }
}
