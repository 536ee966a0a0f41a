// Stand-in for okhttp's RealConnectionPool (the name app.dispatch2.ObjectDispatcher kind 22 gives it): a the idle keep-alive
// in nanoseconds, b the task queue its cleanup runs on, c the cleanup task, d the pooled connections. Requests go through
// the real okhttp client (stubs/nf), which keeps its own pool; this one is only the holder its caller fills.
package app.chat;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class t6_2 {
    public long a;
    public qf.c_2 b;
    public qf.b_2 c;
    public ConcurrentLinkedQueue<Object> d;
}
