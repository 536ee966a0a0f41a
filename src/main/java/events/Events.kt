package events

import app.membership.SyncController

/** The payment sync controller as the callback collector (StateMachineLambda kind 5) reaches it. */
typealias EventHandler = SyncController

/** The drag target's handler (StateMachineLambda kind 6). */
typealias DragHandler = app.ui.ActionLambda

/** Kind 0: a WeChat payment return, handled by the first commit's collector of it (SessionActionHandler kind 0). */
class EventCollector(private val kind: Int, private val handler: EventHandler) : ze.f_2 {
    override fun d(value: Any?, continuation: xd.c_2?): Any? =
        app.async.callSuspend(continuation) { app.membership.SessionActionHandler(kind, handler).emit(value) }
}

/** Kind 5: the request a post's action runs (StateMachineLambda kind 28): reloads the post's square feed. */
class PostBlock(private val viewModel: app.square.SquareViewModel, private val post: app.square.SquarePost, completion: Any?, private val kind: Int) {
    suspend fun invoke(): Any? {
        viewModel.load(false, true)
        return app.validation.Success(post)
    }
}
