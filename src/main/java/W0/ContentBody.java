package W0;

import com.norredor.yuanzhi.MainActivity;

/**
 * The activity's root content: the app theme around the screens.
 */
public final class ContentBody implements t2.e_2 {
    public final int kind;

    public ContentBody(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return MainActivity.composeContent((Integer) changed, (V.Composer) composer);
    }
}
