// Stand-in for kotlinx.coroutines.channels.ProducerScope (minified ye.i_2): a scope with the channel it sends to.
package ye;

public interface i_2 extends coroutines.CoroutineScope, e_2 {
}
