package nc

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A launched coroutine that runs one suspend block (kind 2: the text toolbar's cut/copy/paste action). */
class l_2(private val block: ge.Function1, completion: Any?, private val kind: Int) : app.cytero.CardEffect() {
    override suspend fun run(scope: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.b(continuation) }
    }
}
