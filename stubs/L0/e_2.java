/* Stand-in for ComposeUiNode.Companion: the node factory and property setters (fields), and the same under their
   getter names (whose letters differ). */
package L0;

import app.compose.node.ComposerEffect;
import app.compose.node.ComposerKey;
import app.compose.node.ComposerSlot;
import app.compose.node.NodeConstructor;

/**
 * Setters store the modifier, locals, policy and key hash directly on the LayoutNode; update block
 * g does nothing.
 */
public final class e_2 {
    public static final A_2 b = (ComposerKey & NodeConstructor) LayoutNode::new;
    public static final d_2 c = (ComposerSlot) (n, v) -> n.setModifier((l0.o_2) v);
    public static final d_2 d = (ComposerSlot) (n, v) -> n.locals = (app.compose.runtime.ComposerState) v;
    public static final d_2 e = (ComposerSlot) (n, v) -> n.policy = (J0.S_2) v;
    public static final d_2 f = (ComposerSlot) (n, v) -> n.keyHash = (Integer) v;
    public static final c_2 g = (ComposerEffect) n -> {
    };

    public static c_2 a() {
        return g;
    }

    public static A_2 b() {
        return b;
    }

    public static d_2 c() {
        return f;
    }

    public static d_2 d() {
        return e;
    }

    public static d_2 e() {
        return c;
    }

    public static d_2 f() {
        return d;
    }
}
