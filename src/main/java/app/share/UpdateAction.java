/*
 * A Function0 whose behavior is fixed by the constructor used. Kind 0 starts an on-demand update
 * check in a coroutine, guarded by a Boolean holder, and kind 1 passes its five values to
 * AppScreen.installUpdate. scopeOrState holds a CoroutineScope for kind 0 and a state holder for
 * kind 1, and invoke casts it to match.
 */
package app.share;

import V.b0_2;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * 0：手动检查更新，进行中时忽略重复点击；其余：交给 {@link AppScreen#installUpdate} 处理。
 */
public final class UpdateAction implements Function0 {
    public final int kind;
    public final Object scopeOrState;
    public final b0_2 flag;
    public final Context context;
    public final b0_2 loading;
    public final b0_2 result;

    public UpdateAction(kotlinx.coroutines.CoroutineScope scope, b0_2 flag, Context context, b0_2 loading, b0_2 result) {
        this.kind = 0;
        this.scopeOrState = scope;
        this.flag = flag;
        this.context = context;
        this.loading = loading;
        this.result = result;
    }

    /**
     * Kind 1: scopeOrState holds a state holder, which invoke passes on to installUpdate.
     */
    public UpdateAction(b0_2 flag, b0_2 loading, Context context, b0_2 result, b0_2 state) {
        // Parameter order differs from the first constructor: flag, loading, context, result, then
        // state.
        this.kind = 1;
        this.flag = flag;
        this.loading = loading;
        this.context = context;
        this.result = result;
        this.scopeOrState = state;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            b0_2 state = (b0_2) this.scopeOrState;
            AppScreen.installUpdate(this.flag, this.loading, this.context, this.result, state);
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scopeOrState;
        // The guard is set to true before launch, so a second click before the task runs sees true
        // and does nothing. Nothing in this class sets it back to false.
        if (!((Boolean) this.flag.getValue()).booleanValue()) {
            this.flag.setValue(Boolean.TRUE);
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckUpdateOnDemandTask(this.context, this.flag, this.loading, this.result, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
