// Stand-in for Compose runtime's snapshot read/write observation: a state records who read it (a composition,
// a derived state, a snapshotFlow) and tells them when it is written. No snapshot isolation: writes are direct.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class StateTracker {
    private StateTracker() {}

    /** What every state object extends: its readers and the read/write notifications. */
    public abstract static class StateObject {
        final Set<Reader> readers = new CopyOnWriteArraySet<>();

        protected final void recordRead() {
            ArrayDeque<Reader> stack = STACK.get();
            Reader r = stack.peek();
            if (r != null && r.deps.add(this)) readers.add(r);
        }

        protected final void recordWrite() {
            for (Reader r : readers) r.listener.changed(this);
        }
    }

    public interface Listener {
        void changed(Object state);
    }

    /** Something that reads states (a composition, a derived state, snapshotFlow) and hears of their changes. */
    public static final class Reader {
        final Listener listener;
        private Set<StateObject> deps = new HashSet<>();
        private Set<StateObject> subscribed = new HashSet<>();

        public Reader(Listener listener) {
            this.listener = listener;
        }

        /** Runs block recording the states it reads; afterwards this reader hears of changes to exactly those. */
        public <T> T read(kotlin.jvm.functions.Function0<? extends T> block) {
            ArrayDeque<Reader> stack = STACK.get();
            Set<StateObject> saved = deps;
            deps = new HashSet<>();
            stack.push(this);
            try {
                return block.invoke();
            } finally {
                stack.pop();
                Set<StateObject> now = deps;
                deps = saved;
                synchronized (this) {
                    for (StateObject s : subscribed) if (!now.contains(s)) s.readers.remove(this);
                    subscribed = now;
                }
            }
        }

        public synchronized void close() {
            for (StateObject s : subscribed) s.readers.remove(this);
            subscribed = new HashSet<>();
        }
    }

    private static final ThreadLocal<ArrayDeque<Reader>> STACK = ThreadLocal.withInitial(ArrayDeque::new);
}
