// Stand-in for a small deferred action (database.h_2), written from its caller app.chat.ActionCoroutine, which
// posts new h_2(floatingToolbar, callbacks, signal, 14) to a view to start the toolbar's action mode on the
// view's thread. The owner does the work through h_2.Target.
package com.netease.nimlib.database;

public final class h_2 implements Runnable {
    /** What the owner of this action runs (kind 14: start the floating toolbar's action mode). */
    public interface Target {
        void a(Object first, Object second, int kind);
    }

    private final Object owner;
    private final Object first;
    private final Object second;
    private final int kind;

    public h_2(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Target) owner).a(first, second, kind);
    }
}
