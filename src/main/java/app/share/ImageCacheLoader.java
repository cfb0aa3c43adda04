package app.share;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import pdf.map.PdfReport;

/**
 * 在协程中以当前报告调用 {@link PdfReport#createReport}，异常转为失败结果。
 */
public final class ImageCacheLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final UiState state;

    public ImageCacheLoader(Context context, UiState uiState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each start builds a fresh instance bound to the given scope and runs its body at once
        // with kotlin.Unit.INSTANCE.
        return ((ImageCacheLoader) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ImageCacheLoader loader = new ImageCacheLoader(this.context, this.state, continuation);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        UiState uiState = this.state;
        Object result;
        try {
            int i = PdfReport.INK;
            // The state must be a ReadingState. Any other state throws a ClassCastException, which
            // the catch below turns into a failure result like any error from createReport.
            result = PdfReport.createReport(context, ((ReadingState) uiState).report);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return new g2.i_2(result);
    }
}
