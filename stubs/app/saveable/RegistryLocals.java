// Stand-in for Compose runtime's LocalSaveableStateRegistry under the renamed name app.saveable.RegistryLocals.
package app.saveable;

public final class RegistryLocals {
    public static final runtime.CompositionLocal localRegistry = j1.g_2.a;
}
