package app.animation;

import kotlin.jvm.functions.Function2;

/**
 * Content of ReportScreens' slots 22 to 29. 24 is the title of the home screen's delete dialog; no
 * screen shows the others, and they draw nothing.
 */
public final class AnimationTarget implements Function2 {
    public final int kind;

    public AnimationTarget(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        V.H_2 c = (V.H_2) composer;
        int changed = (Integer) changedObject;
        if (this.kind == 24 && c.T(changed & 1, (changed & 3) != 2)) {
            S.E1_2.b("删除这份图谱？", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
