// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified ef.c_2): a real kotlinx Mutex underneath; g(owner) = unlock,
// static h = the owner field's updater (callers clear it before unlocking).
package ef;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public class c_2 implements a_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex real;

    public c_2() { this(false); }

    public c_2(boolean locked) { this.real = kotlinx.coroutines.sync.MutexKt.Mutex(locked); }

    @Override public boolean isLocked() { return real.isLocked(); }
    @Override public boolean tryLock(Object owner) { boolean ok = real.tryLock(null); if (ok) this.owner = owner; return ok; }
    /**
     * The owner is stored before the lock is taken and never checked, so kotlinx's throw on
     * relocking by the holding owner is lost.
     */
    @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) { this.owner = owner; return real.lock(null, continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return real.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return isLocked() && java.util.Objects.equals(this.owner, owner); }
    /**
     * The owner argument is ignored here, whereas kotlinx throws IllegalStateException when a
     * non-null owner does not match.
     */
    @Override public void unlock(Object owner) { this.owner = null; real.unlock(null); }

    public void g(Object owner) { unlock(owner); }

    /** lock(), the continuation passed by hand */
    @SuppressWarnings("unchecked")
    public Object e(Object continuation) { return lock(null, (Continuation<? super kotlin.Unit>) continuation); }

    @Override public String toString() { return "Mutex@" + Integer.toHexString(hashCode()) + "[isLocked=" + isLocked() + "]"; }
}
