/*
 * Draws two parts of a user profile page through a slot-based composer. InfoRow shows a remote
 * image, or an empty box when there is no usable URL, on a fixed background. ProfileActions lays
 * out an outer box holding a row of two buttons: follow or unblock on the left, and greeting or
 * chat on the right. Both functions build a dirty bitmask from their arguments and skip the body
 * when the composer's S check allows it. Both then register a lambda in the scope from t() that
 * calls the same function again with the same arguments. Button labels, icons, colors and click
 * handlers all derive from the flags of the passed PublicUserDetail.
 */
package app.userdetail;

import app.membership.ActionLambda;

import com.caldeto.android.R;

import java.util.ArrayList;

import u0.e5_2;

import w.a2_2;
import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;

public abstract class UserDetailScreenKt2 {
    /**
     * Two-color brush built by t1.l0_2.b; it is used for the unblock button and for the greeting
     * button while the greeting button is active.
     */
    public static final t1.g0_2 followGradient = t1.l0_2.b(a.a_2.a0(new t1.u_2[]{new t1.u_2(t1.c0_2.d(4288697065L)), new t1.u_2(t1.c0_2.d(4287842531L))}));
    /**
     * Brush built by t1.l0_2.e; it is used for the follow button once the viewer already follows
     * the user.
     */
    public static final t1.g0_2 greetGradient = t1.l0_2.e(a.a_2.a0(new t1.u_2[]{new t1.u_2(t1.c0_2.d(4293980407L)), new t1.u_2(t1.c0_2.d(4293454322L))}));

    /**
     * Only modifier is null-checked; imageUrl may be null, and a null imageUrl selects the
     * placeholder branch.
     */
    public static final void InfoRow(String imageUrl, String description, m1.r_2 modifier, y0.p_2 composer, int changed) {
        he.j_2.f(modifier, "modifier");
        composer.d0(2032853655);
        // Each parameter owns a three-bit slot of dirty: imageUrl at 0xe, description at 0x70 and
        // modifier at 0x380. A true composer.f sets the slot bit 4, 32 or 256, otherwise 2, 16 or
        // 128. imageUrl is tested even when the caller already filled its slot; the other two are
        // tested only when their slot in changed is 0.
        int dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the lowest bit of each slot. With changed = 0 and every f false,
        // dirty = 2|16|128 = 146, so the second argument is false. A true f for description puts
        // 32 in place of 16, the masked value drops to 130, and the body runs.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t1.n0_2 shape = t1.c0_2.b;
            // The image path needs a non-null URL for which pe.k_2.B0 returns false; a null URL
            // never reaches B0.
            if (imageUrl != null && !pe.k_2.B0(imageUrl)) {
                composer.b0(-637752113);
                // dirty & 0xe and dirty & 0x70 pass the imageUrl and description slots on
                // unchanged, since these are also RemoteImage's first two arguments. The modifier
                // slot stays 0 because a new modifier is passed, and 0xc00 fills bits in the
                // fourth argument's slot.
                components.RemoteImages.RemoteImage(imageUrl, description, q.m_2.g(modifier, t1.c0_2.d(4293518317L), shape), l2.i_2.b, 0, null, null, null, null, composer,
                        dirty & 0xe | 0xc00 | dirty & 0x70, 496);
                composer.p(false);
            } else {
                // Placeholder box when there is no image
                composer.b0(-637744819);
                // Uses the same background color and shape as the image branch, so the area looks
                // the same with or without a URL.
                w.p_2.a(q.m_2.g(modifier, t1.c0_2.d(4293518317L), shape), composer, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // Runs after both branches and after V(), so a skipped call still registers its re-run
        // lambda. The lambda re-enters InfoRow with the captured arguments, with changed's bit 0
        // set and passed through y0.q_2.M.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (group, flags) -> {
                InfoRow(imageUrl, description, modifier, (y0.p_2) group, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }

    /**
     * onFollow, onGreeting and onChat are null-checked; detail, modifier and onUnblock are not. A
     * null detail makes every detail flag test below false.
     */
    public static final void ProfileActions(boolean enabled, boolean submitting, PublicUserDetail detail, ge.a_2 onFollow,
            ge.a_2 onGreeting, ge.a_2 onChat, m1.r_2 modifier, ge.a_2 onUnblock, y0.p_2 composer, int changed) {
        m1.i_2 centerHorizontally = m1.c_2.k;
        he.j_2.f(onFollow, "onFollow");
        he.j_2.f(onGreeting, "onGreeting");
        he.j_2.f(onChat, "onChat");
        composer.d0(1897530979);
        // Unlike InfoRow, all eight slots are filled regardless of changed, with one of two bits
        // per parameter, in order from enabled (4 or 2) to onUnblock (8388608 or 4194304).
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.g(submitting) ? 32 : 16) | (composer.h(detail) ? 256 : 128)
                | (composer.h(onFollow) ? 2048 : 1024) | (composer.h(onGreeting) ? 16384 : 8192)
                | (composer.h(onChat) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288)
                | (composer.h(onUnblock) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus the low bit of all eight slots. With changed = 0 and every check
        // false, dirty equals 4793490, and the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Unblock mode needs the viewer to have blocked the user while the user has not
            // blocked the viewer. When both flags are set, the buttons stay in follow mode, and
            // blocked disables them.
            boolean showUnblock = detail != null && detail.blockedByMe && !detail.blockedMe;
            boolean blocked = detail != null && detail.blockedByMe || detail != null && detail.blockedMe;
            // Example: enabled true, submitting false and detail.blockedMe true give blocked true.
            // greetingActive and greetingClickable are then both false, and the greeting button
            // loses its shadow color and its gradient.
            boolean greetingActive = enabled && !blocked;
            boolean greetingClickable = greetingActive && !submitting;
            boolean following = detail != null && detail.following || detail != null && detail.mutualFollow;
            long followColor = t1.c0_2.d(following ? 4286021019L : 4287582440L);
            // The greeting icon and title are used unless the button is in unblock mode or
            // detail.canChat is true; a null detail gets the greeting pair.
            GreetingActionPresentation presentation = !showUnblock && (detail == null || !detail.canChat)
                    ? new GreetingActionPresentation(R.drawable.public_profile_greet, "\u6253\u62db\u547c")
                    : new GreetingActionPresentation(R.drawable.public_profile_private, "\u79c1\u4fe1");
            // Label priority is unblock mode first, then following (which includes mutualFollow),
            // then detail.followsMe, and otherwise the plain follow label.
            String followLabel = showUnblock ? "\u89e3\u9664\u62c9\u9ed1"
                    : following ? "\u5df2\u5173\u6ce8" : detail != null && detail.followsMe ? "\u56de\u5173" : "\u5173\u6ce8";
            float dp4 = 4;
            m1.r_2 containerModifier = g2_2.g(g2_2.e(w.d_2.F(modifier, (float) 17.5, dp4), 1.0F), 53);
            float cornerRadius = (float) 26.5;
            e0.d_2 containerShape = e0.e_2.a(cornerRadius);
            long containerShadowColor = t1.c0_2.c(697061344);
            float dp0 = 0;
            int zeroBits = Float.floatToRawIntBits(dp0);
            float dp5 = 5;
            // Shadow offset packed as (x << 32 | y)
            long containerShadowOffset = (long) zeroBits << 32 | Float.floatToRawIntBits(dp5) & 0xffffffffL;
            m1.r_2 shadowed = q1.h_2.h(containerModifier, containerShape, new z1.d_2(9, containerShadowColor, containerShadowOffset));
            long white = t1.u_2.c;
            m1.r_2 filled = q.m_2.g(shadowed, t1.u_2.b(0.92F, white), e0.e_2.a(cornerRadius));
            float dp1 = 1;
            m1.r_2 bordered = q.m_2.i(filled, dp1, white, e0.e_2.a(cornerRadius));
            // Builds the outer box node. f0 opens a group, then k creates the node with
            // nodeFactory when composer.S is true; otherwise p0 is called. After that, the n2.g_2
            // setters set the measure policy, the locals, the key hash, the h hook and the
            // modifier. The row, the follow button and the greeting button repeat this same order.
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(bordered, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, boxLocals, composer);
            Integer boxKeyHashValue = boxKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxKeyHashValue, setKeyHash);
            n2.d_2 reuseKeyHash = n2.g_2.h;
            y0.q_2.F(reuseKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, boxMaterialized, composer);
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 rowBase = g2_2.c(modifierCompanion, 1.0F);
            float dp8 = 8;
            float dp6 = 6;
            m1.r_2 rowModifier = w.d_2.H(rowBase, dp8, dp6, dp8, dp6);
            z1_2 rowPolicy = x1_2.a(w.j_2.h(dp8), m1.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocals, rowLocals, composer);
            // Takes the same key hash and the same two setters that the box passed separately to
            // y0.q_2.y and y0.q_2.F.
            nc.s0.p(rowKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            m1.r_2 followBase = a2_2.a(1.0F);
            float buttonHeight = 41;
            m1.r_2 followSized = g2_2.g(followBase, buttonHeight);
            float buttonCorner = 24;
            e0.d_2 followShape = e0.e_2.a(buttonCorner);
            float followShadowRadius = showUnblock ? dp5 : dp4;
            long followShadowColor = showUnblock ? t1.c0_2.c(814501856) : t1.c0_2.c(309224330);
            float followShadowY;
            if (showUnblock) {
                followShadowY = 3;
            } else {
                followShadowY = 2;
            }
            // Uses the same packing as the container offset; the 0xffffffffL mask keeps y's bits
            // out of the x half. The unblock button uses 5 and y = 3 where the follow button uses
            // 4 and y = 2.
            long followShadowOffset = (long) Float.floatToRawIntBits(dp0) << 32 | Float.floatToRawIntBits(followShadowY) & 0xffffffffL;
            m1.r_2 followShadowed = q1.h_2.h(followSized, followShape, new z1.d_2(followShadowRadius, followShadowColor, followShadowOffset));
            // actionBrush still holds followGradient at this point and is reassigned only later
            // for the greeting button, so the unblock button always gets followGradient.
            t1.g0_2 actionBrush = followGradient;
            // The background is followGradient in unblock mode, greetGradient when following, and
            // otherwise a two-stop white-on-white gradient. The border gets its fixed color only
            // in plain follow mode. The click flag is enabled && !submitting for unblock but
            // greetingClickable for follow, so in follow mode the button is disabled whenever
            // blocked is true.
            m1.r_2 followButton = q.m_2.m(q.m_2.i(q.m_2.f(followShadowed,
                    showUnblock ? actionBrush : following ? greetGradient : t1.l0_2.e(a.a_2.a0(new t1.u_2[]{new t1.u_2(white), new t1.u_2(white)})),
                    e0.e_2.a(buttonCorner), 4), dp1, !showUnblock && !following ? t1.c0_2.d(4293320691L) : t1.u_2.f, e0.e_2.a(buttonCorner)),
                    showUnblock ? enabled && !submitting : greetingClickable, null, null, showUnblock ? onUnblock : onFollow, 14);
            z1_2 followPolicy = x1_2.a(w.j_2.e, centerHorizontally, composer, 54);
            int followKeyHash = Long.hashCode(composer.T);
            i1_2 followLocals = composer.l();
            m1.r_2 followMaterialized = m1.a_2.c(followButton, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, followPolicy, composer);
            y0.q_2.J(setLocals, followLocals, composer);
            nc.s0.p(followKeyHash, composer, setKeyHash, composer, reuseKeyHash);
            y0.q_2.J(setModifier, followMaterialized, composer);
            // The icon appears only in plain follow mode. Each branch opens a group with its own
            // key, so the p(false) below closes whichever group ran.
            if (!showUnblock && !following) {
                composer.b0(-2067134850);
                q.m_2.c(vf.d_2.d0(R.drawable.figma_user_follow_vector_1094_2, 0, composer), null, g2_2.o(modifierCompanion, 18), null, null,
                        0.0F, null, composer, 440, 120);
            } else {
                composer.b0(-2075223091);
            }
            composer.p(false);
            m1.r_2 followTextModifier;
            // The text gets the extra modifier only when the icon is drawn before it.
            if (!showUnblock && !following) {
                followTextModifier = w.d_2.I(modifierCompanion, dp5, 0.0F, 0.0F, 0.0F, 14);
            } else {
                followTextModifier = modifierCompanion;
            }
            // The text is white on the gradient in unblock mode; otherwise it uses followColor,
            // which depends only on following.
            long followTextColor = showUnblock ? white : followColor;
            long followFontSize = ad.e_2.J(16);
            long followLineHeight = ad.e_2.J(24);
            e5_2.b(followLabel, followTextModifier, followTextColor, null, followFontSize, null, c3.t_2.f, null, 0L, null, null, followLineHeight, 0, false, 0, 0,
                    null, composer, 1597440, 48, 260008);
            // Closes the follow button node; the row and the box stay open for the greeting
            // button.
            composer.p(true);
            m1.r_2 greetSized = g2_2.g(a2_2.a(1.0F), buttonHeight);
            e0.d_2 greetShape = e0.e_2.a(buttonCorner);
            long greetShadowColor = greetingActive ? t1.c0_2.c(814501856) : t1.u_2.f;
            long greetShadowOffset = (long) Float.floatToRawIntBits(dp0) << 32 | Float.floatToRawIntBits(3) & 0xffffffffL;
            m1.r_2 greetShadowed = q1.h_2.h(greetSized, greetShape, new z1.d_2(dp5, greetShadowColor, greetShadowOffset));
            // An inactive greeting button gets a gradient whose two stops are the same color, one
            // color in unblock mode and another otherwise. An active greeting button keeps
            // followGradient.
            if (!greetingActive) {
                ArrayList<t1.u_2> inactiveColors = new ArrayList<>(2);
                for (int index = 0; index < 2; index++) {
                    long color = t1.c0_2.d(showUnblock ? 4294440187L : 4292202459L);
                    inactiveColors.add(new t1.u_2(color));
                }
                actionBrush = t1.l0_2.e(inactiveColors);
            }
            m1.r_2 greetFilled = q.m_2.f(greetShadowed, actionBrush, e0.e_2.a(buttonCorner), 4);
            // The cached click lambda is rebuilt when composer.h reports that detail changed, or
            // when the onChat or onGreeting slot holds the bit set by a true h check (131072 or
            // 16384). Otherwise the lambda from P() is reused, unless P() returns y0.l_2.a. m0
            // stores any newly built lambda.
            boolean invalid = composer.h(detail) | (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384;
            Object onGreetingClick = composer.P();
            if (invalid || onGreetingClick == y0.l_2.a) {
                onGreetingClick = new ActionLambda(detail, onChat, onGreeting, 19);
                composer.m0(onGreetingClick);
            }
            m1.r_2 greetButton = q.m_2.m(greetFilled, greetingClickable, null, null, (ge.a_2) onGreetingClick, 14);
            z1_2 greetPolicy = x1_2.a(w.j_2.e, centerHorizontally, composer, 54);
            int greetKeyHash = Long.hashCode(composer.T);
            i1_2 greetLocals = composer.l();
            m1.r_2 greetMaterialized = m1.a_2.c(greetButton, composer);
            n2.h_2.b0.getClass();
            n2.f_2 greetNodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(greetNodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, greetPolicy, composer);
            y0.q_2.J(n2.g_2.e, greetLocals, composer);
            y0.q_2.y(composer, greetKeyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, greetMaterialized, composer);
            y1.b_2 greetingIcon = vf.d_2.d0(presentation.iconResource, 0, composer);
            // The icon size is 24 for the greeting presentation and 21.6 for the chat one, chosen
            // by the same condition that picked presentation; the fixed tag string goes to
            // o2.g0_2.s.
            m1.r_2 iconModifier = o2.g0_2.s(g2_2.o(modifierCompanion, !showUnblock && (detail == null || !detail.canChat) ? buttonCorner : (float) 21.6),
                    "user-detail-greeting-icon");
            t1.m_2 iconTint;
            // The icon is tinted with t1.u_2.c only for the chat presentation outside unblock
            // mode; in unblock mode the chat icon stays untinted.
            if (!showUnblock && detail != null && detail.canChat) {
                long tintColor = t1.u_2.c;
                iconTint = new t1.m_2(tintColor, 5);
            } else {
                iconTint = null;
            }
            q.m_2.c(greetingIcon, null, iconModifier, null, null, 0.0F, iconTint, composer, 56, 56);
            // A block in either direction forces the chat label, even when presentation holds the
            // greeting title.
            String greetingLabel = blocked ? "\u79c1\u4fe1" : presentation.title;
            // The value is 7 before the chat presentation and 8 before the greeting one.
            m1.r_2 greetTextModifier = w.d_2.I(modifierCompanion, showUnblock || detail != null && detail.canChat ? 7 : dp8, 0.0F, 0.0F, 0.0F, 14);
            long greetTextColor = showUnblock ? t1.c0_2.d(4290690765L) : t1.u_2.c;
            long greetFontSize = ad.e_2.J(16);
            long greetLineHeight = ad.e_2.J(24);
            e5_2.b(greetingLabel, greetTextModifier, greetTextColor, null, greetFontSize, null, c3.t_2.f, null, 0L, null, null, greetLineHeight, 0, false, 0, 0,
                    null, composer, 1597440, 48, 260008);
            // Three groups are still open here, the greeting button, the row and the outer box,
            // each opened with f0 above.
            s8.v0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        // Registered on both skipped and executed runs; the lambda replays ProfileActions with all
        // captured arguments.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ge.e_2) (group, flags) -> {
                ProfileActions(enabled, submitting, detail, onFollow, onGreeting, onChat, modifier, onUnblock, (y0.p_2) group,
                        y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }
}
