// Stand-in for androidx.navigation.compose's Kotlin composables: rememberNavController and NavHost.
@file:JvmName("NavHostComposeKt")
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionRoot
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val context = CompositionRoot.current()!!.getContext()
    // Plain remember here; the library keeps the controller's state through rememberSaveable.
    return remember { NavHostKt.createNavController(context) }
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: androidx.compose.ui.Modifier? = null) {
    NavHostKt.NavHost(navController, graph, modifier as m1.r_2?, currentComposer as y0.p_2, 0)
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: androidx.compose.ui.Modifier? = null,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    NavHostKt.NavHost(navController, startDestination, modifier as m1.r_2?, route, builder, currentComposer as y0.p_2, 0)
}
