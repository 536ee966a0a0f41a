package session

/** Kind 18: a request's value or failure as an outcome (an outcome stays as it is; an exception becomes a WrappedError). */
class ResultMapper(private val kind: Int) : ge.Function1 {
    override fun invoke(value: Any?): Any? = when (value) {
        is app.validation.Result2<*> -> value
        is Throwable -> app.validation.WrappedError(app.json.JsonMappers.toUserMessage(value.message.orEmpty(), null, null), value)
        else -> app.validation.Success(value)
    }
}

/** Whether the account a block started under is still the signed-in one. */
fun interface SessionGuard {
    fun isCurrent(): Any
}
