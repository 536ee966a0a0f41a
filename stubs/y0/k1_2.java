// Minimal stand-in (by the account part) for Compose runtime's ProduceStateScope (minified y0.k1_2): the receiver of a
// produceState producer, a MutableState that is also a CoroutineScope. The runtime part completes it.
package y0;

public interface k1_2 extends u0_2, kotlinx.coroutines.CoroutineScope {
}
