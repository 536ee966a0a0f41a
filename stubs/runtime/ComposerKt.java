// Stand-in for Compose runtime's ComposerKt helpers under the renamed name runtime.ComposerKt (all in y0.ComposerKt).
package runtime;

public final class ComposerKt extends y0.ComposerKt {
    private ComposerKt() {}
}
