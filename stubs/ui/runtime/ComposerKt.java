// Stand-in for Compose runtime's ComposerKt helpers under the renamed name ui.runtime.ComposerKt (all in y0.ComposerKt).
package ui.runtime;

public final class ComposerKt extends y0.ComposerKt {
    private ComposerKt() {}
}
