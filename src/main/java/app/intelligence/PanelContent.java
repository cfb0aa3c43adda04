package app.intelligence;

import kotlin.jvm.functions.Function2;

/**
 * Contents of ThemeLambdas' title, body and footer groups (0, 1, 2); nothing in the app shows them,
 * and they draw nothing.
 */
public final class PanelContent implements Function2 {
    public final int kind;

    public PanelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
