// Stand-in for Material 3's ScaffoldLayoutContent slots under the name scaffold.ImageContentEffect, written
// from its callers (passed where subcompose wants its content: each slot is an empty composable).
package scaffold;

public enum ImageContentEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    TopBar, MainContent, Snackbar, Fab, BottomBar;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
