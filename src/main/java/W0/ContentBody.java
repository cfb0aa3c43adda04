package W0;

import com.norredor.yuanzhi.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The activity's root content: the app theme around the screens.
 */
public final class ContentBody implements Function2 {
    public final int kind;

    public ContentBody(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return MainActivity.composeContent((Integer) changed, (V.Composer) composer);
    }
}
