/*
 * Draws the version button's text, choosing one of three labels from the checking flag and the
 * update info.
 */
package app.ui.content;

import S.E1_2;

import androidx.compose.ui.unit.TextUnitKt;

import com.norredor.yuanzhi.data.UpdateManager;

import kotlin.jvm.functions.Function3;

/**
 * Label of the version button: busy while checking, else "see the update" or "check".
 */
public final class VersionButtonLabel implements Function3 {
    public final boolean checking;
    public final UpdateManager.UpdateInfo info;

    public VersionButtonLabel(boolean checking, UpdateManager.UpdateInfo info) {
        this.checking = checking;
        this.info = info;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        V.H_2 composer = (V.H_2) composerObject;
        int changed = (Integer) changedObject;
        // When changed is 16, changed & 0x11 is 16 and the second argument is false. When changed
        // is 17, the result is 17 and the argument is true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // checking is tested first, so the busy label wins even when update info is present. A
            // null info means no update is known.
            String label = checking ? "\u68c0\u67e5\u4e2d\u2026" : info != null ? "\u67e5\u770b\u66f4\u65b0" : "\u68c0\u67e5\u66f4\u65b0";
            // The label is set at 12 sp, and the other arguments are passed as fixed values.
            E1_2.b(label, null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
        } else {
            // This branch draws nothing and calls W() on the composer.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
