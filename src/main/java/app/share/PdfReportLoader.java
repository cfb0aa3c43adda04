/*
 * Builds the PDF for the report in a ReadingState inside a coroutine and returns the outcome,
 * success or caught failure, wrapped in a g2.i_2. invoke makes a fresh loader with the same
 * context and state, binds it to the scope and runs invokeSuspend at once. The body has no
 * suspension point, so it finishes within that call.
 */
package app.share;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import pdf.map.PdfReport;

/**
 * 在协程中以当前报告调用 {@link PdfReport#createReport}，异常转为失败结果。
 */
public final class PdfReportLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final UiState state;

    public PdfReportLoader(Context context, UiState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        // Each start builds a fresh instance bound to the given scope and runs its body at once
        // with kotlin.Unit.INSTANCE.
        return ((PdfReportLoader) create((kotlinx.coroutines.CoroutineScope) scopeArg, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scopeArg, Continuation continuation) {
        PdfReportLoader loader = new PdfReportLoader(this.context, this.state, continuation);
        loader.scope = scopeArg;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        // A failed resume result is rethrown here, before any work starts.
        ResultKt.throwOnFailure(resumeResult);
        Object result;
        try {
            // The cast sits inside the try, so a state that is not a ReadingState becomes a
            // failure result, the same as any error from createReport, instead of escaping.
            result = PdfReport.createReport(this.context, ((ReadingState) this.state).report);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        return new g2.i_2(result);
    }
}
