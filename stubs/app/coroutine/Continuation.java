// Stand-in for kotlin.coroutines.Continuation under the name app.coroutine.Continuation (same as xd.c_2;
// every continuation base here implements it).
package app.coroutine;

public interface Continuation<T> extends xd.c_2 {
}
