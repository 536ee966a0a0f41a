// App-own popUpTo options group (Function1 on g7.n0_2 = PopUpToBuilder), written from its caller
// (app.home.NavigationRouteHandler's top-level tab navigation: kind 7 keeps the popped tabs' state).
package app.profile;

public final class PopUpToOptions implements ge.Function1 {
    public final int kind;

    public PopUpToOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        g7.n0_2 popUpTo = (g7.n0_2) obj;
        popUpTo.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
