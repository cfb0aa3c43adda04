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
    public final b0_2 shareList;

    public ShareListHandler(Context context, b0_2 shareList, int kind) {
        this.kind = kind;
        this.context = context;
        this.shareList = shareList;
    }

    @Override
    public final Object invoke(Object p) {
        if (this.kind != 0) {
            // Kind 1 expects p to be a Boolean. The state is updated before the setting is
            // persisted.
            boolean changed = ((Boolean) p).booleanValue();
            this.shareList.setValue(Boolean.valueOf(changed));
            UpdateManager.INSTANCE.setAutoCheckEnabled(this.context, changed);
            return kotlin.Unit.INSTANCE;
        }
        BirthInput input = (BirthInput) p;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        Context ctx = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Every saved chart whose key equals the input's key is dropped, not just the first. With
        // no match the list is rewritten unchanged.
        String deleteKey = ChartStorage.chartKey(input);
        Iterable charts = ChartStorage.loadCharts(ctx);
        ArrayList newList = new ArrayList();
        for (Object element : charts) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(ChartStorage.chartKey((BirthInput) element), deleteKey)) {
                newList.add(element);
            }
        }
        // Saved first, then published, so the state shows what was written.
        ChartStorage.saveCharts(ctx, newList);
        this.shareList.setValue(newList);
        return kotlin.Unit.INSTANCE;
    }
}
