// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends m1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
