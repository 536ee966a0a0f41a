// Stand-in for Compose runtime's ComposerImpl (real name in y0): the one composer object, an instance of every
// renamed composer type (p_2 <- y0.Composer <- runtime.Composer <- ui.runtime.Composer <- app.compose.core.Composer
// <- runtime.ComposeContext <- runtime.GroupComposer <- ComposerImpl). The work is done in y0.p_2.
package y0;

public final class ComposerImpl extends runtime.GroupComposer {
    public ComposerImpl(androidx.compose.runtime.CompositionRoot root) {
        super(root);
    }
}
