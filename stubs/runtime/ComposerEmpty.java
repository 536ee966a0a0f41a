// Stand-in for Compose runtime's Composer.Empty under the renamed name runtime.ComposerEmpty (all = y0.l_2.a).
package runtime;

public final class ComposerEmpty extends y0.ComposerEmpty {
}
