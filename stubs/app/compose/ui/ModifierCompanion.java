/* Stand-in for Modifier.Companion under a readable name; INSTANCE is l0.l_2.a. */
package app.compose.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = l0.l_2.a;
}
