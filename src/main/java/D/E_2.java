package D;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kind 17 draws the computing emblem: a faint outer ring, a gold arc that sweeps with progress
 * (0..1) from the top, and five dots on an inner ring, one lit per finished step (tick). Kind 18
 * turns a year-wheel index into the year and hands it to the year callback.
 */
public final class E_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public E_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 18) {
            ((Function1) this.first).invoke(((List) this.second).get(((Number) arg).intValue()));
            return kotlin.Unit.INSTANCE;
        }
        u0.d_2 scope = (u0.d_2) arg;
        float progress = ((Number) ((o.c_2) this.first).d()).floatValue();
        int tick = ((V.i0_2) this.second).g();
        long size = scope.e();
        float cx = Float.intBitsToFloat((int) (size >>> 32)) / 2, cy = Float.intBitsToFloat((int) size) / 2;
        float r = Math.min(cx, cy) - scope.v(6);
        int gold = L0.Mod.argb(app.palette.AppColors.accent) & 0xFFFFFF;
        Canvas canvas = scope.nativeCanvas();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(scope.v(1));
        paint.setColor(0x2E000000 | gold);
        canvas.drawCircle(cx, cy, r, paint);
        canvas.drawCircle(cx, cy, r * 0.62F, paint);
        paint.setStrokeWidth(scope.v(3));
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(0xFF000000 | gold);
        canvas.drawArc(cx - r, cy - r, cx + r, cy + r, -90, 360 * Math.max(0, Math.min(1, progress)), false, paint);
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < 5; i++) {
            double angle = Math.toRadians(-90 + i * 72);
            paint.setColor((i < tick ? 0xFF000000 : 0x40000000) | gold);
            canvas.drawCircle(cx + (float) (Math.cos(angle) * r * 0.62F), cy + (float) (Math.sin(angle) * r * 0.62F), scope.v(3.5F), paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
