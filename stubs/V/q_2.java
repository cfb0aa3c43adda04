/* Stand-in for Compose's runtime helpers under their renamed names (Updater, LaunchedEffect, mutableStateOf,
   derivedStateOf, rememberCoroutineScope, currentCompositeKeyHash). */
package V;

import androidx.compose.runtime.RememberObserver;

import app.compose.runtime.ComposeTree;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class q_2 {
    public static int B(int flags) {
        return ComposeTree.updateChangedFlags(flags);
    }

    public static void z(k_2 c, Object value, L0.d_2 setter) {
        ComposeTree.setValue(c, value, setter);
    }

    public static void v(k_2 c, L0.c_2 block) {
        ComposeTree.applyUpdate(c, block);
    }

    public static void e(k_2 c, Object key, Function2 block) {
        effect((ComposerImpl) c, ((ComposerImpl) c).g(key), block);
    }

    public static void f(Object key1, Object key2, Function2 block, k_2 c) {
        ComposerImpl cc = (ComposerImpl) c;
        effect(cc, cc.g(key1) | cc.g(key2), block);
    }

    public static l0_2 s(Object value) {
        return new l0_2(value);
    }

    /**
     * Not remembered, so each pass gets a fresh scope; rememberCoroutineScope keeps one scope
     * while the call stays in the composition.
     */
    public static Object k(k_2 c) {
        return new E2.Scope();
    }

    public static Object m(Function0 calculation) {
        // The calculation runs again on every read, with no caching or dependency tracking, unlike
        // derivedStateOf.
        return (V0_2) calculation::invoke;
    }

    public static long p(k_2 c) {
        return ((ComposerImpl) c).T;
    }

    /** LaunchedEffect: a remembered effect that launches block on Dispatchers.Main once remembered. */
    public static void effect(ComposerImpl c, boolean keysChanged, Function2<?, ?, ?> block) {
        Object v = c.Q();
        if (keysChanged || v == j_2.a) {
            c.l0(new Launched(block));
        }
    }

    static final class Launched implements RememberObserver {
        private final Function2<?, ?, ?> block;
        private final E2.Scope scope = new E2.Scope();

        Launched(Function2<?, ?, ?> block) {
            this.block = block;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void onRemembered() {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            scope.onForgotten();
        }

        @Override
        public void onAbandoned() {
            scope.onForgotten();
        }
    }
}
