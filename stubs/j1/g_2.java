// Stand-in for Compose runtime's SaveableStateRegistryKt (minified j1.g_2): a = LocalSaveableStateRegistry (none by default).
package j1;

public final class g_2 {
    public static final y0.s2_2 a = new y0.s2_2(() -> null);
}
