/* Stand-in for the composition-local map: the locals provided at a point of the tree. */
package app.compose.runtime;

import java.util.HashMap;

public final class ComposerState implements V.p0_2 {
    public static final ComposerState EMPTY = new ComposerState(new HashMap<>());
    private final HashMap<Object, Object> map;

    private ComposerState(HashMap<Object, Object> map) {
        this.map = map;
    }

    public ComposerState plus(Object... localValuePairs) {
        HashMap<Object, Object> m = new HashMap<>(map);
        for (int i = 0; i < localValuePairs.length; i += 2) {
            m.put(localValuePairs[i], localValuePairs[i + 1]);
        }
        return new ComposerState(m);
    }

    @Override
    public Object get(CompositionLocal local) {
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }
}
