// Stand-in for Compose runtime's Composer.Empty under the renamed name app.compose.core.ComposerEmpty.
package app.compose.core;

public final class ComposerEmpty extends y0.ComposerEmpty {
}
