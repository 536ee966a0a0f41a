/*
 * Produces default values on demand, one branch for each kind from 0 to 28 and a fallback branch
 * for any other kind. Many kinds pass false or null to y0.q_2.B. Others construct y0.a1_2 or
 * y0.z0_2 holders with fixed starting numbers, read the current epoch second or build a
 * main-looper Handler. Kinds 3, 21, 24 and 26 return static values, and kinds 2 and 25 and the
 * fallback return null. Kinds 11 and 27 never return a value and throw IllegalStateException
 * instead.
 */
package app.settings;

import android.os.Handler;
import android.os.Looper;

import java.time.Instant;

import q.i1_2;
import q.s1_2;

import y0.s2_2;

// Default value factories, selected by kind.
public final class LocalDefaultProvider implements ge.Function0 {
    /**
     * Selects the branch in i(). Any value outside 0–28 reaches the default branch, which returns
     * null.
     */
    public final int kind;

    public LocalDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i() {
        switch (kind) {
            case 0:
                return y0.q_2.B(Boolean.FALSE);
            case 1:
                return y0.q_2.B(null);
            case 2:
                {
                    y0.a0_2 value = m0.f_2.a;
                    return null;
                }
            case 3:
                return td.o_2.a;
            case 4:
                return y0.q_2.B(Boolean.FALSE);
            case 5:
                return y0.q_2.B(Boolean.FALSE);
            case 6:
                return y0.q_2.B(Boolean.FALSE);
            case 7:
                return y0.q_2.B(null);
            case 8:
                return y0.q_2.B(null);
            case 9:
                // This is evaluated on each call, so the result is the epoch second at the time
                // i() runs, not when the provider was built. Two calls made a second apart differ
                // by 1.
                return Instant.now().getEpochSecond();
            case 10:
                {
                    k1.w_2 wrapper = new k1.w_2(new app.home.LambdaDispatcher(19));
                    // e() is called on the wrapper before it is returned, so every caller receives
                    // a wrapper that has already been through that call.
                    wrapper.e();
                    return wrapper;
                }
            case 11:
                // This kind has no fallback: every call to i() throws, with a message that names
                // LocalSavedStateRegistryOwner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12:
                return new y0.a1_2(0);
            case 13:
                return new y0.a1_2(0);
            case 14:
                return new y0.a1_2(1);
            case 15:
                {
                    // The starting number is picked from PhotoPalette.colors by ud.n_2.r1 on every
                    // call, so it follows the array's contents at that moment.
                    int intValue = ((Number) ud.n_2.r1(photopicker.PhotoPalette.colors)).intValue();
                    return new y0.a1_2(intValue);
                }
            case 16:
                return new y0.z0_2(0.018F);
            case 17:
                return y0.q_2.B(null);
            case 18:
                return y0.q_2.B(Boolean.FALSE);
            case 19:
                return y0.q_2.B(null);
            case 20:
                return y0.q_2.B(Boolean.FALSE);
            case 21:
                {
                    y0.a0_2 value = q.w0_2.a;
                    return q.f0_2.a;
                }
            case 22:
                return new i1_2();
            case 23:
                return new s1_2(0);
            case 24:
                {
                    df.e_2 value = we.j0_2.a;
                    return df.d_2.c;
                }
            case 25:
                {
                    y0.a0_2 value = q0.d0_2.a;
                    return null;
                }
            case 26:
                return q0.u0_2.b;
            case 27:
                // Like kind 11, this kind always throws, here naming LocalLifecycleOwner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 28:
                // A new Handler bound to the main thread's Looper is created on every call.
                return new Handler(Looper.getMainLooper());
            default:
                {
                    s2_2 value = app.presence.PresenceLocals.LocalPresence;
                    return null;
                }
        }
    }
}
