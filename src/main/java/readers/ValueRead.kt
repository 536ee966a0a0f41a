package readers

/** Reads a state's value (kind 2), for snapshotFlow. */
class ValueRead(private val state: y0.r2_2, private val kind: Int) : ge.Function0 {
    override fun invoke(): Any? = state.value
}
