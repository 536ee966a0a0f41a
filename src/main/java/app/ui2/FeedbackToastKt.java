/*
 * Composable toast UI built from FeedbackTone colours and icon. FeedbackToast emits a single row
 * holding the tone's icon and the message text. DismissableFeedbackToast instead keeps a text
 * state and a tone state, rebuilds an f0_2 effect block (which also gets onDismiss and the
 * density) when its inputs change, and hands a visible flag plus a content lambda that reads only
 * those states to n.w_2.c. Both functions end by storing a FeedbackToastRestart with their
 * arguments on the scope that t() returns. The three y0.s2_2 fields are one instance whose factory
 * builds a new ToastController.
 */
package app.ui2;

import androidx.lifecycle.f0_2;

import app.preload.PreloadLambda;
import he.Intrinsics;

public abstract class FeedbackToastKt {

    public static final y0.s2_2 toastDefaults;
    static {
        // The default (no provider) is a fresh controller, as the first commit's ElapsedClock kind 4 made.
        toastDefaults = new y0.s2_2(() -> new ToastController());
    }
    /**
     * Both aliases point at the same object as toastDefaults, so all three names refer to one
     * holder.
     */
    public static final y0.s2_2 LocalToastController = toastDefaults;
    public static final y0.s2_2 localToastController = toastDefaults;

    public static final void FeedbackToast(String message, FeedbackTone tone, m1.r_2 modifier, y0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(tone, "tone");
        composer.d0(968262430);
        // Bit layout: 4 or 2 from composer.f(message), 32 or 16 from composer.d on the tone
        // ordinal, plus whatever bits the caller passed in changed.
        int flags = changed | (composer.f(message) ? 4 : 2) | (composer.d(tone.ordinal()) ? 32 : 16);
        // Mask 147 is bits 1, 2, 16 and 128; the test fails only when they are exactly 2|16|128.
        // With changed = 0 bit 128 is never set, so for example f and d both false give flags 18,
        // 18 & 147 = 18, and the second argument is true.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            e0.d_2 shape = e0.e_2.a(18);
            // The caller's modifier is extended in order: w.g2_2 calls with 292 and 64, then
            // containerColor on the shape, then width 0.75 with borderColor on that same shape
            // object.
            m1.r_2 bgModifier = q.m_2.i(q.m_2.g(
                w.g2_2.i(w.g2_2.s(modifier, 292), 64, 0.0f, 2),
                tone.containerColor, shape),
                (float) 0.75, tone.borderColor, shape);
            // Only when P() returns the y0.l_2.a sentinel is a new PreloadLambda(3) built and
            // passed to m0; otherwise the object P() returned is reused as is.
            Object rem = composer.P();
            if (rem == y0.l_2.a) {
                rem = new PreloadLambda(3);
                composer.m0(rem);
            }
            m1.r_2 mod = w.d_2.E(v2.q_2.a(bgModifier, true, (ge.c_2) rem), 16);
            m1.i_2 verticalAlignment = m1.c_2.k;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(12), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 modMat = m1.a_2.c(mod, composer);
            
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            // The composer's S field picks k(constructor) or p0(); either way the same five values
            // (policy, locals, key hash, h, modifier) are set right after.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, modMat, composer);

            // The icon from tone.iconRes comes before the text in the row, with 24 passed through
            // w.g2_2.o.
            q.m_2.c(vf.d_2.d0(tone.iconRes, 0, composer), null, w.g2_2.o(m1.o_2.a, 24), null, null, 0.0f, null, composer, 440, 120);
            long mk = ad.e_2.J(14);
            long mk2 = ad.e_2.J(22);
            w.i1_2 spacer = new w.i1_2(1.0f, true);
            c3.t_2 em = c3.t_2.e;
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // (flags & 14) forwards only the message's 2/4 bits, combined with the constant
            // 0x186000; the text takes the tone's contentColor.
            u0.e5_2.b(message, spacer, tone.contentColor, null, mk, null, em, null, 0L, null, new j3.k_2(5), mk2, 0, false, 0, 0, null, composer, (flags & 14) | 0x186000, 48, 258984);
            composer.p(true);
        } else {
            composer.V();
        }
        // If t() returns a scope, its d field receives the same four arguments this call got.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FeedbackToastRestart(message, tone, modifier, changed);
        }
    }

    /** The dismissable toast under the name Kotlin/Java callers use (AccountComposables): same as DismissableFeedbackToast. */
    public static final void FeedbackToast(String message, ge.a_2 onDismiss, m1.r_2 modifier, FeedbackTone tone, Object key, y0.p_2 composer, int changed, int defaultsMask) {
        DismissableFeedbackToast(message, onDismiss, modifier, tone, key, composer, changed, defaultsMask);
    }

    /**
     * Unlike FeedbackToast, message and tone are not null-checked: a null message makes visible
     * false and a null tone is encoded as ordinal -1.
     */
    public static final void DismissableFeedbackToast(String message, ge.a_2 onDismiss, m1.r_2 modifier, FeedbackTone tone, Object key, y0.p_2 composer, int changed, int defaultsMask) {
        int dirtyFlags;
        m1.r_2 resolvedModifier;
        Object resolvedKey;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.d0(-162445708);
        dirtyFlags = (composer.f(message) ? 4 : 2) | changed;
        // The onDismiss bits (16/32) and tone bits (1024/2048) are computed only when the caller's
        // changed lacks them; bits 384 are always set.
        if ((changed & 48) == 0) {
            dirtyFlags |= composer.h(onDismiss) ? 32 : 16;
        }
        dirtyFlags |= 384;
        if ((changed & 3072) == 0) {
            dirtyFlags |= composer.d(tone == null ? -1 : tone.ordinal()) ? 2048 : 1024;
        }
        resolvedKey = key;
        // Key gets 16384 only when defaultsMask bit 16 is clear and composer.h(key) is true,
        // otherwise 8192.
        if ((defaultsMask & 16) == 0 && composer.h(key)) {
            dirtyFlags |= 16384;
        } else {
            dirtyFlags |= 8192;
        }
        // 9363 is bits 1|2|16|128|1024|8192. Example: changed = 0 and all four checks false give
        // 2|16|384|1024|8192 = 9618; 9618 & 9363 = 9362, so the second argument is false.
        if (!composer.S(dirtyFlags & 1, (dirtyFlags & 9363) != 9362)) {
            composer.V();
            resolvedModifier = modifier;
        } else {
            composer.X();
            if ((changed & 1) == 0 || composer.B()) {
                if ((defaultsMask & 16) != 0) {
                    // -57345 is ~57344, clearing bits 8192, 16384 and 32768 so the key bits no
                    // longer reflect the caller's key.
                    dirtyFlags &= -57345;
                    // With defaultsMask bit 16 set, the message itself becomes the key.
                    resolvedKey = message;
                }
                // Bit 4 of defaultsMask replaces the caller's modifier with m1.o_2.a.
                resolvedModifier = (defaultsMask & 4) != 0 ? m1.o_2.a : modifier;
            } else {
                composer.V();
                resolvedModifier = modifier;
                if ((defaultsMask & 16) != 0) {
                    dirtyFlags &= -57345;
                }
            }
            composer.q();
            o2.f_2 density = (o2.f_2) composer.j(o2.l1_2.a);
            Object textStateRaw = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (textStateRaw == empty) {
                textStateRaw = y0.q_2.B("");
                composer.m0(textStateRaw);
            }
            y0.u0_2 textState = (y0.u0_2) textStateRaw;
            Object toneStateRaw = composer.P();
            // Both states are created only on the sentinel pass, so a later tone argument reaches
            // toneState only via the f0_2 block, which receives tone and both states together.
            if (toneStateRaw == empty) {
                toneStateRaw = y0.q_2.B(tone);
                composer.m0(toneStateRaw);
            }
            y0.u0_2 toneState = (y0.u0_2) toneStateRaw;
            boolean visible = !(message == null || pe.k_2.B0(message));
            // Non-short-circuit | evaluates composer.h(density) every time; any changed message
            // (4), onDismiss (32), tone (2048) or a density change forces a new block.
            boolean needsRecreate = (dirtyFlags & 14) == 4 | (dirtyFlags & 112) == 32 | (dirtyFlags & 7168) == 2048 | composer.h(density);
            Object effectBlock = composer.P();
            if (needsRecreate || effectBlock == empty) {
                f0_2 c = new f0_2(message, tone, density, onDismiss, textState, toneState, null, 19);
                composer.m0(c);
                effectBlock = c;
            }
            y0.q_2.i(resolvedKey, message, tone, (ge.e_2) effectBlock, composer);
            m1.r_2 mod = w.g2_2.c(resolvedModifier, 1.0f);
            l2.r0 policy = w.p_2.d(m1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 modMat = m1.a_2.c(mod, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, policy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, modMat, composer);
            // The content lambda reads textState and toneState rather than message and tone, and
            // both specs passed in use 200.
            n.w_2.c(visible, null, n.h0_2.a(o.d_2.r(200, 6, null), 2), n.h0_2.b(o.d_2.r(200, 6, null), 2), null, g1.f_2.c(-265036970, new ToastContentLambda(textState, toneState), composer), composer, 200064);
            composer.p(true);
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores resolvedModifier and resolvedKey, so defaulted values are
            // captured rather than the raw arguments.
            scope.d = new FeedbackToastRestart(message, onDismiss, resolvedModifier, tone, resolvedKey, changed, defaultsMask);
        }
    }
}
