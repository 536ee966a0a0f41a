/*
 * Runs one of several deferred jobs picked by Tag, each working on the object held in Tag2. The
 * jobs poll voice playback position, fade an animator, start a list item animator's pending
 * batches, replay the last motion event, release playback resources, run wrapped tasks, drain a
 * task runner's queue, and obtain a push token. Some jobs reschedule this same instance through a
 * handler, view or executor, so one instance can run many times. The no-argument constructor
 * selects the push token job and leaves Tag2 unset, so a Context must be stored in it before run.
 */
package app.chat;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.log.HMSLog;
import com.huawei.hms.utils.Util;
import com.xiaomi.push.bu;
import com.xiaomi.push.bv;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import he.Intrinsics;
import je.ResultKt;
import td.Failure;

public final class DispatchRunnable implements Runnable {
    public final int Tag;
    /**
     * Not final, because the no-argument constructor leaves it null and the push job later reads a
     * Context from it.
     */
    public Object Tag2;

    @Override
    public final void run() {
        switch (this.Tag) {
            case 0: {
                VoicePlayer voicePlayer = (VoicePlayer) this.Tag2;
                ze.x0_2 stateFlow = voicePlayer.playbackState;
                MediaPlayer mediaPlayer = voicePlayer.player;
                if (mediaPlayer != null) {
                    ConversationAudioPlaybackState audioPlaybackState = (ConversationAudioPlaybackState) stateFlow.getValue();
                    PlayerState playerState = audioPlaybackState.status;
                    int duration = audioPlaybackState.durationMillis;
                    // While playing, the job posts itself again every 200 ms; it stops once the
                    // status changes or the player is null.
                    if (playerState == PlayerState.Playing) {
                        Object currentPosition;
                        try {
                            currentPosition = mediaPlayer.getCurrentPosition();
                        } catch (Throwable th) {
                            currentPosition = ResultKt.createFailure(th);
                        }
                        // If getCurrentPosition throws, the stored position is kept rather than
                        // failing the tick.
                        if (currentPosition instanceof Failure) {
                            currentPosition = audioPlaybackState.positionMillis;
                        }
                        int positionValue = ((Number) currentPosition).intValue();
                        Object reportedDuration;
                        try {
                            reportedDuration = mediaPlayer.getDuration();
                        } catch (Throwable th) {
                            reportedDuration = ResultKt.createFailure(th);
                        }
                        if (reportedDuration instanceof Failure) {
                            reportedDuration = Integer.valueOf(duration);
                        }
                        // Only a positive reported duration replaces the stored one
                        Integer positiveDuration = ((Number) reportedDuration).intValue() <= 0 ? null : (Integer) reportedDuration;
                        if (positiveDuration != null) {
                            duration = positiveDuration;
                        }
                        // Negative position or duration are stored as 0.
                        ConversationAudioPlaybackState updated = ConversationAudioPlaybackState.copy$default(audioPlaybackState, null, positionValue < 0 ? 0 : positionValue, duration < 0 ? 0 : duration, 3);
                        stateFlow.k(null, updated);
                        voicePlayer.handler.postDelayed(this, 200L);
                    }
                }
                return;
            }
            case 1: {
                m7.l_2 note = (m7.l_2) this.Tag2;
                ValueAnimator valueAnimator = note.z;
                int animationState = note.A;
                // State 1 cancels the running animation first; state 2 fades from where it is. Any
                // other state leaves the animator alone.
                if (animationState != 1) {
                    if (animationState != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                note.A = 3;
                // Fades from the current animated value, not from 1, so an interrupted fade-in
                // does not jump.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            }
            case 2: {
                RecyclerView recyclerView = (RecyclerView) this.Tag2;
                m7.a0_2 itemAnimator = recyclerView.J;
                if (itemAnimator != null) {
                    m7.h_2 animator = (m7.h_2) itemAnimator;
                    long removeDuration = animator.d;
                    ArrayList removals = animator.h;
                    boolean noRemovals = removals.isEmpty();
                    ArrayList moves = animator.j;
                    boolean noMoves = moves.isEmpty();
                    ArrayList changes = animator.k;
                    boolean noChanges = changes.isEmpty();
                    ArrayList additions = animator.i;
                    boolean noAdditions = additions.isEmpty();
                    // If nothing is pending, no animation starts, but q0 is still reset below.
                    if (!noRemovals || !noMoves || !noAdditions || !noChanges) {
                        int size = removals.size();
                        int index = 0;
                        while (index < size) {
                            Object item = removals.get(index);
                            index++;
                            m7.q0_2 holder = (m7.q0_2) item;
                            View view = holder.a;
                            ViewPropertyAnimator viewAnimator = view.animate();
                            animator.q.add(holder);
                            viewAnimator.setDuration(removeDuration).alpha(0.0f).setListener(new m7.c_2(animator, holder, viewAnimator, view)).start();
                        }
                        removals.clear();
                        if (!noMoves) {
                            ArrayList batch = new ArrayList();
                            batch.addAll(moves);
                            animator.m.add(batch);
                            moves.clear();
                            m7.b_2 runner = new m7.b_2(animator, batch, 0);
                            // Moves wait for removals to finish only when there are removals;
                            // otherwise they start right away. Changes below follow the same rule.
                            if (!noRemovals) {
                                View view = ((m7.g_2) batch.get(0)).a.a;
                                Field field = b4.y_2.a;
                                view.postOnAnimationDelayed(runner, removeDuration);
                            } else {
                                runner.run();
                            }
                        }
                        if (!noChanges) {
                            ArrayList batch = new ArrayList();
                            batch.addAll(changes);
                            animator.n.add(batch);
                            changes.clear();
                            m7.b_2 runner = new m7.b_2(animator, batch, 1);
                            if (!noRemovals) {
                                View view = ((m7.f_2) batch.get(0)).a.a;
                                Field field = b4.y_2.a;
                                view.postOnAnimationDelayed(runner, removeDuration);
                            } else {
                                runner.run();
                            }
                        }
                        if (!noAdditions) {
                            ArrayList batch = new ArrayList();
                            batch.addAll(additions);
                            animator.l.add(batch);
                            additions.clear();
                            m7.b_2 runner = new m7.b_2(animator, batch, 2);
                            if (noRemovals && noMoves && noChanges) {
                                runner.run();
                            } else {
                                // Additions wait for removals and then for the longer of the move
                                // and change durations. Example: removeDuration 120, moves with e
                                // = 250, no changes: delay is 120 + 250 = 370.
                                long delay = (noRemovals ? 0L : removeDuration) + Math.max(!noMoves ? animator.e : 0L, !noChanges ? animator.f : 0L);
                                View view = ((m7.q0_2) batch.get(0)).a;
                                Field field = b4.y_2.a;
                                view.postOnAnimationDelayed(runner, delay);
                            }
                        }
                    }
                }
                // Cleared whether or not an item animator was set.
                recyclerView.q0 = false;
                return;
            }
            case 3:
                ((StaggeredGridLayoutManager) this.Tag2).t0();
                return;
            case 4: {
                o2.u_2 hostView = (o2.u_2) this.Tag2;
                // Drops any other pending post of this runnable before replaying, so only one
                // replay is queued.
                hostView.removeCallbacks(this);
                MotionEvent event = hostView.B0;
                if (event != null) {
                    // Replays the last event as a synthetic move or hover unless it already ended
                    boolean fromMouse = event.getToolType(0) == 3;
                    int actionMasked = event.getActionMasked();
                    // For the mouse tool, events with action 10 or 1 are not replayed; for other
                    // tools only action 1 is skipped.
                    if (fromMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        o2.u_2 target = (o2.u_2) this.Tag2;
                        target.L(event, action, target.C0, false);
                    }
                }
                return;
            }
            case 5: {
                m5.t0_2 period = (m5.t0_2) this.Tag2;
                // Every queue is released first, and its session and related reference are cleared
                // so a later run does not release them twice.
                for (m5.z0_2 queue : period.u) {
                    queue.q(true);
                    h5.q0_2 session = queue.h;
                    if (session != null) {
                        session.I(queue.e);
                        queue.h = null;
                        queue.g = null;
                    }
                }
                m4.r_2 holder = period.m;
                t5.n_2 resource = (t5.n_2) holder.c_4;
                // The shared resource is released once and nulled; d is cleared even when there
                // was no resource.
                if (resource != null) {
                    resource.release();
                    holder.c_4 = null;
                }
                holder.d = null;
                return;
            }
            case 6: {
                Runnable runnable = (Runnable) this.Tag2;
                if (runnable != null) {
                    // A failing task is logged instead of thrown, so the thread running this
                    // wrapper survives; a null task is skipped.
                    try {
                        runnable.run();
                    } catch (Throwable unused) {
                        Log.e("HmsPushThreads", "exception in task run");
                    }
                }
                return;
            }
            case 7: {
                // Keeps taking tasks until c() returns none. The lock on the runner is held only
                // while choosing a task, not while running it.
                while (true) {
                    qf.d_2 runner = (qf.d_2) this.Tag2;
                    qf.a_2 task;
                    synchronized (runner) {
                        task = runner.c();
                    }
                    if (task == null) {
                        return;
                    }
                    qf.c_2 queue = task.c;
                    Intrinsics.checkNotNull(queue);
                    qf.d_2 taskRunner = (qf.d_2) this.Tag2;
                    boolean loggable = qf.d_2.i.isLoggable(Level.FINE);
                    long startNanos;
                    // Timing is measured only when FINE logging is on; -1 marks an unmeasured
                    // start and is never read.
                    if (loggable) {
                        startNanos = System.nanoTime();
                        w4.e_2.j(task, queue, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        qf.d_2.a(taskRunner, task);
                    } catch (Throwable th) {
                        try {
                            // Hand the loop over to another thread before rethrowing
                            ((ThreadPoolExecutor) taskRunner.a.b).execute(this);
                            throw th;
                        } finally {
                            if (loggable) {
                                w4.e_2.j(task, queue, "failed a run in ".concat(w4.e_2.q(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (loggable) {
                        w4.e_2.j(task, queue, "finished run in ".concat(w4.e_2.q(System.nanoTime() - startNanos)));
                    }
                }
            }
            case 8: {
                sd.c_2 target = ((sd.a_2) this.Tag2).c;
                int index = sd.c_2.i;
                target.e();
                return;
            }
            case 9: {
                sd.c_2 target = ((sd.b_2) this.Tag2).c;
                int index = sd.c_2.i;
                target.f();
                return;
            }
            case 10:
                ((bu) this.Tag2).run();
                return;
            case 11:
                ((bv) this.Tag2).run();
                return;
            default: {
                Context context = (Context) this.Tag2;
                try {
                    x9.a_2 status = x9.a_2.SUCCESS;
                    String token = null;
                    int i;
                    // An ApiException does not stop the job: its status code goes into the error
                    // field and the token stays null.
                    try {
                        token = HmsInstanceId.getInstance(context).getToken(Util.getAppId(context), null);
                        HMSLog.i("AutoInit", "Push init succeed");
                        // An empty token ends the job without starting the messaging service.
                        if (TextUtils.isEmpty(token)) {
                            return;
                        }
                        i = 0;
                    } catch (ApiException e) {
                        i = e.getStatusCode();
                        HMSLog.e("AutoInit", "new Push init failed");
                    }
                    try {
                        // The service is started only when the app's manifest metadata declares
                        // the push service name; a missing package or entry is just logged.
                        Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                        if (bundle == null || bundle.getString("com.huawei.hms.client.service.name:push") == null) {
                            HMSLog.i("AutoInit", "push kit sdk not exists");
                        } else {
                            Intent intent = new Intent("com.huawei.push.action.MESSAGING_EVENT");
                            intent.setPackage(context.getPackageName());
                            Bundle bundle2 = new Bundle();
                            bundle2.putString("message_type", "new_token");
                            bundle2.putString("device_token", token);
                            bundle2.putInt("error", i);
                            pa.v_2 starter = new pa.v_2(19, false);
                            starter.c = null;
                            if (!starter.t(context, bundle2, intent)) {
                                HMSLog.e("AutoInit", "start service failed");
                            }
                        }
                    } catch (PackageManager.NameNotFoundException unused2) {
                        HMSLog.i("AutoInit", "push kit sdk not exists");
                    }
                } catch (Exception e2) {
                    HMSLog.e("AutoInit", "Push init failed", e2);
                }
                return;
            }
        }
    }

    /**
     * i selects the job in run and obj is the object that job works on.
     */
    public DispatchRunnable(int i, Object obj) {
        this.Tag = i;
        this.Tag2 = obj;
    }

    /**
     * Selects the push token job; Tag2 must be set to a Context before run.
     */
    public DispatchRunnable() {
        this.Tag = 12;
    }
}
