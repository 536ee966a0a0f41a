// Stand-in for kotlinx.coroutines.channels.ProducerScope (minified ye.q_2): a scope that sends into a channel.
package ye;

public interface q_2 extends we.y_2 {
}
