// Stand-in for kotlinx.coroutines.Deferred under the name we.d0_2 (we.e0_2, what async returns, is one).
package we;

public interface d0_2 extends o1_2, kotlinx.coroutines.Deferred<Object> {
}
