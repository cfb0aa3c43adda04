/* Stand-in for Compose's DisposableEffectImpl under a readable name: remembered, it runs the effect with a
   V.A_2 scope; forgotten, it disposes the result. */
package app.compose.runtime;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SideEffect implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public SideEffect(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(new V.A_2());
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
