/* Stand-in for ComposeUiNode.Companion under other readable names (setDensity sets the local map). */
package app.compose.node;

public final class ComposerKeys {
    public static final NodeConstructor constructor = (NodeConstructor) L0.e_2.b;
    public static final ComposerSlot setMeasurePolicy = (ComposerSlot) L0.e_2.e;
    public static final ComposerSlot setDensity = (ComposerSlot) L0.e_2.d;
    public static final ComposerSlot setCompositeKeyHash = (ComposerSlot) L0.e_2.f;
    public static final ComposerEffect updateBlock = (ComposerEffect) L0.e_2.g;
    public static final ComposerSlot setModifier = (ComposerSlot) L0.e_2.c;
}
