package app.mapping

/** Kind 13: a request's result kept as it is. */
class ResultMappers(@JvmField val kind: Int) : ge.Function1 {
    override fun invoke(result: Any?): Any? = result
}
