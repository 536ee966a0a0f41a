// Stand-in for Compose UI's Modifier companion under the renamed name m1.EmptyModifier (INSTANCE = m1.o_2.a's twin).
package m1;

public final class EmptyModifier extends o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
