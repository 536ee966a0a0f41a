// App-own navigation action group under the minified name g7.l_2: the same kinds as app.navigation.NavigationAction
// (0..28), which it hands on to; the route wrappers build it from their nav controller (a ChatStore).
package g7;

public final class l_2 implements ge.Function0 {
    public final app.navigation.NavigationAction action;

    public l_2(z_2 navigator, int kind) {
        this.action = new app.navigation.NavigationAction((app.navigation.ChatStore) navigator, kind);
    }

    @Override
    public Object i() {
        return action.i();
    }
}
