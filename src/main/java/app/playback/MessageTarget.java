/*
 * Holds one message for a player. send() may only be called once: it posts the message to the
 * player's internal handler under code 14. If the player has been released or its thread is no
 * longer alive, send() logs and finishes the message at once. notifyFinished wakes every thread
 * waiting on this object's monitor.
 */
package app.playback;

import android.os.Looper;

import app.playback.d1_2;
import app.playback.j0_2;

public final class MessageTarget {
    public int messageType;
    public Object payload;
    public boolean isSent;
    public final d1_2 target;
    public final MessageHandler handler;
    public final Looper looper;

    public MessageTarget(d1_2 target,
            MessageHandler handler,
            v4.b1_2 timeline,
            int index,
            Looper looper) {
        this.target = target;
        this.handler = handler;
        this.looper = looper;
    }

    public final synchronized void notifyFinished(boolean processed) {
        this.notifyAll();
    }

    public final void send() {
        vf.d_2.C(!this.isSent);
        this.isSent = true;
        j0_2 player = (j0_2) target;
        if (!player.J && player.j.getThread().isAlive()) {
            player.h.b(14, this).b();
            return;
        }
        y4.b_2.L("ExoPlayerImplInternal", "Ignoring messages sent after release.");
        notifyFinished(false);
    }
}
