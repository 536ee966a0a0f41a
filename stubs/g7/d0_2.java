// Stand-in for androidx.navigation.NavOptionsBuilder (minified g7.d0_2): a animations, b launchSingleTop,
// c restoreState, d popUpTo destination id, e popUpTo route, f inclusive, g saveState.
package g7;

import kotlin.jvm.functions.Function1;

public class d0_2 {
    public final b0_2 a = new b0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { ... }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(String route, Function1 popUpToBuilder) {
        e = route;
        d = -1;
        androidx.navigation.PopUpToBuilder builder = new androidx.navigation.PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }

    public boolean launchSingleTop() {
        return b;
    }

    /** popUpTo(id) { ... } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int id, Function1 popUpToBuilder) {
        e = null;
        d = id;
        androidx.navigation.PopUpToBuilder builder = new androidx.navigation.PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(builder);
        f = builder.a;
        g = builder.b;
    }
}
