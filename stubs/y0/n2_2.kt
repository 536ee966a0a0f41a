// Stand-in for Compose runtime's produceState effect block (minified y0.n2_2): runs the producer with the state it fills.
package y0

import kotlinx.coroutines.CoroutineScope

class n2_2(private val producer: Any?, private val state: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (producer as suspend (Any?) -> Any?)(state)
    }
}
