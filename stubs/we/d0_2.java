// Stand-in for kotlinx.coroutines.Deferred under the name we.d0_2 (we.e0_2, what async returns, is one).
package we;

public interface d0_2 extends o1_2, kotlinx.coroutines.Deferred<Object> {
    /** await(), the continuation passed by hand (two minified names) */
    @SuppressWarnings("unchecked")
    default Object w(Object continuation) { return await((kotlin.coroutines.Continuation<Object>) continuation); }

    default Object J(Object continuation) { return w(continuation); }

}
