package app.notification

import app.social.ServiceContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The body of the main/remote-push/{kind}/{recipient}/{target} destination's effect (androidx.lifecycle.f0_2 case 100;
 * captures entry, container, navController): once signed in, the push is resolved to its chat or notification route
 * (the generic messages route when it is not the signed-in user's) and opened in place of the remote-push entry.
 */
object RemotePushEffect {
    @JvmStatic
    fun run(self: androidx.lifecycle.f0_2, result: Any?): Any? {
        if (self.label != 0) {
            je.a_2.T(result)
            return Unit
        }
        self.label = 1
        val entry = self.arg1 as g7.j_2
        val container = self.arg2 as ServiceContainer
        val navController = self.arg3 as g7.z_2
        val body: suspend () -> Unit = { open(entry, container, navController) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(self as Continuation<Unit>)
    }

    private suspend fun open(entry: g7.j_2, container: ServiceContainer, navController: g7.z_2) {
        val args = entry.h.a()
        val recipient = args?.getString("recipient")?.toLongOrNull()
        val target = args?.getString("target")
        val route = if (recipient == null || target.isNullOrEmpty()) {
            "main/messages"
        } else {
            val push = NeteasePushTarget(args.getString("kind"), recipient, target)
            val session = container.sessionHolder.state
            NotificationRouter.awaitWithBackoff({ session.value.loggedIn }, { delay(it) })
            NotificationRouter.resolveRoute(
                push,
                { session.value.takeIf { it.loggedIn }?.userId },
                { container.messagesRepository.loadMessages() },
                { category -> container.listener.fetchNotifications(category) }
            )
        }
        navController.d(route) { options: Any? ->
            (options as g7.d0_2).b("main/remote-push/{kind}/{recipient}/{target}") { popUpTo: Any? -> (popUpTo as g7.n0_2).a = true; Unit }
            Unit
        }
    }
}
