// Stand-in for Compose runtime's ComposerKt helpers under the renamed name runtime.RuntimeHelpers (all in y0.ComposerKt).
package runtime;

public final class RuntimeHelpers extends y0.ComposerKt {
    private RuntimeHelpers() {}
}
