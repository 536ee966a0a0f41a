package caldeto.androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionRoot;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.node.Screen;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;
import app.navigation.NavController;
import app.navigation.NavGraphBuilder;
import app.navigation.NavHostState;
import app.navigation.NavProvider;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Navigation drives the first commit's graph routes (AppNavGraph's "main/home" and
 * "main/user/{userId}?fromSameCity={fromSameCity}", arguments typed as its NavOptionsConfigurer kinds 26/27 type
 * them) through the Compose stand-in: a click navigates with an argument, system back returns, and the popped
 * entry's lifecycle and view model end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {
    public static final class Counter extends ViewModel {
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    static NavBackStackEntry userEntry;
    static Counter userModel;

    static void text(Object composer, String text, Runnable onClick) {
        LayoutNode node = Nodes.leaf((y0.p_2) composer, m1.o_2.a);
        node.info.text = text;
        node.info.onClick = onClick;
    }

    @Test
    public void navigatesWithArgumentAndBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavController nav = new NavController(activity);
        NavGraphBuilder main = new NavGraphBuilder(new NavProvider(), "main/home", "graph/main");
        NavGraphBuilderKt.composable(main, "main/home", null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    text(composer, "Home", () -> g7.z_2.e(nav, "main/user/42?fromSameCity=true"));
                    return kotlin.Unit.INSTANCE;
                });
        NavGraphBuilderKt.composable(main, "main/user/{userId}?fromSameCity={fromSameCity}", Arrays.asList(
                NamedNavArgumentKt.navArgument("userId", b -> { ((g7.h_2) b).a.d = g7.j0_2.d; return kotlin.Unit.INSTANCE; }),
                NamedNavArgumentKt.navArgument("fromSameCity", b -> {
                    ((g7.h_2) b).a.d = g7.j0_2.h;
                    ((g7.h_2) b).a(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                })), null, null, null, null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    userEntry = (NavBackStackEntry) entry;
                    userModel = (Counter) vf.l_2.M(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Counter.class),
                            t4.a_2.a((y0.p_2) composer), null, null, null, composer);
                    android.os.Bundle args = userEntry.getArguments();
                    text(composer, "User " + args.getLong("userId") + " sameCity=" + args.getBoolean("fromSameCity"), null);
                    return kotlin.Unit.INSTANCE;
                });
        NavHostState graph = main.build();
        CompositionRoot root = new CompositionRoot(activity);
        root.setContent((ge.e_2) (composer, changed) -> {
            NavHostKt.NavHost(nav, graph, null, (y0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Screen screen = Screen.of(root);
        assertTrue(screen.print(), screen.has("Home"));

        screen.click("Home");
        assertTrue(screen.print(), screen.has("User 42 sameCity=true"));
        assertEquals(Lifecycle.State.RESUMED, userEntry.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.CREATED, nav.getPreviousBackStackEntry().getLifecycle().getCurrentState());

        screen.back();
        assertTrue(screen.print(), screen.has("Home"));
        assertFalse(screen.print(), screen.has("User 42 sameCity=true"));
        assertEquals("main/home", nav.getCurrentDestination().getRoute());
        assertEquals(Lifecycle.State.DESTROYED, userEntry.getLifecycle().getCurrentState());
        assertTrue(userModel.cleared);
        assertFalse(activity.isFinishing());

        screen.back();
        assertTrue(activity.isFinishing());
    }
}
