/*
 * Wraps one target object behind an int type tag, and each method casts that target to the class
 * it expects and forwards to it or computes on it. The constructors pick the target for each type:
 * an atomic counter or flag, a state flow, a node set, a connection pool, spring or arc animation
 * data, a fling calculator, or a caller-supplied object. The methods fall into groups. E, L, M and
 * t are element callbacks that fill the fields of an l6.e_2 parser and its current track. b, c and
 * e queue work on a MediaCodec. d, j, k, l, o, q, u and x do animation math. H and O build image
 * request options. i logs profile installer results. A and N read and update a state flow. J and s
 * add nodes to a set and remove them. A method works only when the constructor that built the
 * instance stored a target of the class that method casts to; otherwise the cast throws
 * ClassCastException.
 */
package app.dispatch2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.chat.c5_2;
import app.chat.t6_2;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import jf.h1_2;

import n2.i1_2;
import n2.u1_2;

import o.b2_2;
import o.z1_2;

import y0.d1_2;

import ze.x0_2;

/**
 * One instance serves one role, fixed by the constructor that built it. Implementing many
 * interfaces lets the same class be passed to unrelated consumers, but each consumer must get an
 * instance whose target fits the methods that consumer calls.
 */
public final class ObjectDispatcher
        implements k5.m_2, k7.d_2, j8.a_2, i4.f_2, o.z_2, n5.d_2, b2_2, h1.d_2 {
    /**
     * Tag set by each constructor. Only toString (17) and y (24, 25) branch on it; elsewhere it
     * records which constructor ran.
     */
    public final int type;
    /**
     * Final and set once; every method reads its working object from here through a cast.
     */
    public final Object target;

    /**
     * Used when the caller already holds the target; type must match what later method calls will
     * cast target to.
     */
    public ObjectDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Both branches only dereference request.E, so a request whose E is null throws
     * NullPointerException before any result is built. The error's class does not change the
     * returned value: the failure result always carries a null first argument, the request and the
     * error itself.
     */
    public static h8.e_2 wrapError(h8.j_2 request, Throwable error) {
        if (error instanceof h8.m_2) {
            h8.c_2 config = request.E;

            config.getClass();
        } else {
            request.E.getClass();
        }

        return new h8.e_2(
                null,
                request,
                error
        );
    }

    /**
     * Reads the flow that N updates; the type 3 constructor sets its starting value to i4.s0.b.
     */
    public i4.r0 A() {
        return (i4.r0) ((x0_2) target).getValue();
    }

    public i5.c_2 B() {
        return (i5.c_2) target;
    }

    /**
     * Returns the same constant UUID whatever the target is.
     */
    public UUID C() {
        return v4.f_2.a;
    }

    /**
     * Constant answer that ignores the target.
     */
    public int D() {
        return 1;
    }

    /**
     * Integer-valued element callback for the l6.e_2 parser. Each write to parser.y, the track
     * that L builds on id 174, is preceded by parser.g(id). Version and algorithm ids only check
     * the value and store nothing. Ids guarded by parser.z are ignored once L has set z on id
     * 524531317.
     */
    public void E(int id, long value) throws v4.o0_2 {
        l6.e_2 parser = (l6.e_2) target;
        // The ids 240, 241, 20529 and 20530 are handled by this if chain before the switch. 240
        // stores H and 241 stores G, each only while z is false and only if the field is still -1,
        // so the first value wins until L resets both on id 183. 20529 accepts only 0 and 20530
        // accepts only 1; other values throw.
        if (id != 240) {
            if (id != 241) {
                if (id != 20529) {
                    if (id != 20530) {
                        switch (id) {
                            case 131:
                                // Maps the raw value to the track's e code: 1 gives 2, 2 gives 1,
                                // 17 gives 3, 33 gives 5, and anything else gives -1. For example
                                // a value of 2 stores e = 1, and t then marks every block of that
                                // track with W = 1.
                                int trackType = (int) value;
                                if (trackType != 1) {
                                    if (trackType != 2) {
                                        if (trackType != 17) {
                                            if (trackType != 33) {
                                                parser.g(131);
                                                parser.y.e = -1;
                                            } else {
                                                parser.g(131);
                                                parser.y.e = 5;
                                            }
                                        } else {
                                            parser.g(131);
                                            parser.y.e = 3;
                                        }
                                    } else {
                                        parser.g(131);
                                        parser.y.e = 1;
                                    }
                                } else {
                                    parser.g(131);
                                    parser.y.e = 2;
                                }

                                return;
                            case 136:
                                parser.g(136);
                                l6.d_2 track = parser.y;
                                // Only a value of exactly 1 counts as true; 0, 2 and any other
                                // value store false.
                                track.Y = value == 1L;
                                return;
                            case 155:
                                // Q gets the value converted by parser.m, the same conversion t
                                // applies to each block's relative timecode.
                                parser.Q = parser.m(value);
                                return;
                            case 159:
                                parser.g(159);
                                parser.y.Q = (int) value;
                                return;
                            case 176:
                                parser.g(176);
                                parser.y.n = (int) value;
                                return;
                            case 179:
                                // After z is set, 179 is skipped without calling f, so E keeps
                                // whatever it held.
                                if (parser.z) {
                                    return;
                                }

                                parser.f(179);
                                parser.E = parser.m(value);
                                return;
                            case 186:
                                parser.g(186);
                                parser.y.o = (int) value;
                                return;
                            case 215:
                                parser.g(215);
                                parser.y.d = (int) value;
                                return;
                            case 231:
                                // M is added in t to every block's relative time, so it must
                                // arrive before the blocks it governs.
                                parser.M = parser.m(value);
                                return;
                            case 238:
                                // X decides in t whether the additional data of id 165 is kept;
                                // only 4 keeps it, and only on a "V_VP9" track.
                                parser.X = (int) value;
                                return;
                            case 247:
                                if (parser.z) {
                                    return;
                                }

                                parser.f(247);
                                parser.F = (int) value;
                                return;
                            case 251:
                                // L clears Y on id 160, so the flag lasts for one such element
                                // only.
                                parser.Y = true;
                                return;
                            case 16871:
                                parser.g(16871);
                                parser.y.h = (int) value;
                                return;
                            case 16980:
                                // The ids from 16980 to 18408 only validate and store nothing. The
                                // accepted values are ContentCompAlgo 3, DocTypeReadVersion 1 or
                                // 2, EBMLReadVersion 1, ContentEncAlgo 5 and AESSettingsCipherMode
                                // 1; anything else throws v4.o0_2. The break leaves the switch and
                                // the method returns.
                                if (value != 3L) {
                                    throw v4.o0_2.a(null, "ContentCompAlgo " + value + " not supported");
                                }
                                break;
                            case 17029:
                                if (value < 1L || value > 2L) {
                                    throw v4.o0_2.a(null, "DocTypeReadVersion " + value + " not supported");
                                }
                                break;
                            case 17143:
                                if (value != 1L) {
                                    throw v4.o0_2.a(null, "EBMLReadVersion " + value + " not supported");
                                }
                                break;
                            case 18401:
                                if (value != 5L) {
                                    throw v4.o0_2.a(null, "ContentEncAlgo " + value + " not supported");
                                }
                                break;
                            case 18408:
                                if (value != 1L) {
                                    throw v4.o0_2.a(null, "AESSettingsCipherMode " + value + " not supported");
                                }
                                break;
                            case 21420:
                                // Stored relative to s, which L sets on id 408125543. For example
                                // s = 100 and value = 50 give B = 150. L resets B to -1 on id
                                // 19899.
                                parser.B = parser.s + value;
                                return;
                            case 21432:
                                // Value 0 maps to 0, 1 to 2, 3 to 1 and 15 to 3. Value 2 and any
                                // unlisted value leave y.y at the -1 that L gave it.
                                int stereoMode = (int) value;
                                parser.g(21432);
                                switch (stereoMode) {
                                    case 0:
                                        parser.y.y = 0;
                                        return;
                                    case 1:
                                        parser.y.y = 2;
                                        return;
                                    case 2:
                                    default:
                                        return;
                                    case 3:
                                        parser.y.y = 1;
                                        return;
                                    case 15:
                                        parser.y.y = 3;
                                        return;
                                }
                            case 21680:
                                parser.g(21680);
                                parser.y.q = (int) value;
                                return;
                            case 21682:
                                parser.g(21682);
                                parser.y.s = (int) value;
                                return;
                            case 21690:
                                parser.g(21690);
                                parser.y.r = (int) value;
                                return;
                            case 21930:
                                parser.g(21930);
                                // Only a value of 1 sets X; any other value clears it.
                                parser.y.X = value == 1L;
                                return;
                            case 21938:
                                parser.g(21938);
                                l6.d_2 colorTrack = parser.y;
                                // z marks that color data was seen. The case for id 21947 and L on
                                // id 21968 also set it.
                                colorTrack.z = true;
                                colorTrack.p = (int) value;
                                return;
                            case 21998:
                                parser.g(21998);
                                parser.y.g = (int) value;
                                return;
                            case 22186:
                                parser.g(22186);
                                parser.y.T = value;
                                return;
                            case 22203:
                                parser.g(22203);
                                parser.y.U = value;
                                return;
                            case 25188:
                                parser.g(25188);
                                parser.y.R = (int) value;
                                return;
                            case 30114:
                                // L resets Z to 0 on id 160.
                                parser.Z = value;
                                return;
                            case 30321:
                                parser.g(30321);
                                int projectionType = (int) value;
                                // Values 0 to 3 are copied directly. Others leave t at the -1
                                // default from L.
                                switch (projectionType) {
                                    case 0:
                                        parser.y.t = 0;
                                        return;
                                    case 1:
                                        parser.y.t = 1;
                                        return;
                                    case 2:
                                        parser.y.t = 2;
                                        return;
                                    case 3:
                                        parser.y.t = 3;
                                        return;
                                    default:
                                        return;
                                }
                            case 2352003:
                                parser.g(2352003);
                                parser.y.f = (int) value;
                                return;
                            case 2807729:
                                // Stored as given, with no m conversion, unlike the other time
                                // fields.
                                parser.t = value;
                                return;
                            default:
                                // This nested switch sits in the default branch, so it runs only
                                // for ids the outer switch does not list. Color range 1 is stored
                                // as C = 2 and 2 as C = 1; any other value leaves C at -1.
                                switch (id) {
                                    case 21945:
                                        parser.g(21945);
                                        int colorRange = (int) value;
                                        if (colorRange != 1) {
                                            if (colorRange != 2) {
                                                return;
                                            }

                                            parser.y.C = 1;
                                            return;
                                        }

                                        parser.y.C = 2;
                                        return;
                                    case 21946:
                                        parser.g(21946);
                                        // v4.h_2.j returns -1 for values it does not map, and
                                        // those values leave B at its default.
                                        int colorTransfer = v4.h_2.j((int) value);
                                        if (colorTransfer != -1) {
                                            parser.y.B = colorTransfer;
                                            return;
                                        }

                                        return;
                                    case 21947:
                                        parser.g(21947);
                                        // z is set before the mapping, so it becomes true even
                                        // when i rejects the value.
                                        parser.y.z = true;
                                        int colorSpace = v4.h_2.i((int) value);
                                        if (colorSpace != -1) {
                                            parser.y.A = colorSpace;
                                            return;
                                        }

                                        return;
                                    case 21948:
                                        parser.g(21948);
                                        parser.y.D = (int) value;
                                        return;
                                    case 21949:
                                        parser.g(21949);
                                        parser.y.E = (int) value;
                                        return;
                                    default:
                                        return;
                                }
                        }
                    } else if (value != 1L) {
                        throw v4.o0_2.a(null, "ContentEncodingScope " + value + " not supported");
                    }
                } else if (value != 0L) {
                    throw v4.o0_2.a(null, "ContentEncodingOrder " + value + " not supported");
                }
            } else if (!parser.z) {
                parser.f(id);
                if (parser.G == -1L) {
                    parser.G = value;
                }
            }
        } else if (!parser.z) {
            parser.f(id);
            if (parser.H == -1L) {
                parser.H = value;
            }
        }
    }

    /**
     * Target must be the platform AutofillManager; the call passes straight through.
     */
    public void F(View view, int visibility, boolean isVisible) {
        AutofillManager autofillManager = (AutofillManager) target;
        autofillManager.notifyViewVisibilityChanged(view, visibility, isVisible);
    }

    /**
     * Logs first, then posts the error to P0's handler using r_2 with the code 6. When that
     * handler is null the error is only logged.
     */
    public void G(Exception error) {
        y4.b_2.s("MediaCodecAudioRenderer", "Audio sink error", error);
        s_2 dispatcher = ((r0) target).P0;
        Handler handler = dispatcher.a;
        if (handler != null) {
            handler.post(new r_2(dispatcher, error, 6));
        }
    }

    /**
     * Chooses the bitmap config. When transformations exist and ud.m_2.R rejects the requested
     * config, ARGB_8888 is forced. Otherwise HARDWARE is still replaced by ARGB_8888 unless
     * request.o is set. scale is request.A only when neither options.a nor options.b equals
     * i8.b_2.a; in all other cases it is FIT. allowRgb565 needs request.p, no transformations, and
     * a final config other than ALPHA_8.
     */
    public h8.n_2 H(h8.j_2 request, i8.h_2 options) {
        List transformations = request.j;
        Bitmap.Config config = request.g;
        if (transformations.isEmpty() || ud.m_2.R(m8.d_2.a, config)) {
            if (config == Bitmap.Config.HARDWARE && !request.o) {
                config = Bitmap.Config.ARGB_8888;
            }
        } else {
            config = Bitmap.Config.ARGB_8888;
        }

        i8.c_2 width = options.a;
        i8.b_2 original = i8.b_2.a;
        i8.g_2 scale = !width.equals(original) && !options.b.equals(original) ? request.A : i8.g_2.FIT;
        boolean allowRgb565 = request.p && request.j.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new h8.n_2(
                request.a,
                config,
                null,
                options,
                scale,
                m8.c_2.a(request),
                allowRgb565,
                request.q,
                request.f,
                request.l,
                request.m,
                request.B,
                request.r,
                request.s,
                request.t
        );
    }

    /**
     * No-op callback.
     */
    public void I(i5.e_2 event) {
    }

    /**
     * An unattached node only triggers the k2.a_2.b report. Removal is then attempted on the u1_2
     * set, and its boolean result is returned.
     */
    public boolean J(n2.g0_2 node) {
        if (!node.H()) {
            k2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }

        return ((u1_2) target).remove(node);
    }

    /**
     * Always answers false, whatever name is given.
     */
    public boolean K(String name) {
        return false;
    }

    /**
     * Element-start callback for the parser. parser.j0 must be set beforehand, because the
     * getClass call throws NullPointerException on null. Each branch resets or creates state that
     * E, M and t fill later, so for a given element this call must come before the value
     * callbacks.
     */
    public void L(int id, long timecodeScale, long segmentEndOffset) throws v4.o0_2 {
        l6.e_2 parser = (l6.e_2) target;
        parser.j0.getClass();
        // In this if chain, 160 clears Y and Z, and 174 opens a new track. 183 and 187 reset block
        // fields while z is false. 19899 resets A and B, and 20533 and 21968 set flags on the
        // current track. The last three ids handle segment start and the z switch.
        if (id != 160) {
            if (id != 174) {
                if (id != 183) {
                    if (id != 187) {
                        if (id != 19899) {
                            if (id != 20533) {
                                if (id != 21968) {
                                    if (id != 408125543) {
                                        if (id != 475249515) {
                                            // The first 524531317 with z false either sets J, when
                                            // d is on and K is not -1, or hands a new t5.s_2 built
                                            // from v to j0 and sets z. Once z is set, every
                                            // z-guarded branch in E, L and t is skipped.
                                            if (id == 524531317 && !parser.z) {
                                                if (parser.d && parser.K != -1L) {
                                                    parser.J = true;
                                                } else {
                                                    parser.j0.h(new t5.s_2(parser.v));
                                                    parser.z = true;
                                                }
                                            }
                                        } else if (!parser.z) {
                                            // Only recorded while z is still false.
                                            parser.D = true;
                                        }
                                    } else {
                                        long segmentStart = parser.s;
                                        // Only one start offset is allowed. The first call, with s
                                        // still -1, stores it. A repeat with the same second
                                        // argument passes. A different value throws.
                                        if (segmentStart != -1L && segmentStart != timecodeScale) {
                                            throw v4.o0_2.a(null, "Multiple Segment elements not supported");
                                        }

                                        // s is stored from the second argument; E on id 21420 adds
                                        // to it.
                                        parser.s = timecodeScale;
                                        parser.r = segmentEndOffset;
                                    }
                                } else {
                                    // Marks color data as present on the current track, as E does
                                    // on 21938 and 21947.
                                    parser.g(21968);
                                    parser.y.z = true;
                                }
                            } else {
                                parser.g(20533);
                                parser.y.i = true;
                            }
                        } else {
                            // Clears both values that t on id 21419 and E on id 21420 fill.
                            parser.A = -1;
                            parser.B = -1L;
                        }
                    } else if (!parser.z) {
                        parser.f(187);
                        // E is reset to Long.MIN_VALUE + 1, the same value t writes to Q when a
                        // block header is read.
                        parser.E = -9223372036854775807L;
                    }
                } else if (!parser.z) {
                    parser.f(183);
                    // Clears the three fields that E fills from ids 247, 241 and 240. This re-arms
                    // the first-value-wins checks for G and H.
                    parser.F = -1;
                    parser.G = -1L;
                    parser.H = -1L;
                }
            } else {
                // A fresh track starts with -1 in most fields, which E, M and t treat as not yet
                // read and overwrite as elements arrive. The non-negative starting values D, E, Q,
                // S, Y and Z stay in place when no element sets them; for example Z keeps "eng"
                // unless M receives id 2274716.
                l6.d_2 track = new l6.d_2();
                track.n = -1;
                track.o = -1;
                track.p = -1;
                track.q = -1;
                track.r = -1;
                track.s = 0;
                track.t = -1;
                track.u = 0.0F;
                track.v = 0.0F;
                track.w = 0.0F;
                track.x = null;
                track.y = -1;
                track.z = false;
                track.A = -1;
                track.B = -1;
                track.C = -1;
                track.D = 1000;
                track.E = 200;
                track.F = -1.0F;
                track.G = -1.0F;
                track.H = -1.0F;
                track.I = -1.0F;
                track.J = -1.0F;
                track.K = -1.0F;
                track.L = -1.0F;
                track.M = -1.0F;
                track.N = -1.0F;
                track.O = -1.0F;
                track.Q = 1;
                track.R = -1;
                track.S = 8000;
                track.T = 0L;
                track.U = 0L;
                track.W = false;
                track.Y = true;
                track.Z = "eng";
                parser.y = track;
                // Copies w, set by M from the DocType, so the DocType must come before the tracks
                // for every track to pick it up.
                track.a = parser.w;
            }
        } else {
            // Resets the values that E sets on ids 251 and 30114 at the start of each such
            // element.
            parser.Y = false;
            parser.Z = 0L;
        }
    }

    /**
     * String-valued element callback. Id 134 sets the codec string y.c that t compares with
     * "V_VP9". 21358 sets y.b and 2274716 sets y.Z. 17026 checks the DocType.
     */
    public void M(int id, String value) throws v4.o0_2 {
        l6.e_2 parser = (l6.e_2) target;
        if (id != 134) {
            if (id != 17026) {
                if (id != 21358) {
                    if (id == 2274716) {
                        parser.g(2274716);
                        parser.y.Z = value;
                    }
                } else {
                    parser.g(21358);
                    parser.y.b = value;
                }
            } else {
                // Only "webm" and "matroska" are accepted, compared case-sensitively; anything
                // else throws. w becomes true only for "webm".
                if (!"webm".equals(value) && !"matroska".equals(value)) {
                    throw v4.o0_2.a(null, "DocType " + value + " not supported");
                }

                parser.w = value.equals("webm");
            }
        } else {
            parser.g(134);
            parser.y.c = value;
        }
    }

    /**
     * Lock-free update: it reads the current value, decides on the replacement and retries while
     * the compare-and-set i fails. l0_2 or the starting state s0.b is always replaced. A c_2 is
     * replaced only by a newState with a larger a: for example a current a of 3 keeps its value
     * against 2 or 3 and yields to 4. j0_2 is never replaced. Any other state class throws q7.c_2.
     */
    public void N(i4.r0 newState) {
        he.j_2.f(newState, "newState");
        x0_2 stateFlow = (x0_2) target;
        Object expected;
        i4.r0 update;
        do {
            expected = stateFlow.getValue();
            update = (i4.r0) expected;
            if (!(update instanceof i4.l0_2) && !he.j_2.b(update, i4.s0.b)) {
                if (!(update instanceof i4.c_2)) {
                    if (!(update instanceof i4.j0_2)) {
                        throw new q7.c_2(0);
                    }
                    // Keep the current state; the compare-and-set writes it back unchanged.
                    continue;
                }
                // The continue jumps to the loop test with update still equal to expected, so the
                // compare-and-set writes back the unchanged value.
                if (newState.a <= update.a) {
                    continue;
                }
            }
            update = newState;
        } while (!stateFlow.i(expected, update));
    }

    /**
     * Only the network policy can change. When it is enabled and the gate reports offline, a new
     * h8.n_2 is returned whose fields are the same except networkPolicy, which becomes DISABLED.
     * In every other case the same options object comes back.
     */
    public h8.n_2 O(h8.n_2 options) {
        h8.n_2 result = options;
        Bitmap.Config config = options.b;
        h8.b_2 networkPolicy = options.o;
        boolean changed;
        if (networkPolicy.a) {
            m8.g_2 gate = (m8.g_2) target;
            boolean online;
            // The gate's a() call and the read of e happen under the gate's monitor, so the flag
            // cannot change between the refresh and the read.
            synchronized (gate) {
                gate.a();
                online = gate.e;
            }

            if (!online) {
                networkPolicy = h8.b_2.DISABLED;
                changed = true;
            } else {
                changed = false;
            }
        } else {
            changed = false;
        }

        if (changed) {
            Context context = options.a;
            ColorSpace colorSpace = options.c;
            i8.h_2 size = options.d;
            i8.g_2 scale = options.e;
            boolean allowInexactSize = options.f;
            boolean allowRgb565 = options.g;
            boolean premultiplied = options.h;
            String cacheKey = options.i;
            nf.l_2 headers = options.j;
            h8.s_2 tags = options.k;
            h8.q_2 parameters = options.l;
            h8.b_2 memoryPolicy = options.m;
            h8.b_2 diskPolicy = options.n;
            result = new h8.n_2(
                    context,
                    config,
                    colorSpace,
                    size,
                    scale,
                    allowInexactSize,
                    allowRgb565,
                    premultiplied,
                    cacheKey,
                    headers,
                    tags,
                    parameters,
                    memoryPolicy,
                    diskPolicy,
                    networkPolicy
            );
        }

        return result;
    }

    /**
     * Only checks that target is non-null (NullPointerException) and a c5_2 (ClassCastException),
     * then always reports false.
     */
    @Override
    public boolean a() {
        ((c5_2) target).getClass();
        return false;
    }

    @Override
    public void b(Bundle params) {
        // Target must be a MediaCodec for this and for c and e.
        MediaCodec codec = (MediaCodec) target;
        codec.setParameters(params);
    }

    @Override
    public void c(int index, d5.c_2 info, long presentationTimeUs, int flags) {
        MediaCodec codec = (MediaCodec) target;
        // Offset is fixed at 0, and info.i supplies the crypto info that MediaCodec requires for
        // secure buffers.
        codec.queueSecureInputBuffer(index, 0, info.i, presentationTimeUs, flags);
    }

    @Override
    public long d(o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity) {
        // Pure delegation to the c5_2 target; j, u and x follow the same pattern.
        return ((c5_2) target).d(initialValue, targetValue, initialVelocity);
    }

    @Override
    public void e(int index, int size, int flags, long presentationTimeUs) {
        MediaCodec codec = (MediaCodec) target;
        // Offset is fixed at 0, so size counts bytes from the start of the buffer at index.
        codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public Object f(ge.e_2 transform, zd.c_2 continuation) {
        // Wraps the transform in an l4.c_2 before handing it to the inner store.
        return ((i4.f_2) target).f(new l4.c_2(transform, null, 0), continuation);
    }

    @Override
    public void flush() {
    }

    /**
     * Constant 0 with no use of the target.
     */
    @Override
    public float g() {
        return 0.0F;
    }

    @Override
    public ze.e_2 getData() {
        // Pass-through to the wrapped store, matching f.
        return ((i4.f_2) target).getData();
    }

    @Override
    public void h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Maps the result code to a label; 9 and unknown codes get an empty label. Codes 6, 7 and 8
     * log at error level and cast data to Throwable, so for those codes data must be a Throwable
     * or null. All other codes log at debug level. The code is always passed to the receiver at
     * the end.
     */
    @Override
    public void i(int resultCode, Object data) {
        String resultLabel;
        switch (resultCode) {
            case 1:
                resultLabel = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultLabel = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultLabel = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultLabel = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultLabel = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultLabel = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultLabel = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultLabel = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultLabel = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultLabel = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                resultLabel = "";
                break;
        }

        switch (resultCode) {
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", resultLabel, (Throwable) data);
                break;
            default:
                Log.d("ProfileInstaller", resultLabel);
                break;
        }

        ((ProfileInstallReceiver) target).setResultCode(resultCode);
    }

    @Override
    public o.p_2 j(long playTimeNanos, o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity) {
        return ((c5_2) target).j(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Velocity at playTimeNanos. The time is cut to whole milliseconds by integer division, so
     * 1,500,000 ns counts as 1 ms. progress is time over the fling duration c, or 1 when c is not
     * positive. For example, with distance b of 500, duration 250 ms and a coefficient of 0.5, the
     * result is 0.5 * 500 / 250 * 1000 = 1000 units per second, signed like a.
     */
    @Override
    public float k(float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        n.p0_2 flingInfo = ((n.q0_2) target).a(initialVelocity);
        long duration = flingInfo.c;
        float velocityCoefficient = n.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F).b;
        return Math.signum(flingInfo.a) * velocityCoefficient * flingInfo.b / duration * 1000.0F;
    }

    /**
     * Position at playTimeNanos, using the same millisecond truncation and progress as k.
     * n.b_2.a(progress).a is the fraction of distance b covered. For example, initialValue 10,
     * distance 200 and a fraction of 0.25 give 10 + 50 = 60 when a is positive.
     */
    @Override
    public float l(float initialValue, float initialVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        n.p0_2 flingInfo = ((n.q0_2) target).a(initialVelocity);
        long duration = flingInfo.c;
        float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        float distance = flingInfo.b;
        return Math.signum(flingInfo.a) * distance * n.b_2.a(progress).a + initialValue;
    }

    /**
     * The drawable is mutated first so later changes do not alter state shared with other
     * drawables, then wrapped in a q8.b_2. A null drawable stores a null painter. The new value is
     * built by h1_2.d from the current one and written back to state.
     */
    @Override
    public void m(Drawable drawable) {
        d1_2 state = ((kf.j_2) target).e;
        jf.d1_2 current = (jf.d1_2) state.getValue();
        q8.b_2 painter;
        if (drawable != null) {
            Drawable mutated = drawable.mutate();
            he.j_2.e(mutated, "mutate(...)");
            painter = new q8.b_2(mutated);
        } else {
            painter = null;
        }

        state.setValue(h1_2.d(current, null, painter, 3));
    }

    @Override
    public void n() {
    }

    /**
     * Duration in nanoseconds. The exponential gives seconds; times 1000 and truncated to long,
     * that becomes whole milliseconds, and times 1,000,000 it becomes nanoseconds. For example,
     * 0.5 s becomes 500 ms and then 500,000,000 ns.
     */
    @Override
    public long o(float initialVelocity) {
        return (long) (Math.exp(((n.q0_2) target).b(initialVelocity) / (n.r0.a - 1.0)) * 1000.0) * 1000000L;
    }

    /**
     * Final resting position. The exponential of rate/(rate - 1) times the deceleration term
     * scales friction (calculator.a * calculator.b). The result is signed like initialVelocity and
     * offset by initialValue; a zero velocity gives signum 0, so the start value is returned.
     */
    @Override
    public float q(float initialValue, float initialVelocity) {
        n.q0_2 calculator = (n.q0_2) target;
        double deceleration = calculator.b(initialVelocity);
        double decelerationRate = n.r0.a;
        double friction = calculator.a * calculator.b;
        float distance = (float) (Math.exp(decelerationRate / (decelerationRate - 1.0) * deceleration) * friction);
        return Math.signum(initialVelocity) * distance + initialValue;
    }

    /**
     * No-op callback, like I.
     */
    public void r(i5.e_2 event) {
    }

    /**
     * Same attachment check as J, then the node is added to the u1_2 set.
     */
    public void s(n2.g0_2 node) {
        if (!node.H()) {
            k2.a_2.b("DepthSortedSet.add called on an unattached node");
        }

        ((u1_2) target).add(node);
    }

    /**
     * Lifecycle no-ops, as are start, flush and n.
     */
    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    /**
     * Binary element callback. Ids 161 and 163 parse a block. Other ids copy or skip raw bytes for
     * the current track. Unknown ids throw.
     */
    public void t(int id, int length, t5.o_2 input) throws v4.o0_2 {
        l6.e_2 parser = (l6.e_2) target;
        l6.f_2 varintReader = parser.b;
        SparseArray tracks = parser.c;
        y4.v_2 idBytes = parser.k;
        y4.v_2 scratch = parser.i;
        // Block progress lives in parser fields: O is 0 before the header, 1 after the track
        // number, and 2 once sample sizes and time are set. R counts samples already handled. A
        // call that starts with O at 1 or 2 skips the stages already done.
        if (id == 161 || id == 163) {
            if (parser.O == 0) {
                // Reads the track number as a varint of up to 8 bytes. V, taken from the reader
                // right after, is subtracted from length later, so it stands for the bytes the
                // number used.
                parser.U = (int) varintReader.b(input, false, true, 8);
                parser.V = varintReader.c;
                parser.Q = -9223372036854775807L;
                parser.O = 1;
                scratch.J(0);
            }

            l6.d_2 track = (l6.d_2) tracks.get(parser.U);
            // A block for a track not in the table has its remaining length - V bytes skipped, and
            // O returns to 0 for the next block.
            if (track == null) {
                input.x(length - parser.V);
                parser.O = 0;
                return;
            }

            // Throws NullPointerException if the track's a0 was never set.
            track.a0.getClass();
            if (parser.O == 1) {
                // Fills scratch to 3 bytes: two of relative time and one of flags. Lacing is flags
                // bits 1 and 2, so a flags byte of 0x06 gives 3.
                parser.k(input, 3);
                int lacing = (scratch.a[2] & 6) >> 1;
                if (lacing == 0) {
                    // Without lacing there is one sample, and its size is what remains after the
                    // varint and the 3 header bytes.
                    parser.S = 1;
                    int[] sampleSizes = parser.T;
                    if (sampleSizes == null) {
                        // T is reused between blocks and only grows, to the larger of double its
                        // length and the size needed.
                        sampleSizes = new int[1];
                    } else if (sampleSizes.length < 1) {
                        sampleSizes = new int[Math.max(sampleSizes.length * 2, 1)];
                    }

                    parser.T = sampleSizes;
                    sampleSizes[0] = length - parser.V - 3;
                } else {
                    parser.k(input, 4);
                    // The fourth byte holds the sample count minus one; for example 2 means 3
                    // samples.
                    int sampleCount = (scratch.a[3] & 0xff) + 1;
                    parser.S = sampleCount;
                    int[] sampleSizes = parser.T;
                    if (sampleSizes == null) {
                        sampleSizes = new int[sampleCount];
                    } else if (sampleSizes.length < sampleCount) {
                        sampleSizes = new int[Math.max(sampleSizes.length * 2, sampleCount)];
                    }

                    parser.T = sampleSizes;
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing: each size is a run of 255 bytes ended by a smaller byte.
                            int sampleIndex = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastIndex;
                            while (true) {
                                lastIndex = parser.S - 1;
                                if (sampleIndex >= lastIndex) {
                                    break;
                                }

                                parser.T[sampleIndex] = 0;
                                while (true) {
                                    int nextHeaderSize = headerSize + 1;
                                    parser.k(input, nextHeaderSize);
                                    int lacingByte = scratch.a[headerSize] & 0xff;
                                    int sampleSize = parser.T[sampleIndex] += lacingByte;
                                    if (lacingByte != 255) {
                                        totalSize += sampleSize;
                                        sampleIndex++;
                                        headerSize = nextHeaderSize;
                                        break;
                                    }

                                    headerSize = nextHeaderSize;
                                }
                            }

                            parser.T[lastIndex] = length - parser.V - headerSize - totalSize;
                        } else {
                            if (lacing != 3) {
                                throw v4.o0_2.a(null, "Unexpected lacing value: " + lacing);
                            }

                            // EBML lacing: the first size is a varint, later ones are signed differences.
                            int sampleIndex = 0;
                            int totalSize = 0;
                            int headerSize = 4;
                            int lastIndex;
                            while (true) {
                                lastIndex = parser.S - 1;
                                if (sampleIndex >= lastIndex) {
                                    break;
                                }

                                parser.T[sampleIndex] = 0;
                                // The count of leading zero bits in the first byte gives the
                                // varint's extra bytes. A zero first byte has no marker bit and is
                                // rejected.
                                int readPosition = headerSize + 1;
                                parser.k(input, readPosition);
                                if (scratch.a[headerSize] == 0) {
                                    throw v4.o0_2.a(null, "No valid varint length mask found");
                                }

                                int lengthBits = 0;
                                long readValue;
                                int endPosition;
                                while (true) {
                                    if (lengthBits >= 8) {
                                        readValue = 0L;
                                        endPosition = readPosition;
                                        break;
                                    }

                                    int lengthMask = 1 << 7 - lengthBits;
                                    if ((scratch.a[headerSize] & lengthMask) == 0) {
                                        lengthBits++;
                                        continue;
                                    }

                                    endPosition = readPosition + lengthBits;
                                    parser.k(input, endPosition);
                                    // The marker bit is cleared and the following bytes are
                                    // appended big-endian.
                                    readValue = scratch.a[headerSize] & 0xff & ~lengthMask;
                                    for (; readPosition < endPosition; readPosition++) {
                                        readValue = readValue << 8 | scratch.a[readPosition] & 0xff;
                                    }

                                    if (sampleIndex > 0) {
                                        // Later sizes are signed differences, biased by
                                        // 2^(7*lengthBits + 6) - 1. For example, a one-byte 0x81
                                        // reads 1, the bias is 63, and the difference is -62.
                                        readValue -= (1L << lengthBits * 7 + 6) - 1L;
                                    }
                                    break;
                                }

                                // Rejects differences that do not fit an int before adding them to
                                // the previous size.
                                if (readValue < -2147483648L || readValue > 2147483647L) {
                                    throw v4.o0_2.a(null, "EBML lacing sample size out of range.");
                                }

                                int sampleSize = (int) readValue;
                                int[] sizes = parser.T;
                                if (sampleIndex != 0) {
                                    // Adds the difference to the previous size; a previous size of
                                    // 100 plus -62 gives 38.
                                    sampleSize += sizes[sampleIndex - 1];
                                }

                                sizes[sampleIndex] = sampleSize;
                                totalSize += sampleSize;
                                sampleIndex++;
                                headerSize = endPosition;
                            }

                            parser.T[lastIndex] = length - parser.V - headerSize - totalSize;
                        }
                    } else {
                        // Fixed-size lacing: all samples share the remaining bytes evenly.
                        int remaining = length - parser.V - 4;
                        int count = parser.S;
                        Arrays.fill(sampleSizes, 0, count, remaining / count);
                    }
                }

                byte[] header = scratch.a;
                // header[0] is a signed byte, so the relative time is a signed 16-bit value; bytes
                // 0xFF and 0xFE give -2.
                int timecodeHigh = header[0] << 8;
                int relativeTimecode = header[1] & 0xff | timecodeHigh;
                long clusterTimecode = parser.M;
                // The block time is the converted relative time plus the cluster time M from E.
                parser.P = parser.m(relativeTimecode) + clusterTimecode;
                // W is 1 for tracks whose e is 1, and for 163 blocks whose flags byte has its top
                // bit set; otherwise it is 0.
                parser.W = track.e != 1 && (id != 163 || (scratch.a[2] & 0x80) != 128) ? 0 : 1;
                parser.O = 2;
                parser.R = 0;
            }

            // For 163 each sample is written and passed to h. The time is offset by R * f / 1000
            // in integer math; for example f 20000 and R 2 add 40. O then returns to 0.
            if (id == 163) {
                while (true) {
                    int sampleIndex = parser.R;
                    if (sampleIndex >= parser.S) {
                        break;
                    }

                    int sampleSize = parser.n(input, track, parser.T[sampleIndex], false);
                    long blockTime = parser.P;
                    parser.h(track, parser.R * track.f / 1000 + blockTime, parser.W, sampleSize, 0);
                    parser.R++;
                }

                parser.O = 0;
                return;
            }

            // For 161 only the sizes returned by n are stored, and O stays at 2, which lets a
            // following id 165 attach its data to track U.
            while (true) {
                int sampleIndex = parser.R;
                if (sampleIndex >= parser.S) {
                    return;
                }

                int[] sampleSizes = parser.T;
                sampleSizes[sampleIndex] = parser.n(input, track, sampleSizes[sampleIndex], true);
                parser.R++;
            }
        }

        if (id != 165) {
            if (id != 16877) {
                if (id != 16981) {
                    if (id != 18402) {
                        if (id != 21419) {
                            if (id != 25506) {
                                if (id != 30322) {
                                    throw v4.o0_2.a(null, "Unexpected id: " + id);
                                }

                                // Each of these cases calls parser.g(id) and then copies length
                                // bytes into a new array on the current track: 30322 into x, 25506
                                // into l, and 16981 into j.
                                parser.g(id);
                                byte[] projectionData = new byte[length];
                                parser.y.x = projectionData;
                                input.readFully(projectionData, 0, length);
                                return;
                            }

                            parser.g(id);
                            byte[] privateData = new byte[length];
                            parser.y.l = privateData;
                            input.readFully(privateData, 0, length);
                            return;
                        }

                        // The buffer is zeroed and the bytes are placed at its end, so a shorter
                        // value is right-aligned. For example, 0x12 0x34 become 00 00 12 34 before
                        // the read position is reset to 0 and B reads A from it.
                        Arrays.fill(idBytes.a, (byte) 0);
                        input.readFully(idBytes.a, 4 - length, length);
                        idBytes.M(0);
                        parser.A = (int) idBytes.B();
                        return;
                    }

                    // The key bytes are read before g(id) runs, then wrapped in a t5.h0_2 on the
                    // current track.
                    byte[] keyId = new byte[length];
                    input.readFully(keyId, 0, length);
                    parser.g(id);
                    parser.y.k = new t5.h0_2(keyId, 1, 0, 0);
                    return;
                }

                parser.g(id);
                byte[] encodingData = new byte[length];
                parser.y.j = encodingData;
                input.readFully(encodingData, 0, length);
                return;
            }

            // The bytes are kept only when the track's h, set by E on id 16871, equals one of the
            // two listed tags; otherwise they are skipped.
            parser.g(id);
            l6.d_2 track = parser.y;
            int codecTag = track.h;
            if (codecTag != 1685485123 && codecTag != 1685480259) {
                input.x(length);
                return;
            }

            byte[] dolbyVisionConfig = new byte[length];
            track.P = dolbyVisionConfig;
            input.readFully(dolbyVisionConfig, 0, length);
            return;
        }

        // Id 165 is acted on only while a block is at stage 2. Its bytes go to p only for
        // additional id 4 on a "V_VP9" track; otherwise they are skipped.
        if (parser.O == 2) {
            l6.d_2 track = (l6.d_2) tracks.get(parser.U);
            int additionalId = parser.X;
            y4.v_2 supplementalData = parser.p;
            if (additionalId == 4 && "V_VP9".equals(track.c)) {
                supplementalData.J(length);
                input.readFully(supplementalData.a, 0, length);
                return;
            }

            input.x(length);
        }
    }

    @Override
    public String toString() {
        // Only the node-set instance of type 17 prints its set; other types use Object's default
        // text.
        return type == 17
                ? ((u1_2) target).toString()
                : super.toString();
    }

    @Override
    public o.p_2 u(long playTimeNanos, o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity) {
        return ((c5_2) target).u(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public o.p_2 x(o.p_2 initialValue, o.p_2 targetValue, o.p_2 initialVelocity) {
        return ((c5_2) target).x(initialValue, targetValue, initialVelocity);
    }

    /**
     * Type 24 returns the spring for that dimension, type 25 returns its single spring for every
     * index, and any other type returns the target itself as an o.y_2.
     */
    public o.y_2 y(int index) {
        switch (type) {
            case 24:
                return ((o.a0_2[]) target)[index];
            case 25:
                return (o.a0_2) target;
            default:
                return (o.y_2) target;
        }
    }

    /**
     * Always returns null, whatever the target.
     */
    public d5.b_2 z() {
        return null;
    }

    /**
     * provider is not kept; only the gate is stored, and O later reads it under its monitor.
     */
    public ObjectDispatcher(x7.k_2 provider, m8.g_2 gate) {
        this.type = 1;
        this.target = gate;
    }

    /**
     * Builds the fling calculator that k, l, o and q read.
     */
    public ObjectDispatcher(k3.c_2 actor) {
        this.type = 15;
        this.target = new n.q0_2(
                n.v0_2.a,
                actor
        );
    }

    /**
     * Types without a case here, for example 0, get a counter starting at 0.
     */
    public ObjectDispatcher(int type) {
        this.type = type;
        switch (type) {
            case 3:
                // The flow starts at s0.b, a state that N always replaces.
                this.target = ze.i_2.b(i4.s0.b);
                return;
            case 17: {
                // The set ordered by this comparator is what J, s and toString use.
                i1_2 comparator = n2.l_2.a;
                this.target = new u1_2(comparator);
                return;
            }
            case 18:
                this.target = new m5.p_2(16);
                return;
            case 22: {
                he.j_2.f(TimeUnit.MINUTES, "timeUnit");
                qf.d_2 taskRunner = qf.d_2.h;
                TimeUnit unit = TimeUnit.MINUTES;
                he.j_2.f(taskRunner, "taskRunner");
                he.j_2.f(unit, "timeUnit");
                t6_2 pool = new t6_2();
                // pool.a holds 5 minutes in nanoseconds, which is 300,000,000,000. The task name
                // is of.b_2.f followed by " ConnectionPool".
                pool.a = unit.toNanos(5L);
                pool.b = taskRunner.e();
                String name = a2.j0_2.h(new StringBuilder(), of.b_2.f, " ConnectionPool");
                pool.c = new qf.b_2(pool, name);
                pool.d = new ConcurrentLinkedQueue<>();
                this.target = pool;
                return;
            }
            case 29: {
                h1.c_2 store = new h1.c_2();
                this.target = store;
                // A store not yet marked with b is entered once. If c is already true, i1.a_2.a
                // reports a second entry before a() runs and c is set.
                if (!store.b) {
                    if (store.c) {
                        i1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }

                    store.a();
                    store.c = true;
                }
                return;
            }
            default:
                this.target = new AtomicInteger(0);
                return;
        }
    }

    /**
     * Type 11 wraps a flag starting at initialValue.
     */
    public ObjectDispatcher(boolean initialValue) {
        this.type = 11;
        this.target = new AtomicBoolean(initialValue);
    }

    /**
     * Type 23 builds one row of arcs for each gap between consecutive time points. values needs
     * one row per time point, and arcModes needs one entry per segment.
     */
    public ObjectDispatcher(int[] arcModes, float[] timePoints, float[][] values) {
        this.type = 23;
        int segmentCount = timePoints.length - 1;
        o.q_2[][] arcs = new o.q_2[segmentCount][];
        int lastStart = 1;
        int arcMode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next) {
            // Modes map 0 to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5. Mode 3 flips between 2 and 1,
            // starting from lastStart 1, so the first mode-3 segment gets 2. An unlisted mode
            // keeps the previous segment's mode, which is 1 before any segment has run.
            switch (arcModes[index]) {
                case 0:
                    arcMode = 3;
                    break;
                case 1:
                    lastStart = 1;
                    arcMode = lastStart;
                    break;
                case 2:
                    lastStart = 2;
                    arcMode = lastStart;
                    break;
                case 3:
                    // Alternate the starting direction each time.
                    lastStart = lastStart != 1 ? 1 : 2;
                    arcMode = lastStart;
                    break;
                case 4:
                    arcMode = 4;
                    break;
                case 5:
                    arcMode = 5;
                    break;
                default:
                    break;
            }

            float[] startValues = values[index];
            next = index + 1;
            float[] endValues = values[next];
            float startTime = timePoints[index];
            float endTime = timePoints[next];
            // Values are taken as (x, y) pairs, so a row of 4 values yields 2 arcs for the
            // segment.
            int pairCount = startValues.length / 2 + startValues.length % 2;
            o.q_2[] segmentArcs = new o.q_2[pairCount];

            for (int pair = 0; pair < pairCount; pair++) {
                int xIndex = pair * 2;
                int yIndex = xIndex + 1;
                segmentArcs[pair] = new o.q_2(
                        arcMode,
                        startTime,
                        endTime,
                        startValues[xIndex],
                        startValues[yIndex],
                        endValues[xIndex],
                        endValues[yIndex]
                );
            }

            arcs[index] = segmentArcs;
        }

        this.target = arcs;
    }

    /**
     * Type 5 holds the referent weakly, so this wrapper does not keep it alive.
     */
    public ObjectDispatcher(j1.b_2 referent) {
        this.type = 5;
        this.target = new WeakReference<>(referent);
    }

    /**
     * Type 6 copies elements into a fresh l.y_2 sized to the copy, so later changes to the
     * caller's array do not reach the list. A null array gives an empty list with capacity 16.
     */
    public ObjectDispatcher(long[] elements) {
        this.type = 6;
        l.y_2 list;
        if (elements != null) {
            long[] copy = Arrays.copyOf(elements, elements.length);
            list = new l.y_2(copy.length);
            int insertIndex = list.b;
            // insertIndex is the list's current size, so the copy is appended.
            if (insertIndex < 0) {
                m.a_2.d("");
                throw null;
            }

            if (copy.length != 0) {
                int required = copy.length + insertIndex;
                long[] content = list.a;
                if (content.length < required) {
                    // Growth is the larger of the required size and 1.5 times the current
                    // capacity.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    he.j_2.e(grown, "copyOf(...)");
                    list.a = grown;
                }

                long[] storage = list.a;
                int size = list.b;
                // For an append insertIndex equals size, so no existing elements move.
                if (insertIndex != size) {
                    ud.m_2.X(storage, storage, copy.length + insertIndex, insertIndex, size);
                }

                ud.m_2.X(copy, storage, insertIndex, 0, copy.length);
                list.b += copy.length;
            }
        } else {
            list = new l.y_2(16);
        }

        this.target = list;
    }

    /**
     * Type 21 keeps only the uuid; version, data and keyIds are not stored.
     */
    public ObjectDispatcher(UUID uuid, int version, byte[] data, UUID[] keyIds) {
        this.type = 21;
        this.target = uuid;
    }

    /**
     * Type 27 uses per-dimension springs (type 24) when a threshold vector is given, and a single
     * spring (type 25) otherwise. Both are wrapped in a c5_2, which the animation methods delegate
     * to.
     */
    public ObjectDispatcher(float dampingRatio, float stiffness, o.p_2 threshold) {
        this.type = 27;
        int[] defaults = z1_2.a;
        ObjectDispatcher springs;
        if (threshold != null) {
            springs = new ObjectDispatcher(threshold, dampingRatio, stiffness);
        } else {
            springs = new ObjectDispatcher(dampingRatio, stiffness);
        }

        this.target = new c5_2(springs);
    }

    /**
     * One o.a0_2 per dimension of threshold, each with that dimension's threshold from
     * threshold.a(index).
     */
    public ObjectDispatcher(o.p_2 threshold, float dampingRatio, float stiffness) {
        this.type = 24;
        int count = threshold.b();
        o.a0_2[] springs = new o.a0_2[count];

        for (int index = 0; index < count; ++index) {
            springs[index] = new o.a0_2(dampingRatio, stiffness, threshold.a(index));
        }

        this.target = springs;
    }

    /**
     * A single spring with a fixed threshold of 0.01, which y returns for every index.
     */
    public ObjectDispatcher(float dampingRatio, float stiffness) {
        this.type = 25;
        this.target = new o.a0_2(dampingRatio, stiffness, 0.01F);
    }
}
