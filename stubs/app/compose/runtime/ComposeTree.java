/* Stand-in for Compose's Updater, updateChangedFlags, LaunchedEffect, mutableStateOf and rememberCoroutineScope
   under readable names; V.q_2 has the renamed ones. */
package app.compose.runtime;

import V.k_2;

import kotlin.jvm.functions.Function2;

public class ComposeTree {
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    /** Updater.set: one slot of the node group; the setter runs on the current node when the value is new. */
    public static void setValue(k_2 composer, Object value, L0.d_2 setter) {
        V.ComposerImpl c = (V.ComposerImpl) composer;
        Object old = c.Q();
        if (c.S || !java.util.Objects.equals(old, value)) {
            c.updateValue(value);
            setter.set(c.node(), value);
        }
    }

    public static void set(k_2 composer, Object value, L0.d_2 setter) {
        setValue(composer, value, setter);
    }

    /** Updater.reconcile: runs block on the current node. */
    public static void applyUpdate(k_2 composer, L0.c_2 block) {
        block.apply(((V.ComposerImpl) composer).node());
    }

    public static void update(k_2 composer, L0.c_2 block) {
        applyUpdate(composer, block);
    }

    public static void launchedEffect(k_2 composer, Object key, Function2<?, ?, ?> block) {
        V.q_2.effect((V.ComposerImpl) composer, ((V.ComposerImpl) composer).g(key), block);
    }

    public static Object mutableStateOf(Object value) {
        return new V.l0_2(value);
    }

    public static Object rememberCoroutineScope(k_2 composer) {
        return new E2.Scope();
    }
}
