/*
 * Runs one queued action on whichever thread executes it. The constructor stores an integer
 * selector and an untyped payload, and run() switches on the selector, casts the payload to the
 * type that case expects, and performs one step on it. The steps include delivering a player
 * message to its handler, counting down pending work, releasing a video surface, Compose layout
 * and content-capture passes, emoji font loading, network-meter updates and forwarding SDK
 * callback results. The selector and payload must match: a mismatched payload fails its cast when
 * run() executes.
 */
package app.playback;

import app.ui.compose.j2;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.location.Location;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Surface;

import app.chat.c5_2;

import com.netease.nimlib.sdk.v2.ai.result.V2NIMAIModelCallResult;
import com.netease.nimlib.sdk.v2.ai.result.V2NIMAIModelStreamCallResult;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMConversation;
import com.netease.nimlib.sdk.v2.conversation.model.V2NIMLocalConversation;
import com.netease.nimlib.sdk.v2.passthrough.model.V2NIMProxyNotify;
import com.netease.nimlib.sdk.v2.statistics.model.V2NIMLinkAddress;

import java.nio.MappedByteBuffer;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MessageDispatcher implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 each have their own case, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int type;
    public final Object payload;

    public MessageDispatcher(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /**
     * Loads the emoji font and builds the metadata repository from it. The result goes to the
     * loader's callback h: success goes to E and any failure to D, and loader.b() runs on both
     * paths.
     */
    private final void loadEmojiCompat() {
        m4.s_2 loader = (m4.s_2) payload;
        // If no callback is registered there is nobody to notify, so the method returns before
        // fetching any font.
        synchronized (loader.d) {
            if (loader.h == null) {
                return;
            }
        }
        try {
            z3.f_2 fontInfo = loader.c();
            int statusCode = fontInfo.f;
            if (statusCode == 2) {
                Object lock = loader.d;
                synchronized (lock) {
                }
            }
            // Any status other than 0 becomes an exception, which the outer catch reports through
            // callback D.
            if (statusCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
            }
            c5_2 metadataRepo;
            try {
                int traceState = y3.a_2.a;
                // Every Trace.beginSection here is paired with an endSection on both the normal
                // and the throwing path, so the trace sections stay balanced when a step fails.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.a;
                loader.c.getClass();
                z3.f_2[] fonts = new z3.f_2[]{fontInfo};
                je.a_2 typefaceImpl = v3.e_2.a;
                nc.d_2.r("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = v3.e_2.a.p(context, fonts);
                } catch (Throwable e) {
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                MappedByteBuffer buffer = nc.d_2.Q(loader.a, fontInfo.a);
                // Both the mapped font file and the typeface are needed to build the repository;
                // if either is null, the failure is reported as an error rather than as a result.
                if (buffer != null && typeface != null) {
                    try {
                        Trace.beginSection("EmojiCompat.MetadataRepo.create");
                        metadataRepo = new c5_2(typeface, ad.e_2.U(buffer));
                    } catch (Throwable e) {
                        int traceStateOnError = y3.a_2.a;
                        Trace.endSection();
                        throw e;
                    }
                    Trace.endSection();
                } else {
                    throw new RuntimeException("Unable to open file.");
                }
            } catch (Throwable e2) {
                int traceState = y3.a_2.a;
                Trace.endSection();
                throw e2;
            }
            Trace.endSection();
            // The callback is read again under lock d because it can change while the font loads;
            // if it is now null, the result is dropped.
            synchronized (loader.d) {
                w4.e_2 callback = loader.h;
                if (callback != null) {
                    callback.E(metadataRepo);
                }
            }
            loader.b();
        } catch (Throwable error) {
            synchronized (loader.d) {
                w4.e_2 callback = loader.h;
                if (callback != null) {
                    callback.D(error);
                }
            }
            loader.b();
        }
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Delivers a player message on the thread that runs this task.
                MessageTarget msg = (MessageTarget) payload;
                try {
                    if (false) {
                        throw (f5.k_2) null;
                    }
                    synchronized (msg) {
                    }
                    try {
                        msg.handler.handleMessage(msg.messageType, msg.payload);
                    } finally {
                        // In a finally block, so threads waiting on the message are woken even
                        // when the handler throws.
                        msg.notifyFinished(true);
                    }
                    return;
                } catch (f5.k_2 deliveryError) {
                    y4.b_2.s("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", deliveryError);
                    throw new RuntimeException(deliveryError);
                }
            case 1:
                ((f7.f_2) payload).d(false);
                return;
            case 2:
                ((f7.u_2) payload).s();
                return;
            case 3:
                ((tc.w0_2) payload).invalidate();
                return;
            case 4:
                g5.e_2 collector = (g5.e_2) payload;
                collector.L(collector.G(), 1028, new g5.b_2(7));
                collector.f.d();
                return;
            case 5:
                ((h5.f_2) payload).c();
                return;
            case 6:
                y4.r_2 listenerSet = (y4.r_2) payload;
                listenerSet.getClass();
                // Acts only when run on the listener set's own thread a; on any other thread this
                // case does nothing.
                if (Thread.currentThread() == listenerSet.a) {
                    listenerSet.e(-1, new g5.c_2(14));
                }
                return;
            case 7:
                h5.n0_2 renderer = (h5.n0_2) payload;
                // Once the counter a0 reaches 300000 or more, sets flag Z0 and resets the counter
                // to 0. Smaller values leave both unchanged.
                if (renderer.a0 >= 300000L) {
                    ((h5.r0) renderer.n.b).Z0 = true;
                    renderer.a0 = 0L;
                }
                return;
            case 8:
                ActionMode actionMode = ((k0.g_2) payload).h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            case 9:
                k5.g_2 pending = (k5.g_2) payload;
                // Decrements the pending count under lock a unless m is set. For example, when l
                // is 1 it becomes 0 and a() runs. When l is already 0 it becomes -1, and an
                // IllegalStateException is stored in n instead.
                synchronized (pending.a) {
                    if (!pending.m) {
                        long remaining = pending.l - 1;
                        pending.l = remaining;
                        if (remaining <= 0) {
                            if (remaining < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (pending.a) {
                                    pending.n = illegalStateException;
                                }
                            } else {
                                pending.a();
                            }
                        }
                    }
                }
                return;
            case 10:
                loadEmojiCompat();
                return;
            case 11:
                o1.d_2 captureManager = (o1.d_2) payload;
                // The whole change check runs only when g() reports that capture is enabled.
                boolean enabled = captureManager.g();
                o2.u_2 view = captureManager.a;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.w(true);
                        l.l_2 previousIds = captureManager.l_3;
                        int[] elements = previousIds.b;
                        long[] metadata = previousIds.a;
                        // The set stores control bytes in longs, eight per long; lastIndex is the
                        // last group to scan, and an array shorter than two longs scans nothing.
                        int lastIndex = metadata.length - 2;
                        // Walks the packed set's control bytes; a byte below 0x80 marks an occupied slot.
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // Skips a group whose eight bytes all have the high bit set and
                                // bit 0 clear, because none of them can be an occupied slot.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 slots for every group before the last and 7 for
                                    // the last. For example, with lastIndex 1, group 0 has 0 - 1 =
                                    // -1, and ~(-1) >>> 31 is 0, giving 8 slots. Group 1 has 1 - 1
                                    // = 0, and ~0 >>> 31 is 1, giving 7 slots.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & group) < 128L) {
                                            // The element index is the group number times eight
                                            // plus the slot; for example, group 2, slot 3 reads
                                            // elements[19].
                                            int id = elements[(groupIndex << 3) + slot];
                                            // An id from the previous pass that is missing from
                                            // the current set f() gets a VIEW_DISAPPEAR event
                                            // queued, and channel h is signalled.
                                            if (!captureManager.f().a(id)) {
                                                captureManager.d.add(new o1.e_2(id, captureManager.k, o1.f_2.VIEW_DISAPPEAR, null));
                                                captureManager.h.p(td.o_2.a);
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    // A short slot count means the last group was just scanned, so
                                    // the loop ends.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent after the disappear pass, and then the
                            // current set from f() is passed to d().
                            captureManager.k(view.getSemanticsOwner().a(), captureManager.m);
                        } finally {
                            Trace.endSection();
                        }
                        captureManager.d(captureManager.f());
                        captureManager.o();
                        // Clears flag n only after the whole pass has finished.
                        captureManager.n = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 12:
                o2.a0_2 composeView = (o2.a0_2) payload;
                // Layout runs before the semantics check, so the check sees the nodes as laid out;
                // flag J is cleared only after both passes.
                Trace.beginSection("measureAndLayout");
                try {
                    composeView.d.w(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    composeView.n();
                } finally {
                    Trace.endSection();
                }
                composeView.J = false;
                return;
            case 13:
                ((o5.o_2) payload).k();
                return;
            case 14:
                ((r5.c_2) payload).h.e();
                return;
            case 15:
                ((r5.v_2) payload).u--;
                return;
            case 16:
                r5.c0_2 vsyncCallback = (r5.c0_2) payload;
                vsyncCallback.a.postVsyncCallback(vsyncCallback);
                return;
            case 17:
                s5.k_2 surfaceHolder = (s5.k_2) payload;
                Surface surface = surfaceHolder.h;
                // Listeners are told the surface is gone, through f0(null), before it is released;
                // they are only told when a surface exists.
                if (surface != null) {
                    for (f5.x_2 listener : (CopyOnWriteArrayList<f5.x_2>) surfaceHolder.a) {
                        listener.a.f0(null);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceHolder.g;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are cleared so that a later run of this case sends no second
                // notification and releases nothing twice.
                surfaceHolder.g = null;
                surfaceHolder.h = null;
                return;
            case 18:
                t0.e_2.a((t0.e_2) payload);
                return;
            case 19:
                throw null;
            case 20:
                j2 registration = (j2) payload;
                ((Context) registration.b).unregisterReceiver((w4.a_2) registration.c);
                return;
            case 21:
                w4.a_2 receiver = (w4.a_2) payload;
                // Calls i0(3, false) only while c.a is set.
                if (receiver.c.a) {
                    receiver.a.a.i0(3, false);
                }
                return;
            case 22:
                x3.b_2 locationListener = (x3.b_2) payload;
                // Clears f before reporting a null location to the listener.
                locationListener.f = null;
                locationListener.onLocationChanged((Location) null);
                return;
            case 23:
                y4.t_2 tracker = (y4.t_2) payload;
                p5.f_2 meter = (p5.f_2) tracker.a.get();
                if (meter != null) {
                    int networkType = tracker.c.b();
                    p5.g_2 meterState = meter.a;
                    synchronized (meterState) {
                        int currentType = meterState.n;
                        // Acts only when no type has been recorded yet (n is 0) or flag e is set,
                        // and the type has changed or no country is cached yet.
                        if ((currentType == 0 || meterState.e) && (currentType != networkType || meterState.o == null)) {
                            meterState.n = networkType;
                            // Types 1, 0 and 8 only record the new type; any other type recomputes
                            // the estimate and resets the counters.
                            if (networkType != 1 && networkType != 0 && networkType != 8) {
                                if (meterState.o == null) {
                                    Context context = meterState.a;
                                    String utilValue = y4.h0_2.a;
                                    String country;
                                    TelephonyManager telephonyManager;
                                    String networkCountryIso;
                                    // Uses the network country from the telephony service when it
                                    // is available and non-empty, and otherwise falls back to the
                                    // default locale's country; either value is passed through
                                    // qa.b_2.R.
                                    if (context != null
                                            && (telephonyManager = (TelephonyManager) context.getSystemService("phone"))
                                            != null
                                            && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                        country = qa.b_2.R(networkCountryIso);
                                    } else {
                                        country = qa.b_2.R(Locale.getDefault().getCountry());
                                    }
                                    meterState.o = country;
                                }
                                meterState.l = meterState.a(networkType);
                                meterState.d.getClass();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // Reports the time elapsed since h, but only when g is positive;
                                // otherwise it reports 0. For example, with g = 1, h = 1000 and a
                                // current time of 1500, it reports 500 along with i and the new
                                // estimate l.
                                meterState.b(meterState.g > 0 ? (int) (elapsedRealtime - meterState.h) : 0, meterState.i, meterState.l);
                                meterState.h = elapsedRealtime;
                                // The counters and the sample history start fresh from this
                                // moment, so samples taken on the previous network do not affect
                                // the new estimate.
                                meterState.i = 0L;
                                meterState.k = 0L;
                                meterState.j = 0L;
                                p5.o_2 history = meterState.f;
                                history.a.clear();
                                history.c = -1;
                                history.d = 0;
                                history.e = 0;
                            }
                        }
                    }
                }
                return;
            case 24:
                com.netease.nimlib.v2.n.a_2.d((V2NIMAIModelStreamCallResult) payload);
                return;
            case 25:
                com.netease.nimlib.v2.n.a_2.c((V2NIMAIModelCallResult) payload);
                return;
            case 26:
                com.netease.nimlib.v2.n.c_2.d((V2NIMConversation) payload);
                return;
            case 27:
                com.netease.nimlib.v2.n.d_2.k((V2NIMLocalConversation) payload);
                return;
            case 28:
                com.netease.nimlib.v2.n.e_2.c((V2NIMProxyNotify) payload);
                return;
            // Handles every selector not matched above, so its payload must be a V2NIMLinkAddress.
            default:
                com.netease.nimlib.v2.n.g_2.b((V2NIMLinkAddress) payload);
                return;
        }
    }

    /**
     * Stores the third argument as the payload; the second argument is not kept.
     */
    public MessageDispatcher(int type, Object payload, Object obj) {
        this.type = type;
        this.payload = obj;
    }
}
