package app.share;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import pdf.map.PosterExporter;

/**
 * 在协程中以当前报告调用 {@link PosterExporter#renderPoster}，异常转为失败结果。
 */
public final class PdfLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Context context;
    public final UiState state;

    public PdfLoader(Context context, UiState uiState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh PdfLoader is made per start, bound to the given scope, and its body runs
        // straight away.
        return ((PdfLoader) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PdfLoader posterLoader = new PdfLoader(this.context, this.state, continuation);
        posterLoader.scope = obj;
        return posterLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        UiState uiState = this.state;
        Object result;
        try {
            int i = PosterExporter.goldAccent;
            // The cast to ReadingState can throw too. The Throwable catch turns that, and any
            // renderPoster error, into a failed result instead of propagating it.
            result = PosterExporter.renderPoster(context, ((ReadingState) uiState).report);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        return new g2.i_2(result);
    }
}
