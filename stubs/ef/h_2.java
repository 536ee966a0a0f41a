// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (minified ef.h_2): a real kotlinx Semaphore underneath; c() = release.
package ef;

import kotlin.coroutines.Continuation;

public class h_2 implements e_2 {
    private final kotlinx.coroutines.sync.Semaphore real;

    public h_2(int permits) { this.real = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0); }

    @Override public int getAvailablePermits() { return real.getAvailablePermits(); }
    @Override public Object acquire(Continuation<? super kotlin.Unit> continuation) { return real.acquire(continuation); }
    @Override public boolean tryAcquire() { return real.tryAcquire(); }
    @Override public void release() { real.release(); }

    public void c() { release(); }
}
