/* Stand-in for ComposeUiNode.Companion under readable names (the same objects as L0.e_2's). */
package app.compose.node;

public final class ComposeKeys {
    public static final ComposerKey nodeFactory = (ComposerKey) L0.e_2.b;
    public static final ComposerSlot setMeasurePolicy = (ComposerSlot) L0.e_2.e;
    public static final ComposerSlot setLocalMap = (ComposerSlot) L0.e_2.d;
    public static final ComposerSlot setCompositeKeyHash = (ComposerSlot) L0.e_2.f;
    public static final ComposerEffect applyCompositeKeyHash = (ComposerEffect) L0.e_2.g;
    public static final ComposerSlot setModifier = (ComposerSlot) L0.e_2.c;
}
