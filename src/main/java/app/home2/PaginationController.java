/*
 * Collects per-session user exposures and flushes them in debounced jobs. record adds each new
 * user id to its session's seen and pending sets and then calls scheduleLoad. scheduleLoad
 * launches an ExposureFlushJob on scope when some session has pending ids. The key from
 * keyProvider scopes all of this state: when the key changes, reset bumps generation, drops the
 * current job, and clears sessions and recent ids. Each job receives generation at launch, so a
 * later reset leaves older jobs holding an outdated value.
 */
package app.home2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function0;

public final class PaginationController {
    public final u4.a_2 scope;
    public final StateSupplier keyProvider;
    public final DiscoveryExposureReporter reporter;
    public final Function0 keyFactory;
    public final LinkedHashMap sessions;
    public final LinkedHashSet recentIds;
    public long generation;
    public String currentKey;
    public boolean loading;
    public we.o1_2 loadJob;
    public long retryDelay;

    public PaginationController(u4.a_2 scope, StateSupplier keyProvider, DiscoveryExposureReporter reporter) {
        CurrentTimeMillisRef sharedLambdas = CurrentTimeMillisRef.INSTANCE;
        this.scope = scope;
        this.keyProvider = keyProvider;
        this.reporter = reporter;
        this.keyFactory = sharedLambdas;
        this.sessions = new LinkedHashMap();
        this.recentIds = new LinkedHashSet();
        this.retryDelay = 2000L;
    }

    /**
     * Returns whether the provider's key is non-null. A change, including one to or from null,
     * resets first and then stores the new key. For example, currentKey "a" with provider "b"
     * clears sessions and leaves currentKey as "b".
     */
    public final boolean updateKeyIfChanged() {
        String str = (String) this.keyProvider.invoke();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currentKey, str)) {
            reset();
            this.currentKey = str;
        }
        return str != null;
    }

    /**
     * Restores the constructor's retry delay and clears the loading flag. scope, keyFactory and
     * currentKey are left as they are.
     */
    public final void reset() {
        this.generation++;
        we.g1_2 disposable = this.loadJob;
        if (disposable != null) {
            disposable.a(null);
        }
        this.loadJob = null;
        this.sessions.clear();
        this.recentIds.clear();
        this.retryDelay = 2000L;
        this.loading = false;
    }

    public final void rememberRecent(String userId) {
        LinkedHashSet linkedHashSet = this.recentIds;
        linkedHashSet.add(userId);
        // Keeps at most 64 entries.
        if (linkedHashSet.size() > 64) {
            linkedHashSet.remove(ud.n_2.j1(linkedHashSet));
        }
    }

    /**
     * Does nothing while loading, or when no session has pending ids. An existing job is kept when
     * its i() check passes and the debounce is nonzero. Otherwise that job gets a(null) and is
     * replaced by a new one, so a debounce of 0 always relaunches.
     */
    public final void scheduleLoad(long debounceMillis) {
        if (this.loading) {
            return;
        }
        Collection collectionValues = this.sessions.values();
        if (!collectionValues.isEmpty()) {
            Iterator it = collectionValues.iterator();
            do {
                if (!it.hasNext()) {
                    return;
                }
            } while (((Session) it.next()).pending.isEmpty());
            we.g1_2 disposable = this.loadJob;
            if (disposable != null && disposable.i() && debounceMillis != 0) {
                return;
            }
            we.g1_2 disposable2 = this.loadJob;
            if (disposable2 != null) {
                disposable2.a(null);
            }
            this.loadJob = we.a0_2.u(this.scope, null, new ExposureFlushJob(debounceMillis, this.generation, this, null), 3);
        }
    }

    /** Adds userId to sessionRef's exposures (once per session) and schedules a flush. */
    public final void record(String sessionRef, long userId) {
        if (this.recentIds.contains(sessionRef)) {
            return;
        }
        updateKeyIfChanged();
        Session session = (Session) this.sessions.get(sessionRef);
        if (session == null) {
            // A new session's createdAt comes from keyFactory, which the constructor fixes to
            // CurrentTimeMillisRef.INSTANCE.
            session = new Session(((Number) this.keyFactory.invoke()).longValue());
            this.sessions.put(sessionRef, session);
        }
        // seen.add returns false for a repeated id, so each id enters pending and triggers
        // scheduling only once per session.
        if (session.seen.add(userId)) {
            session.pending.add(userId);
            scheduleLoad(2000L);
        }
    }

    /** The view model is gone: stop flushing and forget every session. */
    public final void release() {
        reset();
    }
}
