/*
 * Either deletes a birth chart or toggles automatic update checks, depending on kind. In both
 * cases the change is persisted and written into the given state holder.
 */
package app.share;

import V.b0_2;

import android.content.Context;

import app.astrology.BirthInput;

import app.storage.ChartStorage;

import com.norredor.yuanzhi.data.UpdateManager;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * 0：从已保存的命盘中删除与输入相同的一条并保存；其余：切换自动检查更新。
 */
public final class ShareListHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final b0_2 state;

    public ShareListHandler(Context context, b0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 0) {
            // Kind 1 expects value to be a Boolean. The state is updated before the setting is
            // persisted.
            boolean enabled = ((Boolean) value).booleanValue();
            this.state.setValue(Boolean.valueOf(enabled));
            UpdateManager.INSTANCE.setAutoCheckEnabled(this.context, enabled);
            return kotlin.Unit.INSTANCE;
        }
        BirthInput input = (BirthInput) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        Context ctx = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Deletion compares chartKey values, not objects, and keeps each chart whose key differs.
        // All charts sharing the key are removed, and an input with no match saves the list
        // unchanged.
        String deleteKey = ChartStorage.chartKey(input);
        Iterable charts = ChartStorage.loadCharts(ctx);
        ArrayList remaining = new ArrayList();
        for (Object element : charts) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(ChartStorage.chartKey((BirthInput) element), deleteKey)) {
                remaining.add(element);
            }
        }
        // Storage is written before the state, so the holder shows the list just saved. The holder
        // receives the new ArrayList, not the loaded one.
        ChartStorage.saveCharts(ctx, remaining);
        this.state.setValue(remaining);
        return kotlin.Unit.INSTANCE;
    }
}
