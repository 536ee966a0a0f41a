// Stand-in for androidx.navigation.compose.NavHost (compiled form): shows the controller's current destination
// through the Compose stand-in. The host's lifecycle owner drives the entries' lifecycles; the current entry is
// provided as LocalLifecycleOwner and LocalViewModelStoreOwner to its content; back pops while more than one
// destination is on the back stack; the controller's back stack changes recompose the host.
package androidx.navigation.compose;

import androidx.activity.compose.ActivityComposeSupport;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavHostController navController, String startDestination, m1.r_2 modifier, String route,
            Function1 builder, y0.p_2 composer, int changed) {
        Object graph = composer.P();
        if (graph == y0.l_2.a) {
            app.navigation.NavGraphBuilder b = new app.navigation.NavGraphBuilder((app.navigation.NavProvider) navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(b);
            graph = b.build();
            composer.m0(graph);
        }
        NavHost(navController, (NavGraph) graph, modifier, composer, changed);
    }

    /** NavHost(navController, graph, modifier). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NavHost(NavHostController navController, NavGraph graph, m1.r_2 modifier, y0.p_2 composer, int changed) {
        Object owner = composer.j(q4.c_2.a);
        if (owner instanceof androidx.lifecycle.u_2) navController.b.setLifecycleOwner((androidx.lifecycle.u_2) owner);
        if (!navController.b.hasGraph() || navController.b.j() != graph) navController.setGraph(graph);
        Object visible = y0.q_2.p(navController.b.visibleFlow, composer);
        List<g7.j_2> entries = (List<g7.j_2>) ((androidx.compose.runtime.State) visible).getValue();
        ActivityComposeSupport.backHandler(entries.size() > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer);
        androidx.compose.ui.node.Nodes.start(composer, modifier != null ? modifier : m1.o_2.a);
        g7.j_2 current = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (current != null && current.b instanceof h7.h_2) {
            Object content = ((h7.h_2) current.b).content;
            composer.startMovableGroup(-1068094598, current.f);
            ProvidedValue[] values = {t4.a_2.a.a(current), q4.c_2.a.a(current)};
            y0.q_2.b(values, (c, ch) -> {
                ((kotlin.jvm.functions.Function4) content).invoke(n.x_2.a, current, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        androidx.compose.ui.node.Nodes.end(composer);
    }

    /** A new controller for context (what rememberNavController keeps). */
    public static NavHostController createNavController(android.content.Context context) {
        return new app.navigation.NavController(context);
    }
}
