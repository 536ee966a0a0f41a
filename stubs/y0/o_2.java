// Stand-in for Compose runtime's CompositionContext (minified y0.o_2): the parent composition an embedded view's
// content joins (app.ui.layout.ViewLayoutNodeFactory passes it on).
package y0;

public abstract class o_2 {
}
