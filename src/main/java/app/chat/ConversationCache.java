/*
 * Keeps a published map from thread id to conversation id in state, plus a version counter that
 * most writers bump. The synchronized writers read the current map, build a new one and publish it
 * with k(null, map). replaceIfVersionMatches compares version so that a replacement computed
 * against an older snapshot is dropped. acquireConnection and pruneLeakedAllocations work on k_2
 * connections held in connections. They leave the map alone and read version in only one
 * subtraction.
 */
package app.chat;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import nf.a_2;
import of.b_2;
import rf.f_2;
import rf.h_2;
import rf.k_2;
import td.g_2;
import ze.x0_2;

public final class ConversationCache {
    public Object lock;
    public long version;
    public Object state;
    public Object connections;
    public Object tag;

    /**
     * Walks the queue in order while holding each connection's monitor. It returns true for the
     * first connection where h(address, routes) holds, after passing that connection to call.b.
     * With requireMultiplexed set, connections whose g is null are skipped. Returns false when
     * nothing matches.
     */
    public boolean acquireConnection(a_2 address, h_2 call, ArrayList routes, boolean requireMultiplexed) {
        for (Object item : (ConcurrentLinkedQueue) connections) {
            k_2 connection = (k_2) item;
            he.j_2.e(connection, "connection");
            synchronized (connection) {
                if (requireMultiplexed) {
                    if (connection.g == null) {
                        continue;
                    }
                }
                if (connection.h(address, routes)) {
                    call.b(connection);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Removes cleared references from connection.p, logging each one and setting connection.j. The
     * index advances only past live references, because a removal shifts the next element into
     * slot i. For example, [live, cleared, live] logs once and returns 2. If every reference is
     * cleared, q becomes location - version and the method returns 0.
     */
    public int pruneLeakedAllocations(k_2 connection, long location) {
        byte[] emptyBytes = b_2.a_5;
        ArrayList references = connection.p;
        int i = 0;
        while (i < references.size()) {
            Reference reference = (Reference) references.get(i);
            if (reference.get() != null) {
                i++;
                continue;
            } else {
                f_2 callReference = (f_2) reference;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("A connection to ");
                stringBuilder.append(connection.b.a.h);
                stringBuilder.append(" was leaked. Did you forget to close a response body?");
                vf.o_2 platform = vf.o_2.a;
                vf.o_2.a.j(callReference.a, stringBuilder.toString());
                references.remove(i);
                connection.j = true;
                if (references.isEmpty()) {
                    connection.q = location - version;
                    return 0;
                }
            }
        }
        return references.size();
    }

    public synchronized void addConversation(ChatConversation conversation) {
        long incremented = this.version + 1;
        this.version = incremented;
        x0_2 stateFlow = (x0_2) this.state;
        Map state = (Map) stateFlow.getValue();
        g_2 entry = new g_2(conversation.threadId, conversation.id);
        Map updated = ud.z_2.k0(state, entry);
        stateFlow.k(null, updated);
    }

    /**
     * Unlike the other writers, this one bumps version only when the merged result differs from
     * the current map. Entries are keyed by threadId, so a later conversation with the same
     * threadId replaces an earlier one. Capacity never goes below 16.
     */
    public synchronized void setConversations(ArrayList conversations) {
        Map preserveHistory = (Map) ((x0_2) state).getValue();
        int collectionSize = ud.o_2.S0(conversations, 10);
        int capacity = ud.z_2.d0(collectionSize);
        int defaultLoadFactor = 16;
        if (capacity < defaultLoadFactor) {
            capacity = defaultLoadFactor;
        }
        LinkedHashMap hashMap = new LinkedHashMap(capacity);
        Iterator iterator = conversations.iterator();
        while (iterator.hasNext()) {
            ChatConversation conversation = (ChatConversation) iterator.next();
            Long threadId = conversation.threadId;
            Long id = conversation.id;
            hashMap.put(threadId, id);
        }
        LinkedHashMap localConversations = ud.z_2.j0(preserveHistory, hashMap);
        Object second = ((x0_2) state).getValue();
        if (!localConversations.equals(second)) {
            long incremented = this.version + 1;
            this.version = incremented;
        }
        x0_2 targetState = (x0_2) state;
        targetState.k(null, localConversations);
    }

    /**
     * Drops every entry whose conversation id equals count and keeps the rest in iteration order.
     * version is bumped even when nothing matches.
     */
    public synchronized void removeEntriesWithCount(long count) {
        long incremented = this.version + 1;
        this.version = incremented;
        x0_2 stateFlow = (x0_2) state;
        Map state = (Map) stateFlow.getValue();
        LinkedHashMap hashMap = new LinkedHashMap();
        Iterator iterator = state.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (((Number) entry.getValue()).longValue() == count) {
            } else {
                hashMap.put(entry.getKey(), entry.getValue());
            }
        }
        stateFlow.k(null, hashMap);
    }

    /**
     * Builds the map from the list alone and discards all previous entries.
     */
    public synchronized void replaceConversations(List list) {
        he.j_2.f(list, "conversations");
        long incremented = this.version + 1;
        this.version = incremented;
        x0_2 stateFlow = (x0_2) state;
        int collectionSize = ud.o_2.S0(list, 10);
        int capacity = ud.z_2.d0(collectionSize);
        int defaultLoadFactor = 16;
        if (capacity < defaultLoadFactor) {
            capacity = defaultLoadFactor;
        }
        Map map = new LinkedHashMap(capacity);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ChatConversation conversation = (ChatConversation) iterator.next();
            Long threadId = conversation.threadId;
            Long id = conversation.id;
            map.put(threadId, id);
        }
        stateFlow.k(null, map);
    }

    /**
     * Acts only if no write has bumped version since expectedVersion was read. For example,
     * version 5 with expectedVersion 5 replaces the map, moves version to 6 and stores tag; a
     * second call with 5 is then ignored. The nested synchronized call works because Java monitors
     * are reentrant.
     */
    public synchronized void replaceIfVersionMatches(List list, long expectedVersion, long tag) {
        he.j_2.f(list, "conversations");
        if (version != expectedVersion) {
            return;
        }
        replaceConversations(list);
        this.tag = Long.valueOf(tag);
    }
}
