package request

/** Runs a request and gives its outcome (named by app.chat.PageLoader2 kind 1; nothing creates one yet). */
interface RequestRunner {
    suspend fun execute(request: Any?): Any?
}
