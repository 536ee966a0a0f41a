/*
 * Builds the settings-area screens and the helpers behind them: an agreement page, a
 * customer-service card, an info card, a row of three screenshot tiles, a legal-document page
 * backed by a web view, and the settings page that tracks notification permission. Every screen
 * function follows the same shape. It first folds its arguments into a dirty bit mask and either
 * builds its layout nodes or skips the body. It then gives the restart scope an object that calls
 * the same function again with bit 0 of changed set. Larger screens hand work to smaller ones
 * here: screenshotList fills its slots with screenshotItem or screenshotAddButton;
 * legalDocumentSection resolves its address through sanitizeHttpsUrl and shows either
 * loadErrorMessage or webDocumentViewer; settingsScreen and its permission callback both re-read
 * state through refreshNotificationState.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import app.chat.CardPickerKt;

import app.chat.IndexedThunk;

import app.chat.StyleActions;

import app.common.SettingsScreenUpdate;



import app.cytero.ScreenContent;
import app.cytero.StateUpdateFunction;



import app.feedback.FeedbackScreenshot;
import app.feedback.SettingsValue;
import app.feedback.UserRepository;

import app.image.ImageLambda;

import app.membership.ActionRunnable;
import app.membership.ActionRunner;
import app.membership.ComposableBlock;
import app.membership.FlagDispatcher;

import app.notification.MessageActionRestarter;


import app.profile.ProfileActionHandler;

import app.relation.MultiActionWrapper;

import app.square.DelegatingComposable;
import app.square.ScreenLambda;
import app.square.SquareStateSetter;

import app.ui2.ChatUiKt;
import app.ui2.FeedbackToastKt;
import app.ui2.FeedbackTone;
import app.ui2.ToastController;

import app.ui.ActionLambda;

import com.caldeto.android.R;

import mine.ContentLambda;

import java.net.URI;
import java.util.List;
import java.util.Set;

import u0.a3_2;
import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import u0.w2_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;
import y0.s2_2;

/**
 * Holds only static members, so nothing keeps per-instance state; all screen state lives in the
 * composer slots each function reads and writes.
 */
public abstract class SettingsScreensKt {

    /**
     * Built once when the class loads and shared by every call, so no call rebuilds them. Each
     * wraps a ScreenLambda or ScreenContent made with its own integer, plus a fixed integer key
     * and false. In this file only cachedLambdaD is read: loadErrorMessage passes it to a3_2.k for
     * its retry button.
     */
    public static final g1.e_2 cachedLambdaA = new g1.e_2(2083358549, new ScreenLambda(3), false);
    public static final g1.e_2 cachedLambdaB = new g1.e_2(1886916606, new ScreenLambda(4), false);
    public static final g1.e_2 cachedLambdaC = new g1.e_2(-1175919395, new ScreenLambda(5), false);
    public static final g1.e_2 cachedLambdaD = new g1.e_2(1250106419, new ScreenContent(8), false);
    public static final g1.e_2 cachedLambdaE = new g1.e_2(-1840655085, new ScreenLambda(6), false);
    public static final g1.e_2 cachedLambdaF = new g1.e_2(1318042207, new ScreenContent(13), false);
    public static final g1.e_2 cachedLambdaG = new g1.e_2(-89683743, new ScreenContent(9), false);
    public static final g1.e_2 cachedLambdaH = new g1.e_2(-983879699, new ScreenLambda(7), false);
    public static final g1.e_2 cachedLambdaI = new g1.e_2(-999487064, new ScreenLambda(8), false);
    public static final g1.e_2 cachedLambdaJ = new g1.e_2(-1707093232, new ScreenContent(10), false);
    public static final g1.e_2 cachedLambdaK = new g1.e_2(651952206, new ScreenContent(11), false);
    public static final g1.e_2 cachedLambdaL = new g1.e_2(842199944, new ScreenContent(12), false);
    public static final g1.e_2 cachedLambdaM = new g1.e_2(-342513439, new ScreenLambda(9), false);
    public static final g1.e_2 cachedLambdaN = new g1.e_2(1680986112, new ScreenLambda(10), false);
    public static final g1.e_2 cachedLambdaO = new g1.e_2(-1328980276, new ScreenLambda(11), false);
    public static final g1.e_2 cachedLambdaP = new g1.e_2(-1186760911, new ScreenLambda(12), false);
    public static final g1.e_2 cachedLambdaQ = new g1.e_2(607927987, new ScreenLambda(13), false);
    public static final g1.e_2 cachedLambdaR = new g1.e_2(406180316, new ScreenLambda(14), false);
    public static final g1.e_2 cachedLambdaS = new g1.e_2(551412634, new ScreenLambda(15), false);
    public static final g1.e_2 cachedLambdaT = new g1.e_2(502702019, new ScreenLambda(16), false);
    public static final g1.e_2 cachedLambdaU = new g1.e_2(-1294109319, new ScreenLambda(17), false);
    public static final g1.e_2 cachedLambdaV = new g1.e_2(1553319582, new ScreenLambda(18), false);

    /**
     * Stacks a background image under a column holding a 44-high top bar and a weight-1 body. The
     * body's content block is built from onToggleAcknowledgement, acknowledged and onContinue.
     * acknowledged is a plain boolean, so this function never changes it; a new value reaches the
     * screen only when the caller passes one on a later call.
     */
    public static final void agreementScreen(boolean acknowledged, ge.a_2 onToggleAcknowledgement, ge.a_2 onBack,
            ge.a_2 onContinue, y0.p_2 composer, int changed) {
        he.j_2.f(onToggleAcknowledgement, "onToggleAcknowledgement");
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onContinue, "onContinue");
        composer.d0(-456192410);
        int dirty;
        // Each parameter owns a slot in changed: acknowledged bits 1-3, onToggleAcknowledgement
        // bits 4-6, onBack bits 7-9, onContinue bits 10-12. A slot the caller left at zero is
        // filled from the composer's check of that argument, giving 4 or 2, 32 or 16, 256 or 128,
        // and 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composer.g(acknowledged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggleAcknowledgement) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onContinue) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the low bit of each slot. It equals 1170 (2+16+128+1024)
        // only when bit 0 is clear and all four checks took their second outcome. For example, a
        // new onBack lambda writes 256 instead of 128, the masked value drops to 1042, and the
        // second argument becomes true; a restart passes changed|1, which also breaks the match.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillSize = g2_2.c(base, 1.0F);
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 rootPolicy = w.p_2.d(topStart, false);
            // The sequence from here to the setModifier write repeats for every nested layout
            // below: key hash, locals, resolved modifier, then k(nodeFactory) or p0() depending on
            // composer.S, then measure policy, locals, key hash, init and modifier. In the later
            // copies, nc.s0.p takes the key-hash setter and init arguments that y0.q_2.y and F
            // take here.
            int rootKeyHash = Long.hashCode(composer.T);
            i1_2 rootLocals = composer.l();
            m1.r_2 rootModifier = m1.a_2.c(fillSize, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rootPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rootLocals, composer);
            Integer rootKeyHashValue = rootKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, rootKeyHashValue, setKeyHash);
            n2.d_2 initNode = n2.g_2.h;
            y0.q_2.F(initNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rootModifier, composer);
            // The background image is the root box's first child, ahead of the column, so the
            // column's bar and body are placed after it within the same full-size box.
            q.m_2.c(vf.d_2.d0(R.drawable.settings_r3_background, 0, composer), null, g2_2.c(base, 1.0F), null,
                    l2.i_2.b, 0.0F, null, composer, 25016, 104);
            m1.r_2 columnSource = w.d_2.y(w.d_2.J(g2_2.c(base, 1.0F)));
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(columnSource, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            nc.s0.p(columnKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, columnModifier, composer);
            m1.r_2 fillWidth = g2_2.e(base, 1.0F);
            // The 44 set here sizes the bar, and the back target reuses it further down, so the
            // tap area matches the bar height.
            float barHeight = 44;
            m1.r_2 barSource = g2_2.g(fillWidth, barHeight);
            l2.r0 barPolicy = w.p_2.d(topStart, false);
            int barKeyHash = Long.hashCode(composer.T);
            i1_2 barLocals = composer.l();
            m1.r_2 barModifier = m1.a_2.c(barSource, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, barPolicy, composer);
            y0.q_2.J(setLocals, barLocals, composer);
            nc.s0.p(barKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, barModifier, composer);
            m1.j_2 center = m1.c_2.e;
            // The title is placed by the box scope at the bar's center alignment. It takes no
            // click handler, so taps on it go nowhere.
            e5_2.b("\u6ce8\u9500\u8d26\u53f7", w.t_2.a.a(base, center), t1.c0_2.d(4278848547L), null, ad.e_2.I(18.5),
                    null, c3.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
            // onBack is attached to this target. The target sits at the bar's start with an offset
            // of 16 and is sized by barHeight, and the 33 circle is centered inside it.
            m1.r_2 backSource = q.m_2.m(g2_2.o(w.d_2.I(base, 16, 0.0F, 0.0F, 0.0F, 14), barHeight), false, null, null,
                    onBack, 15);
            l2.r0 backPolicy = w.p_2.d(m1.c_2.d, false);
            int backKeyHash = Long.hashCode(composer.T);
            i1_2 backLocals = composer.l();
            m1.r_2 backModifier = m1.a_2.c(backSource, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, backPolicy, composer);
            y0.q_2.J(setLocals, backLocals, composer);
            nc.s0.p(backKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, backModifier, composer);
            // The back icon sits in a 33 circle filled with white and shaped with 11. The icon is
            // 19.2, so it stays inside the circle.
            m1.r_2 circleSource = q.m_2.g(g2_2.o(base, 33), t1.u_2.c, e0.e_2.a(11));
            l2.r0 circlePolicy = w.p_2.d(center, false);
            int circleKeyHash = Long.hashCode(composer.T);
            i1_2 circleLocals = composer.l();
            m1.r_2 circleModifier = m1.a_2.c(circleSource, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, circlePolicy, composer);
            y0.q_2.J(setLocals, circleLocals, composer);
            nc.s0.p(circleKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, circleModifier, composer);
            q.m_2.c(vf.d_2.d0(R.drawable.settings_r3_back, 0, composer), "\u8fd4\u56de", g2_2.o(base, (float) 19.2),
                    null, null, 0.0F, null, composer, 440, 120);
            s8.v0_2.B(composer, true, true, true);
            // The weight is the literal 1.0, so this guard is never taken; the same check recurs
            // before each weighted child.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The body has weight 1.0, so it takes the height the column has left after the 44
            // bar. Its content is a block built from onToggleAcknowledgement, acknowledged and
            // onContinue, and the block is created under its own fixed key.
            w.d_2.a(g2_2.e(new w.i1_2(1.0F, true), 1.0F), null, false,
                    g1.f_2.c(1068102868, new f0.q1_2(onToggleAcknowledgement, acknowledged, onContinue, 1),
                            composer),
                    composer, 3072, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object holds the same four arguments and the original changed, plus the
        // constant 0, so a restart repeats this call with the same inputs.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(acknowledged, onToggleAcknowledgement, onBack, onContinue, changed, 0);
        }
    }

    /**
     * Draws a 76-high card row with three parts: an avatar circle, a weighted text column (title,
     * status dot and hours line), and an 82-wide button. connecting drives the button twice: it is
     * negated for the click flag, and it picks the label. Here changed comes first and connecting
     * last, yet connecting still owns bits 1-3 and onContact bits 4-6, and the restart lambda
     * passes the arguments back in this same order.
     */
    public static final void customerServiceSection(int changed, ge.a_2 onContact, y0.p_2 composer,
            boolean connecting) {
        he.j_2.f(onContact, "onContact");
        composer.d0(-608829266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(connecting) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onContact) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 plus the low bit of both slots. 18 (2+16) means both checks
        // took their second outcome and bit 0 was clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            e0.d_2 cardShape = e0.e_2.a(14);
            m1.o_2 base = m1.o_2.a;
            m1.r_2 cardSize = g2_2.g(g2_2.e(base, 1.0F), 76);
            long white = t1.u_2.c;
            // The card's fill is white at 0.93 alpha and uses the same 14 shape as its 1-wide
            // outline, so the outline follows the fill's corners; the modifier chain then adds 12
            // from w.d_2.G.
            m1.r_2 cardSource = w.d_2.G(q.m_2.i(q.m_2.g(cardSize, t1.u_2.b(0.93F, white), cardShape), 1,
                    t1.c0_2.d(4293847032L), cardShape), 12, 0.0F, 2);
            m1.i_2 centerVertically = m1.c_2.k;
            z1_2 cardPolicy = x1_2.a(w.j_2.h(10), centerVertically, composer, 54);
            int cardKeyHash = Long.hashCode(composer.T);
            i1_2 cardLocals = composer.l();
            m1.r_2 cardModifier = m1.a_2.c(cardSource, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, cardPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, cardLocals, composer);
            Integer cardKeyHashValue = cardKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, cardKeyHashValue, setKeyHash);
            n2.d_2 initNode = n2.g_2.h;
            y0.q_2.F(initNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, cardModifier, composer);
            // The 44 is reused further down as the button's height, so the avatar circle and the
            // button line up in the centered row.
            float avatarSize = 44;
            m1.r_2 avatarSource = q.m_2.g(g2_2.o(base, avatarSize), t1.c0_2.d(4294307583L), e0.e_2.a);
            m1.j_2 center = m1.c_2.e;
            l2.r0 avatarPolicy = w.p_2.d(center, false);
            int avatarKeyHash = Long.hashCode(composer.T);
            i1_2 avatarLocals = composer.l();
            m1.r_2 avatarModifier = m1.a_2.c(avatarSource, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, avatarPolicy, composer);
            y0.q_2.J(setLocals, avatarLocals, composer);
            nc.s0.p(avatarKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, avatarModifier, composer);
            // The 28 by 22 brand image sits inside the 44 circle, and the box is centered. It has
            // no content description but carries its own tag string.
            q.m_2.c(vf.d_2.d0(R.drawable.figma_about_brand_mark_481_11, 0, composer), null,
                    o2.g0_2.s(g2_2.p(base, 28, 22), "feedback.customerService.avatar"), null, null, 0.0F, null,
                    composer, 440, 120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column has weight 1.0, so it takes the row width left between the 44 avatar
            // and the 82 button, with 10 spacing between the row's children.
            w.i1_2 weight = new w.i1_2(1.0F, true);
            w.w_2 textColumnPolicy = w.v_2.a(w.j_2.h(4), m1.c_2.m, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.T);
            i1_2 textColumnLocals = composer.l();
            m1.r_2 textColumnModifier = m1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, textColumnPolicy, composer);
            y0.q_2.J(setLocals, textColumnLocals, composer);
            nc.s0.p(textColumnKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, textColumnModifier, composer);
            z1_2 titleRowPolicy = x1_2.a(w.j_2.h(6), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            i1_2 titleRowLocals = composer.l();
            m1.r_2 titleRowModifier = m1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, titleRowPolicy, composer);
            y0.q_2.J(setLocals, titleRowLocals, composer);
            nc.s0.p(titleRowKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, titleRowModifier, composer);
            // The title row lays out the title text and the 8-sized dot with 6 between them,
            // centered vertically.
            y2.p0_2 titleStyle = FeedbackScreenKt.textStyle(15, 22.0F, true);
            e5_2.b("\u5728\u7ebf\u5ba2\u670d", null, t1.c0_2.d(4280886324L), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 131066);
            // The online dot after "在线客服".
            w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.o(m1.o_2.a, 8), e0.e_2.a(999)), t1.c0_2.d(4283215696L), t1.c0_2.b), composer, 0);
            composer.p(true);
            // hoursStyle and the pill label both use defaultTextStyle with the same arguments, so
            // the hours line and the button text share one style.
            y2.p0_2 hoursStyle = FeedbackScreenKt.defaultTextStyle(18.0F, 12, 4);
            e5_2.b("\u670d\u52a1\u65f6\u95f4 10:00\u201322:00", null, t1.c0_2.d(4284898932L), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, hoursStyle, composer, 390, 24576, 114682);
            composer.p(true);
            // connecting is negated for the click flag, so a tap while a connection is in progress
            // does not reach onContact. The target is 82 wide, takes its height from avatarSize,
            // and carries a tag string.
            m1.r_2 buttonSource = o2.g0_2.s(
                    q.m_2.m(g2_2.g(g2_2.s(base, 82), avatarSize), !connecting, null, null, onContact, 14),
                    "feedback.customerService");
            l2.r0 buttonPolicy = w.p_2.d(center, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            i1_2 buttonLocals = composer.l();
            m1.r_2 buttonModifier = m1.a_2.c(buttonSource, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, buttonPolicy, composer);
            y0.q_2.J(setLocals, buttonLocals, composer);
            nc.s0.p(buttonKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, buttonModifier, composer);
            // The pill fills the button's width at a height of 34, and its corner value 17 is half
            // of 34, so both ends are fully rounded.
            m1.r_2 pillSource = q.m_2.g(g2_2.g(g2_2.e(base, 1.0F), 34), t1.c0_2.d(4288369120L), e0.e_2.a(17));
            l2.r0 pillPolicy = w.p_2.d(center, false);
            int pillKeyHash = Long.hashCode(composer.T);
            i1_2 pillLocals = composer.l();
            m1.r_2 pillModifier = m1.a_2.c(pillSource, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, pillPolicy, composer);
            y0.q_2.J(setLocals, pillLocals, composer);
            nc.s0.p(pillKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, pillModifier, composer);
            // The label switches on connecting, and so does the click flag above, so the text and
            // the tap behavior change together.
            e5_2.b(connecting ? "\u8fde\u63a5\u4e2d\u2026" : "\u7acb\u5373\u54a8\u8be2", null, white, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, FeedbackScreenKt.defaultTextStyle(18.0F, 12, 4),
                    composer, 384, 0, 131066);
            s8.v0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        // The restart lambda passes changed|1 through y0.q_2.M and keeps this function's own
        // order: changed first and connecting last.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                customerServiceSection(y0.q_2.M(changed | 1), onContact, (y0.p_2) c, connecting);
                return td.o_2.a;
            };
        }
    }

    /**
     * Draws a card with three parts stacked in a column: an icon, a fixed-height title and a
     * description. Only the icon resource and modifier feed the composer checks that build dirty
     * here.
     */
    public static final void titledInfoRow(int iconRes, String title, String description, m1.r_2 modifier,
            y0.p_2 composer, int changed) {
        composer.d0(1166686945);
        int dirty = changed | (composer.d(iconRes) ? 4 : 2) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier comes first, so its constraints apply before this card adds
            // 152, its fill, its 0.8-wide outline and its padding of 14.
            m1.r_2 sized = g2_2.i(modifier.e(g2_2.b), 152, 0.0F, 2);
            long background = t1.u_2.b(0.98F, t1.u_2.c);
            float radius = 14;
            m1.r_2 cardSource = w.d_2.F(q.m_2.i(q.m_2.g(sized, background, e0.e_2.a(radius)), (float) 0.8,
                    t1.c0_2.d(4293319930L), e0.e_2.a(radius)), radius, 11);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 cardModifier = m1.a_2.c(cardSource, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, cardModifier, composer);
            // dirty & 0xe forwards iconRes's own slot as the first-slot bits of the image load, so
            // a changed resource is reported to that call.
            y1.b_2 icon = vf.d_2.d0(iconRes, dirty & 0xe, composer);
            m1.o_2 base = m1.o_2.a;
            // The icon is 50, and a 10-high spacer separates it from the title. The title is
            // capped at 25 with a line height of 25, and the description uses a line height of 21.
            q.m_2.c(icon, null, g2_2.o(base, 50), null, null, 0.0F, null, composer, 440, 120);
            w.d_2.g(g2_2.g(base, 10), composer);
            e5_2.b(title, g2_2.i(base, 25, 0.0F, 2), t1.c0_2.d(4280886324L), null, ad.e_2.J(15), null, c3.t_2.h,
                    null, 0L, null, null, ad.e_2.J(25), 0, false, 0, 0, null, composer, 1597878, 48, 260008);
            e5_2.b(description, null, t1.c0_2.d(4285625741L), null, ad.e_2.I(13.3), null, null, null, 0L, null,
                    null, ad.e_2.J(21), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                titledInfoRow(iconRes, title, description, modifier, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }

    /**
     * Lays out a row of three 101-wide tiles with 12 between them. Present screenshots fill the
     * first slots, and the next free slot becomes the add button. While uploading or submitting,
     * every tile loses interaction: items get enabled=false and the add button gets no handler.
     */
    public static final void screenshotList(List screenshots, boolean uploading, boolean submitting, ge.a_2 onAdd,
            ge.c_2 onView, ge.c_2 onReplace, ge.c_2 onDelete, y0.p_2 composer, int changed) {
        he.j_2.f(screenshots, "screenshots");
        he.j_2.f(onAdd, "onAdd");
        he.j_2.f(onView, "onView");
        he.j_2.f(onReplace, "onReplace");
        he.j_2.f(onDelete, "onDelete");
        composer.d0(-1171192069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(screenshots) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(uploading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(submitting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAdd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onView) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onReplace) ? 131072 : 65536;
        }
        // onDelete owns bits 19-21. The comparison result is written inline here, and dirtyAll
        // then carries all seven slots.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onDelete) ? 1048576 : 524288) : dirty;
        // 599186 is 2+16+128+1024+8192+65536+524288, the second-outcome value of every slot. A new
        // onDelete, for example, writes 1048576, which removes 524288 from the masked sum, so the
        // value no longer matches.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            boolean enabled;
            // Both flags must be false for the tiles to take input. Uploading alone still blocks
            // the add button, and it also changes that button's label.
            if (!uploading && !submitting) {
                enabled = true;
            } else {
                enabled = false;
            }
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillWidth = g2_2.e(base, 1.0F);
            z1_2 rowPolicy = x1_2.a(w.j_2.h(12), m1.c_2.j, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(fillWidth, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, rowPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, rowModifier, composer);
            composer.b0(662362371);
            // Always three slots: existing screenshots, then the add button, then placeholders.
            for (int index = 0; index < 3; index++) {
                // A slot beyond the list's end yields null. With five screenshots, only indices 0
                // to 2 are read and no add tile appears.
                FeedbackScreenshot screenshot = (FeedbackScreenshot) ud.n_2.m1(index, screenshots);
                if (screenshot != null) {
                    composer.b0(-672304284);
                    m1.r_2 itemModifier = g2_2.s(base, 101);
                    // The single | (not ||) means composer.d(index) is called on every pass
                    // whatever the onView test gave. 0xe000 == 16384 is the onView slot's
                    // "differs" code.
                    boolean viewChanged = (dirtyAll & 0xe000) == 16384 | composer.d(index);
                    Object viewAction = composer.P();
                    y0.e_2 empty = y0.l_2.a;
                    if (viewChanged || viewAction == empty) {
                        // index changes each loop pass, so a copy is taken for the lambda to
                        // capture. Each tile's view action then calls onView with its own
                        // position.
                        int viewIndex = index;
                        viewAction = (ge.a_2) () -> onView.b(viewIndex);
                        composer.m0(viewAction);
                    }
                    ge.a_2 onItemView = (ge.a_2) viewAction;
                    // The replace action is rebuilt when onReplace's slot reports a change or the
                    // screenshot object changes. It differs from the delete action only in its
                    // trailing 0 versus 1.
                    boolean replaceChanged = (dirtyAll & 0x70000) == 131072 | composer.f(screenshot);
                    Object replaceAction = composer.P();
                    if (replaceChanged || replaceAction == empty) {
                        replaceAction = new StringCallbackAction(functions.Function1.of(onReplace), screenshot, 0);
                        composer.m0(replaceAction);
                    }
                    ge.a_2 onItemReplace = (ge.a_2) replaceAction;
                    boolean deleteChanged = (dirtyAll & 0x380000) == 1048576 | composer.f(screenshot);
                    Object deleteAction = composer.P();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new StringCallbackAction(functions.Function1.of(onDelete), screenshot, 1);
                        composer.m0(deleteAction);
                    }
                    // Each item receives three actions already bound to its screenshot or index,
                    // so screenshotItem needs no list or position to report a tap.
                    screenshotItem(screenshot, index, enabled, itemModifier, onItemView, onItemReplace,
                            (ge.a_2) deleteAction, composer, 3072);
                    composer.p(false);
                } else {
                    composer.b0(-672055943);
                    boolean isNextSlot;
                    // Only the first empty index, which equals the list size, counts as the next
                    // slot. With one screenshot, slot 1 becomes the add button and slot 2 a
                    // placeholder.
                    if (index == screenshots.size()) {
                        isNextSlot = true;
                    } else {
                        isNextSlot = false;
                    }
                    // The uploading label appears only on the next slot. Every other empty slot
                    // keeps the add label, but as a placeholder it never shows text.
                    String label = uploading && isNextSlot ? "\u4e0a\u4f20\u4e2d" : "\u6dfb\u52a0\u622a\u56fe";
                    // onAdd goes through only for the next slot while enabled, and null otherwise.
                    // screenshotAddButton turns that null into a tile that cannot be clicked.
                    // Example: with two screenshots and uploading=true, slot 2 shows the uploading
                    // label and does not respond to taps.
                    screenshotAddButton(0, isNextSlot && enabled ? onAdd : null, label,
                            o2.g0_2.s(g2_2.s(base, 101), "feedback.screenshot.add." + index), composer, isNextSlot);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                screenshotList(screenshots, uploading, submitting, onAdd, onView, onReplace, onDelete, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }

    /**
     * Shows one screenshot tile. The tile loads its preview image, shows a failure text if loading
     * fails, and opens an anchored menu that is built from onView, onReplace and onDelete. All six
     * argument checks run on every call, without looking at changed first.
     */
    public static final void screenshotItem(FeedbackScreenshot screenshot, int index, boolean enabled,
            m1.r_2 modifier, ge.a_2 onView, ge.a_2 onReplace, ge.a_2 onDelete, y0.p_2 composer, int changed) {
        composer.d0(-2044691788);
        int dirty = changed | (composer.f(screenshot) ? 4 : 2) | (composer.d(index) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onView) ? 16384 : 8192)
                | (composer.h(onReplace) ? 131072 : 65536) | (composer.h(onDelete) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            String remoteUrl = screenshot.remoteUrl;
            String previewUri = screenshot.previewUri;
            // The menu's open flag is recreated as false whenever remoteUrl changes, so a finished
            // upload closes any open menu. Likewise, the failure flag resets whenever previewUri
            // changes.
            boolean remoteChanged = composer.f(remoteUrl);
            Object menuValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (remoteChanged || menuValue == empty) {
                menuValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(menuValue);
            }
            y0.u0_2 menuExpanded = (y0.u0_2) menuValue;
            boolean previewChanged = composer.f(previewUri);
            Object failedValue = composer.P();
            if (previewChanged || failedValue == empty) {
                failedValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(failedValue);
            }
            y0.u0_2 loadFailed = (y0.u0_2) failedValue;
            // The tile is 100 high and clipped and filled with 12, and its tag carries the slot
            // index, so each of the three tiles has a distinct tag.
            m1.r_2 tileModifier = o2.g0_2.s(q.m_2.g(q1.h_2.c(g2_2.g(modifier, 100), e0.e_2.a(12)),
                    t1.c0_2.d(4293847543L), t1.c0_2.b), "feedback.screenshot." + index);
            boolean menuChanged = composer.f(menuExpanded);
            Object openMenu = composer.P();
            if (menuChanged || openMenu == empty) {
                openMenu = new SquareStateSetter(menuExpanded, 4);
                composer.m0(openMenu);
            }
            // The tile's click runs a setter bound to menuExpanded, with the 4 variant, and
            // enabled gates it. While uploading or submitting, tapping therefore cannot open the
            // menu.
            m1.r_2 tileSource = q.m_2.m(tileModifier, enabled, null, null, (ge.a_2) openMenu, 14);
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 tilePolicy = w.p_2.d(topStart, false);
            int tileKeyHash = Long.hashCode(composer.T);
            i1_2 tileLocals = composer.l();
            m1.r_2 tileNodeModifier = m1.a_2.c(tileSource, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, tilePolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, tileLocals, composer);
            Integer tileKeyHashValue = tileKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, tileKeyHashValue, setKeyHash);
            n2.d_2 initNode = n2.g_2.h;
            y0.q_2.F(initNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, tileNodeModifier, composer);
            Uri uri = Uri.parse(previewUri);
            // The description counts from 1, so index 0 is labeled with 1 and index 2 with 3.
            String contentDescription = s8.v0_2.f("\u622a\u56fe ", index + 1);
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillSize = g2_2.c(base, 1.0F);
            // The success and error callbacks both write loadFailed (variants 10 and 11). A later
            // successful load can therefore clear a failure the same tile showed before.
            boolean failedChanged = composer.f(loadFailed);
            Object successValue = composer.P();
            if (failedChanged || successValue == empty) {
                successValue = new StateUpdateFunction(loadFailed, 10);
                composer.m0(successValue);
            }
            ge.c_2 onLoadSuccess = (ge.c_2) successValue;
            boolean failedChanged2 = composer.f(loadFailed);
            Object errorValue = composer.P();
            if (failedChanged2 || errorValue == empty) {
                errorValue = new StateUpdateFunction(loadFailed, 11);
                composer.m0(errorValue);
            }
            y7.r_2.b(uri, contentDescription, fillSize, onLoadSuccess, (ge.c_2) errorValue, composer, 384, 6, 64120);
            // The failure text is added after the image and centered in the box. While loadFailed
            // is true, it is drawn over the image area.
            boolean failed = (Boolean) loadFailed.getValue();
            w.t_2 boxScope = w.t_2.a;
            if (failed) {
                composer.b0(-374677481);
                e5_2.b("\u56fe\u7247\u52a0\u8f7d\u5931\u8d25", boxScope.a(base, m1.c_2.e), 0L, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, ((m5_2) composer.j(n5_2.a)).o, composer, 6, 0,
                        131068);
            } else {
                composer.b0(1265178152);
            }
            composer.p(false);
            // The menu sits inside this box, which is aligned with c_2.c rather than the tile's
            // topStart, so the menu is positioned from that spot.
            m1.r_2 anchorSource = boxScope.a(base, m1.c_2.c);
            l2.r0 anchorPolicy = w.p_2.d(topStart, false);
            int anchorKeyHash = Long.hashCode(composer.T);
            i1_2 anchorLocals = composer.l();
            m1.r_2 anchorModifier = m1.a_2.c(anchorSource, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, anchorPolicy, composer);
            y0.q_2.J(setLocals, anchorLocals, composer);
            nc.s0.p(anchorKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, anchorModifier, composer);
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean menuChanged2 = composer.f(menuExpanded);
            Object dismissMenu = composer.P();
            if (menuChanged2 || dismissMenu == empty) {
                dismissMenu = new SquareStateSetter(menuExpanded, 5);
                composer.m0(dismissMenu);
            }
            // The menu's visibility reads menuExpanded, and its dismiss action (variant 5) writes
            // that same state. Its content block also gets menuExpanded along with the three
            // actions.
            u0.l_2.a(expanded, (ge.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    g1.f_2.c(1529206053, new ComposableBlock((Object) menuExpanded, (Object) onView,
                            (Object) onReplace, (td.c_2) onDelete, 4), composer),
                    composer, 0, 2044);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                screenshotItem(screenshot, index, enabled, modifier, onView, onReplace, onDelete, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }

    /**
     * Draws either the active add tile (icon plus label) or an inactive placeholder. A null onAdd
     * turns the click off but does not change the look: that is decided by active alone.
     */
    public static final void screenshotAddButton(int changed, ge.a_2 onAdd, String label, m1.r_2 modifier,
            y0.p_2 composer, boolean active) {
        composer.d0(-360037852);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(active) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onAdd) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.r_2 tileModifier = q.m_2.g(q1.h_2.c(g2_2.g(modifier, 100), e0.e_2.a(12)),
                    t1.u_2.b(0.9F, t1.u_2.c), t1.c0_2.b);
            boolean clickEnabled = onAdd != null;
            // 0x1c00 picks out onAdd's slot (bits 10-12), where 2048 is the "differs" code. The
            // wrapper is rebuilt only then, or on first use.
            int addChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object addAction = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (addChanged != 0 || addAction == empty) {
                // The wrapper is built even when onAdd is null. It can never fire then, because
                // clickEnabled is false.
                addAction = new IndexedThunk(onAdd, 15);
                composer.m0(addAction);
            }
            m1.r_2 clickable = q.m_2.m(tileModifier, clickEnabled, null, null, (ge.a_2) addAction, 14);
            // 0x70 picks out active's slot (bits 4-6), where 32 means it differs, so the layer
            // block follows active.
            int activeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object layerBlock = composer.P();
            if (activeChanged != 0 || layerBlock == empty) {
                layerBlock = new StyleActions(active, 5);
                composer.m0(layerBlock);
            }
            m1.r_2 layered = q1.h_2.e(clickable, (ge.c_2) layerBlock);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(layered, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, boxModifier, composer);
            m1.o_2 base = m1.o_2.a;
            w.t_2 boxScope = w.t_2.a;
            if (active) {
                composer.b0(-1665105695);
                y1.b_2 addIcon = vf.d_2.d0(R.drawable.figma_feedback_1035_add, 0, composer);
                m1.j_2 topCenter = m1.c_2.b;
                q.m_2.c(addIcon, null,
                        o2.g0_2.s(g2_2.o(w.d_2.I(boxScope.a(base, topCenter), 0.0F, 23, 0.0F, 0.0F, 13), 28),
                                "feedback.asset.add"),
                        null, null, 0.0F, null, composer, 56, 120);
                // The icon is offset 23 from the top and the label 64. The label forwards its own
                // slot with dirty & 0xe | 0x180.
                m1.r_2 labelModifier = w.d_2.I(boxScope.a(base, topCenter), 0.0F, 64, 0.0F, 0.0F, 13);
                y2.p0_2 labelStyle = FeedbackScreenKt.defaultTextStyle(0.0F, 11, 2);
                e5_2.b(label, labelModifier, t1.c0_2.d(4287319286L), null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180, 0, 131064);
                composer.p(false);
            } else {
                composer.b0(-1664733075);
                // The placeholder drawable is 44 by 36 and centered, and it has no label, so
                // inactive slots never show the uploading text.
                q.m_2.c(vf.d_2.d0(R.drawable.figma_feedback_1035_placeholder, 0, composer), null,
                        o2.g0_2.s(g2_2.p(boxScope.a(base, m1.c_2.e), 44, 36), "feedback.asset.placeholder"), null,
                        null, 0.0F, null, composer, 56, 120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiActionWrapper(label, active, modifier, onAdd, changed);
        }
    }

    /**
     * Shows the page's top bar, then either an error panel with retry or a box holding the web
     * viewer with a spinner over it. The URL is worked out once per LegalLink and gets a fixed
     * fragment. The loading and error states start over whenever that URL changes.
     */
    public static final void legalDocumentSection(LegalLink legalLink, ge.a_2 onBack, y0.p_2 composer,
            int changed) {
        he.j_2.f(onBack, "onBack");
        composer.d0(2101752860);
        int dirty;
        if ((changed & 6) == 0) {
            // The slot compares ordinal(), so switching to another LegalLink constant marks it as
            // changed. This is what rebuilds the URL below.
            dirty = (composer.d(legalLink.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int linkChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object urlValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (linkChanged != 0 || urlValue == empty) {
                String defaultUrl = legalLink.url;
                // An override is tried first. When it gives null, the link's own url is checked.
                // If both fail, an IllegalArgumentException is thrown during composition, so every
                // LegalLink needs an HTTPS default.
                String resolvedUrl = sanitizeHttpsUrl("");
                if (resolvedUrl == null) {
                    resolvedUrl = sanitizeHttpsUrl(defaultUrl);
                    if (resolvedUrl == null) {
                        throw new IllegalArgumentException("\u534f\u8bae\u9ed8\u8ba4\u5730\u5740\u5fc5\u987b\u4e3a HTTPS");
                    }
                }
                // The resolved URL goes through R0 with '#', and then the fixed fragment is
                // appended. The result is cached until the link's slot reports a change.
                urlValue = pe.k_2.R0(resolvedUrl, '#').concat("#app-legal-document");
                composer.m0(urlValue);
            }
            String url = (String) urlValue;
            boolean urlChanged = composer.f(url);
            Object loadingValue = composer.P();
            // Keyed on the final URL, so a new document starts in the loading state with no error.
            // The states are not carried over from the previous page.
            if (urlChanged || loadingValue == empty) {
                loadingValue = y0.q_2.B(Boolean.TRUE);
                composer.m0(loadingValue);
            }
            y0.u0_2 loadingState = (y0.u0_2) loadingValue;
            boolean urlChanged2 = composer.f(url);
            Object errorValue = composer.P();
            if (urlChanged2 || errorValue == empty) {
                errorValue = y0.q_2.B(null);
                composer.m0(errorValue);
            }
            y0.u0_2 errorState = (y0.u0_2) errorValue;
            m1.o_2 base = m1.o_2.a;
            m1.r_2 pageSource = q.m_2.g(g2_2.c(base, 1.0F), t1.c0_2.d(4294506235L), t1.c0_2.b);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(pageSource, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, columnLocals, composer);
            Integer columnKeyHashValue = columnKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, columnKeyHashValue, setKeyHash);
            n2.d_2 initNode = n2.g_2.h;
            y0.q_2.F(initNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, columnModifier, composer);
            // The bar gets the link's title. dirty & 0x70 forwards onBack's slot unchanged because
            // onBack is also the bar's second parameter.
            AccountScreensKt.ProfileTopBar(legalLink.title, onBack, composer, dirty & 0x70);
            // With an error set, only the error panel is composed and the viewer leaves the tree.
            // Once retry clears the error, the viewer is composed again with loading true, so the
            // spinner shows until the viewer reports otherwise.
            if ((String) errorState.getValue() != null) {
                composer.b0(1789987334);
                String error = (String) errorState.getValue();
                String message = error == null ? "" : error;
                boolean statesChanged = composer.f(loadingState) | composer.f(errorState);
                Object retryAction = composer.P();
                if (statesChanged || retryAction == empty) {
                    // Retry: clears the error and shows the loading viewer again.
                    retryAction = (ge.a_2) () -> {
                        errorState.setValue(null);
                        loadingState.setValue(Boolean.TRUE);
                        return td.o_2.a;
                    };
                    composer.m0(retryAction);
                }
                loadErrorMessage(message, (ge.a_2) retryAction, composer, 6);
                composer.p(false);
            } else {
                composer.b0(1789994622);
                m1.r_2 fillSize = g2_2.c(base, 1.0F);
                l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
                int boxKeyHash = Long.hashCode(composer.T);
                i1_2 boxLocals = composer.l();
                m1.r_2 boxModifier = m1.a_2.c(fillSize, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                y0.q_2.J(setLocals, boxLocals, composer);
                nc.s0.p(boxKeyHash, composer, setKeyHash, composer, initNode);
                y0.q_2.J(setModifier, boxModifier, composer);
                // Keyed on the URL so the web view is recreated when the document changes.
                composer.Z(-1139135698, url);
                // The viewer reports through two callbacks, one bound to loadingState and one to
                // errorState (variants 12 and 13). Those reports are what toggle the spinner or
                // switch to the error panel.
                boolean loadingChanged = composer.f(loadingState);
                Object loadingCallback = composer.P();
                if (loadingChanged || loadingCallback == empty) {
                    loadingCallback = new StateUpdateFunction(loadingState, 12);
                    composer.m0(loadingCallback);
                }
                ge.c_2 onLoadingChange = (ge.c_2) loadingCallback;
                boolean errorChanged = composer.f(errorState);
                Object errorCallback = composer.P();
                if (errorChanged || errorCallback == empty) {
                    errorCallback = new StateUpdateFunction(errorState, 13);
                    composer.m0(errorCallback);
                }
                webDocumentViewer(url, onLoadingChange, (ge.c_2) errorCallback, composer, 0);
                composer.p(false);
                // The spinner is added after the viewer in the same full-size box, sized 32 and
                // centered, and it stays while loadingState is true.
                if ((Boolean) loadingState.getValue()) {
                    composer.b0(-953196863);
                    m1.j_2 center = m1.c_2.e;
                    w2_2.a(g2_2.o(w.t_2.a.a(base, center), 32), t1.c0_2.d(4288369120L), 3, 0L, 0, 0.0F, composer,
                            432, 56);
                } else {
                    composer.b0(-957760125);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenUpdate(legalLink, onBack, changed, 8);
        }
    }

    /**
     * Shows a centered column with a title, the message 10 below it, and a retry button 12 below
     * that, with 32 from w.d_2.G around it. The function's first slot, bits 1-3, is never checked
     * here: message owns bits 4-6 and onRetry bits 7-9.
     */
    public static final void loadErrorMessage(String message, ge.a_2 onRetry, y0.p_2 composer, int changed) {
        composer.d0(-1700659520);
        int dirty = changed | (composer.f(message) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128);
        // 146 is 2+16+128, so bit 1 must already be set in changed for the skip value to match.
        // The caller in this file passes 6, which sets bit 1.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 base = m1.o_2.a;
            m1.r_2 paddedSource = w.d_2.G(g2_2.c(base, 1.0F), 32, 0.0F, 2);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(paddedSource, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, columnModifier, composer);
            long titleColor = t1.c0_2.d(4280227626L);
            s2_2 localTypography = n5_2.a;
            e5_2.b("\u6587\u6863\u52a0\u8f7d\u5931\u8d25", null, titleColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((m5_2) composer.j(localTypography)).h, composer, 390, 0, 131066);
            // dirty >> 3 & 0xe moves message's slot down to bits 1-3 for the text call. Example: a
            // changed message writes 32, and 32 >> 3 gives 4, the "differs" code.
            e5_2.b(message, w.d_2.I(base, 0.0F, 10, 0.0F, 0.0F, 13), t1.c0_2.d(4285885831L), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((m5_2) composer.j(localTypography)).k, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0, 131064);
            // onRetry's slot is moved down by 6 the same way, so a new retry lambda is reported to
            // the button. cachedLambdaD is passed as the button's content argument.
            a3_2.k(onRetry, w.d_2.I(base, 0.0F, 12, 0.0F, 0.0F, 13), false, null, null, null, cachedLambdaD,
                    composer, dirty >> 6 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageActionRestarter(message, onRetry, changed, 7);
        }
    }

    /**
     * Hosts a view built by a factory from the URL, its host and both callbacks. The view goes
     * into a remembered holder, and a dispose action bound to that holder is registered once.
     */
    public static final void webDocumentViewer(String url, ge.c_2 onLoadingChange, ge.c_2 onError,
            y0.p_2 composer, int changed) {
        composer.d0(-1368075115);
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.h(onLoadingChange) ? 32 : 16)
                | (composer.h(onError) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int urlBits = dirty & 0xe;
            int urlChanged = urlBits == 4 ? 1 : 0;
            Object hostValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (urlChanged != 0 || hostValue == empty) {
                // A URL without a host gives an empty string rather than null, so the cached value
                // is always a String.
                String parsedHost = Uri.parse(url).getHost();
                hostValue = parsedHost == null ? "" : parsedHost;
                composer.m0(hostValue);
            }
            String host = (String) hostValue;
            // Unlike the host, the holder has no key, so the same holder is kept for this
            // function's whole time in the tree, across URL changes.
            Object viewValue = composer.P();
            if (viewValue == empty) {
                viewValue = y0.q_2.B(null);
                composer.m0(viewValue);
            }
            y0.u0_2 viewHolder = (y0.u0_2) viewValue;
            m1.r_2 fillSize = g2_2.c(m1.o_2.a, 1.0F);
            // The factory is rebuilt when onError's slot (256), onLoadingChange's slot (32), the
            // host, or the URL's slot (4) reports a change. Each of these values is captured
            // inside it.
            boolean factoryChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | composer.f(host))
                    | urlBits == 4;
            Object factory = composer.P();
            y0.u0_2 viewState;
            if (!factoryChanged && factory != empty) {
                viewState = viewHolder;
            } else {
                // viewState ends up as viewHolder in both branches. The assignment inside the
                // constructor call only lets the factory and the dispose action below share that
                // holder.
                factory = new ActionLambda(url, viewState = viewHolder, host, functions.Function1.of(onLoadingChange), functions.Function1.of(onError));
                composer.m0(factory);
            }
            n3.i_2.b((ge.c_2) factory, fillSize, null, composer, 48);
            // The dispose action is created once and registered with the constant key td.o_2.a, so
            // later recompositions never replace it.
            Object disposeValue = composer.P();
            if (disposeValue == empty) {
                disposeValue = new StateUpdateFunction(viewState, 14);
                composer.m0(disposeValue);
            }
            ge.c_2 onDispose = (ge.c_2) disposeValue;
            y0.q_2.c(td.o_2.a, onDispose, composer);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (c, f) -> {
                webDocumentViewer(url, onLoadingChange, onError, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }

    /**
     * Shows the settings content together with the notification-permission prompt. Loading,
     * saving, error and notification states are kept in composer slots, the load runs as an effect
     * keyed on the repository and a refresh counter, and every action is a remembered object bound
     * to those states.
     */
    public static final void settingsScreen(UserRepository settingsRepository, ge.a_2 onBack, y0.p_2 composer,
            int changed) {
        he.j_2.f(settingsRepository, "settingsRepository");
        he.j_2.f(onBack, "onBack");
        composer.d0(1784348950);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks which composer check compares the repository, f or h. The
            // same bit is tested again further down, where loadChanged and saveChanged are
            // computed.
            dirty = changed
                    | (((changed & 8) == 0 ? composer.f(settingsRepository) : composer.h(settingsRepository)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // The initial values: settings absent, loading true, saving false, no error, and
            // notifications neither enabled nor yet checked. The toggle shows as off until
            // refreshNotificationState runs.
            Object settingsValue = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (settingsValue == empty) {
                settingsValue = y0.q_2.B(null);
                composer.m0(settingsValue);
            }
            y0.u0_2 settingsState = (y0.u0_2) settingsValue;
            Object loadingValue = composer.P();
            if (loadingValue == empty) {
                loadingValue = y0.q_2.B(Boolean.TRUE);
                composer.m0(loadingValue);
            }
            y0.u0_2 loadingState = (y0.u0_2) loadingValue;
            Object savingValue = composer.P();
            if (savingValue == empty) {
                savingValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(savingValue);
            }
            y0.u0_2 savingState = (y0.u0_2) savingValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = y0.q_2.B(null);
                composer.m0(errorValue);
            }
            y0.u0_2 errorState = (y0.u0_2) errorValue;
            Object notificationsValue = composer.P();
            if (notificationsValue == empty) {
                notificationsValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(notificationsValue);
            }
            y0.u0_2 notificationsEnabledState = (y0.u0_2) notificationsValue;
            Object checkedValue = composer.P();
            if (checkedValue == empty) {
                checkedValue = y0.q_2.B(Boolean.FALSE);
                composer.m0(checkedValue);
            }
            y0.u0_2 notificationsCheckedState = (y0.u0_2) checkedValue;
            Object[] saveInputs = new Object[0];
            Object promptInit = composer.P();
            if (promptInit == empty) {
                promptInit = new ImageLambda(13);
                composer.m0(promptInit);
            }
            // The prompt flag comes from j1.j_2.c with an empty input array, so no input change
            // can replace it. The ImageLambda supplies its first value.
            y0.u0_2 promptState = (y0.u0_2) j1.j_2.c(saveInputs, (ge.a_2) promptInit, composer, 48);
            Object counterValue = composer.P();
            // The counter starts at 0. Its value, read as refreshKey further down, is one of the
            // load effect's keys.
            y0.a1_2 refreshCounter = (y0.a1_2) (counterValue == empty ? a2.j0_2.n(0, composer) : counterValue);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = y0.q_2.r(composer);
                composer.m0(scopeValue);
            }
            we.y_2 coroutineScope = (we.y_2) scopeValue;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ToastController toastController = (ToastController) composer.j(FeedbackToastKt.toastDefaults);
            boolean contextChanged = composer.h(context);
            Object refreshAction = composer.P();
            if (contextChanged || refreshAction == empty) {
                // Rebuilt only when the context changes. It re-reads permission and channel state
                // into the two notification states and leaves the settings data alone.
                refreshAction = (ge.a_2) () -> {
                    refreshNotificationState(context, notificationsEnabledState, notificationsCheckedState);
                    return td.o_2.a;
                };
                composer.m0(refreshAction);
            }
            ge.a_2 refreshNotifications = (ge.a_2) refreshAction;
            ChatUiKt.RefreshableContainer(td.o_2.a, false, null, refreshNotifications, composer, 6, 6);
            Object counterAction = composer.P();
            if (counterAction == empty) {
                counterAction = new ActionRunnable(refreshCounter, 11);
                composer.m0(counterAction);
            }
            // Passed an action bound to refreshCounter (variant 11). Any change it makes to the
            // counter gives the load effect a new refreshKey.
            ChatUiKt.LifecycleRefresh((ge.a_2) counterAction, composer, 6);
            Integer refreshKey = refreshCounter.h();
            boolean contextChanged2 = composer.h(context);
            int repositoryBits = dirtyAll & 0xe;
            // The same single-| pattern as elsewhere: the context check always runs, and the
            // repository slot counts as changed when it holds 4 or when bit 3 is set and h reports
            // a difference.
            boolean loadChanged = contextChanged2
                    | (repositoryBits == 4 || (dirtyAll & 8) != 0 && composer.h(settingsRepository));
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new NotificationSettingsLoad(settingsRepository, context, notificationsEnabledState,
                        notificationsCheckedState, savingState, loadingState, errorState, settingsState);
                composer.m0(loadEffect);
            }
            // Keyed on settingsRepository and refreshKey. The load object holds every state it may
            // write, and retry and the lifecycle hook both reach it by moving the counter.
            y0.q_2.h(settingsRepository, refreshKey, (kotlin.jvm.functions.Function2) loadEffect, composer);
            g.a_2 permissionContract = new g.a_2(1);
            boolean contextChanged3 = composer.h(context);
            Object permissionResult = composer.P();
            if (contextChanged3 || permissionResult == empty) {
                // The granted flag is ignored. Whatever the user chose, the switch is re-derived
                // from refreshNotificationState, which also covers a permission granted but with
                // notifications still blocked.
                permissionResult = (ge.c_2) granted -> {
                    refreshNotificationState(context, notificationsEnabledState, notificationsCheckedState);
                    return td.o_2.a;
                };
                composer.m0(permissionResult);
            }
            d.i_2 permissionLauncher = a.a_2.j0(permissionContract, (ge.c_2) permissionResult, composer, 0);
            SettingsValue settings = (SettingsValue) settingsState.getValue();
            // busy covers both loading and saving, so the content gets one flag during either
            // operation.
            boolean busy = (Boolean) loadingState.getValue() || (Boolean) savingState.getValue();
            boolean notificationsEnabled = (Boolean) notificationsEnabledState.getValue();
            boolean notificationsChecked = (Boolean) notificationsCheckedState.getValue();
            String errorMessage = (String) errorState.getValue();
            boolean toggleChanged = composer.h(context) | composer.f(toastController) | composer.f(promptState);
            Object toggleAction = composer.P();
            if (toggleChanged || toggleAction == empty) {
                // The toggle action holds the enabled state, context, toast controller and prompt
                // state. It is rebuilt when the context, the controller or the prompt state
                // changes.
                toggleAction = new ActionRunner(notificationsEnabledState, context, toastController, promptState);
                composer.m0(toggleAction);
            }
            ge.a_2 onNotificationToggle = (ge.a_2) toggleAction;
            Object retryAction = composer.P();
            if (retryAction == empty) {
                // Retry is created once and bound to refreshCounter (variant 12). It shares the
                // counter with the lifecycle action, so retry runs the same keyed load path.
                retryAction = new ActionRunnable(refreshCounter, 12);
                composer.m0(retryAction);
            }
            ge.a_2 onRetry = (ge.a_2) retryAction;
            boolean saveChanged = composer.h(coroutineScope)
                    | (repositoryBits == 4 || (dirtyAll & 8) != 0 && composer.h(settingsRepository))
                    | composer.f(toastController);
            Object saveAction = composer.P();
            if (saveChanged || saveAction == empty) {
                // The save handler gets the coroutine scope, all four data states, the repository
                // and the toast controller. It is rebuilt when the scope, the repository slot or
                // the controller changes.
                ProfileActionHandler profileActionHandler = new ProfileActionHandler(we.y_2.of(coroutineScope), settingsState,
                        loadingState, savingState, errorState, settingsRepository, toastController);
                composer.m0(profileActionHandler);
                saveAction = profileActionHandler;
            }
            NotificationSettingsScreen.NotificationSettingsContent(settings, busy, notificationsEnabled,
                    notificationsChecked, errorMessage, onBack, onNotificationToggle, onRetry, (ge.c_2) saveAction,
                    composer, dirtyAll << 12 & 0x70000 | 0xc00000);
            // The prompt is composed only while promptState is true. Its dismiss (variant 6) and
            // confirm actions both hold that same state.
            if ((Boolean) promptState.getValue()) {
                composer.b0(-1267762328);
                boolean promptChanged = composer.f(promptState);
                Object dismissAction = composer.P();
                if (promptChanged || dismissAction == empty) {
                    dismissAction = new SquareStateSetter(promptState, 6);
                    composer.m0(dismissAction);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissAction;
                boolean confirmChanged = composer.f(promptState) | composer.h(context) | composer.h(permissionLauncher)
                        | composer.f(toastController);
                Object confirmAction = composer.P();
                if (confirmChanged || confirmAction == empty) {
                    // Confirm holds the context, the permission launcher, the prompt state and the
                    // toast controller. It is rebuilt when any of those changes.
                    confirmAction = new ActionRunner(context, permissionLauncher, promptState, toastController, 5);
                    composer.m0(confirmAction);
                }
                AccountScreensKt.showNotificationPermissionPrompt(onDismiss, (ge.a_2) confirmAction, composer, 0);
            } else {
                composer.b0(-1271793940);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageRouteLambda(settingsRepository, onBack, changed, 0);
        }
    }

    /**
     * The chat voice button's microphone ask (app.chat.OpenAppSettingsAction's default kind): the last error is cleared
     * and the requesting flag raised, which the screen's permission launcher answers.
     */
    public static final void requestMicrophonePermission(Context context, y0.u0_2 requesting, y0.u0_2 errorMessage) {
        errorMessage.setValue(null);
        requesting.setValue(Boolean.TRUE);
    }

    /**
     * Opens the system notification page for this app's package. If starting the activity throws,
     * the throwable is caught here, not passed to the caller, and the user sees an error toast.
     */
    public static final void openNotificationSettings(Context context, ToastController toastController) {
        Set sharedSet = AccountScreensKt.restrictedRoutes;
        he.j_2.f(context, "context");
        // The extra names this app's own package, so the system page opens on this app's entry and
        // not on a general list.
        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456);
        he.j_2.e(intent, "addFlags(...)");
        Object result;
        try {
            context.startActivity(intent);
            result = td.o_2.a;
        } catch (Throwable error) {
            result = je.a_2.n(error);
        }
        // The toast shows only when the result is not the td.o_2.a stored after a successful
        // start, so a normal launch shows nothing.
        if (result instanceof td.i_2) {
            toastController.show("\u5f53\u524d\u8bbe\u5907\u65e0\u6cd5\u6253\u5f00\u901a\u77e5\u8bbe\u7f6e",
                    FeedbackTone.Error);
        }
    }

    /**
     * Writes whether notifications can be shown. Below API 33 (Android 13) no runtime permission
     * is needed. From 33 on, POST_NOTIFICATIONS must return 0, the platform's granted code. In
     * both cases the app's notifications must also be enabled. Example: on API 34 with the
     * permission denied, the result is false even if notifications are otherwise on.
     */
    public static final void refreshNotificationState(Context context, y0.u0_2 enabledState,
            y0.u0_2 checkedState) {
        Set sharedSet = AccountScreensKt.restrictedRoutes;
        he.j_2.f(context, "context");
        enabledState.setValue((Build.VERSION.SDK_INT < 33
                || ad.e_2.t(context, "android.permission.POST_NOTIFICATIONS") == 0)
                && new r3.n_2(context).b.areNotificationsEnabled());
        // checked is set after enabled, so whenever checked reads true the enabled value beside it
        // has already been updated at least once.
        checkedState.setValue(Boolean.TRUE);
    }

    /** A settings row (the About page's links and "check for updates"): AccountScreensKt.SettingsRow. */
    public static final void SettingsItem(String title, String subtitle, int iconRes, ge.a_2 onClick, y0.p_2 composer, int changed, int defaults) {
        AccountScreensKt.SettingsRow(title, subtitle, iconRes, onClick, composer, changed, defaults);
    }

    /** The "about" row's value on the settings page (AccountScreensKt): the app version label. */
    public static final String aboutSubtitle() {
        return getAppVersionLabel();
    }

    public static final String getAppVersionLabel() {
        // The version literal is processed through V0, and then through G0 with "v" and again with
        // "V". A blank result falls back to the unknown-version text below.
        String version = pe.k_2.G0("V", pe.k_2.G0("v", pe.k_2.V0("1.0.2").toString()));
        if (pe.k_2.B0(version)) {
            version = null;
        }
        // A result that is not blank always comes back with "V" in front.
        return version != null ? "V".concat(version) : "\u7248\u672c\u672a\u77e5";
    }

    /** Returns the trimmed value if it is an HTTPS URI with a non-blank host, otherwise null. */
    public static final String sanitizeHttpsUrl(String str) {
        // Both the blank check and the parse work on the V0 result, and that same string is what
        // gets returned.
        String string = pe.k_2.V0(str).toString();
        if (string == null) {
            string = "";
        }
        if (pe.k_2.B0(string)) {
            return null;
        }
        Object parsed;
        try {
            // java.net.URI throws URISyntaxException on bad syntax, such as an unescaped space.
            // The catch turns that into a null below and does not let it escape.
            parsed = new URI(string);
        } catch (Throwable error) {
            parsed = je.a_2.n(error);
        }
        URI uri = (URI) (parsed instanceof td.i_2 ? null : parsed);
        if (uri == null) {
            return null;
        }
        // The third argument is true, so the scheme comparison ignores case. An http scheme, or a
        // relative reference with no scheme, gives null.
        if (!pe.r_2.g0(uri.getScheme(), "https", true)) {
            return null;
        }
        String host = uri.getHost();
        // An https URI with no authority, for example one with three slashes after the colon, has
        // a null host and is rejected here.
        if (host == null || pe.k_2.B0(host)) {
            return null;
        }
        return string;
    }
}
