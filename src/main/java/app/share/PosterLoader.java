/*
 * Renders the share poster for the report held in a ReadingState within a coroutine, returning
 * either the rendered value or the caught error wrapped in g2.i_2. Each invoke goes through
 * create, which copies context and state into a new loader bound to the given scope. The body then
 * runs once with no suspension.
 */
package app.share;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import pdf.map.PosterExporter;

/**
 * 在协程中以当前报告调用 {@link PosterExporter#renderPoster}，异常转为失败结果。
 */
public final class PosterLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final UiState state;

    public PosterLoader(Context context, UiState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completion) {
        // A fresh PosterLoader is made per start, bound to the given scope, and its body runs
        // straight away.
        return ((PosterLoader) create((kotlinx.coroutines.CoroutineScope) scopeArg, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scopeArg, Continuation continuation) {
        PosterLoader loader = new PosterLoader(this.context, this.state, continuation);
        loader.scope = scopeArg;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        // Any failure carried by the resume value is rethrown before rendering.
        ResultKt.throwOnFailure(resumeResult);
        Object result;
        try {
            // Because the ReadingState cast is inside the try, a wrong state type is returned as a
            // failure rather than thrown.
            result = PosterExporter.renderPoster(this.context, ((ReadingState) this.state).report);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        return new g2.i_2(result);
    }
}
