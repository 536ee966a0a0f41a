// Stand-in for Compose runtime's effect functions under the renamed name runtime.Effects (all in y0.ComposerKt).
package runtime;

public final class Effects extends y0.ComposerKt {
    private Effects() {}
}
