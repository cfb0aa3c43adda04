package T;

import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer block that scales by the animated press scale (1 the start button, 2 the sample
 * card).
 */
public final class V_2 implements Function1 {
    public final V.V0_2 scale;
    public final int kind;

    public V_2(V.V0_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerObject) {
        s0.J_2 layer = (s0.J_2) layerObject;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.h(value);
        layer.i(value);
        return kotlin.Unit.INSTANCE;
    }
}
