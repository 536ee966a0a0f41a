package app.ui

/** A request handed to a RequestHandler (app.ui2.SuspendTask variant 1). */
open class Request

/** Handles a request; the continuation is passed by hand (answers the result or the suspension marker). */
fun interface RequestHandler {
    fun handle(request: Request, continuation: Any?): Any?
}
