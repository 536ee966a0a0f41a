// Stand-in for Compose UI's Modifier companion (the empty modifier) under the name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends m1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}
}
