// Stand-in for Compose runtime's Composer.Empty under the renamed name runtime.Composers.
package runtime;

public final class Composers extends y0.ComposerEmpty {
}
