// Stand-in for a small deferred action posted to a view (log.c.i_2), written from its caller
// app.ui2.ProgressSeekListener, which posts new i_2(audioPlaybackState, true, 4) while the user scrubs.
// The target receives the flag through i_2.Target.
package com.netease.nimlib.log.c;

public final class i_2 implements Runnable {
    /** What a target of this action does with the flag (kind 4: the scrubbing state of an audio view). */
    public interface Target {
        void a(boolean flag, int kind);
    }

    private final Object target;
    private final boolean flag;
    private final int kind;

    public i_2(Object target, boolean flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (target instanceof Target) ((Target) target).a(flag, kind);
        else if (target instanceof Runnable) ((Runnable) target).run();
    }
}
