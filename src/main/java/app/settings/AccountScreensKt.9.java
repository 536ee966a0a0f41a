package app.settings;

import app.account.AccountState;
import app.chat.ComposeLambda2;
import app.common.ComposeNodes;
import app.data.ScreenData;
import app.display.ActionHandler;
import app.display.DisplayMode;
import app.cytero.ActionRunner;
import app.publish.OwnedContentEmptyPresentation;
import app.square.FollowLabelLambda;
import app.ui2.IconKt;
import app.ui2.IconType;
import app.widget.WrappedContentLambda;
import java.util.Set;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import u0.w4_2;

import w.g2_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;
import y0.s2_2;

public abstract class AccountScreensKt {
    public static final c3.m_2 defaultTypography;
    public static final OwnedContentEmptyPresentation coroutineScope;

    // --- Constant Color Values ---
    public static final long colorSurface = t1.c0_2.d(4294440184L);
    public static final long colorTextPrimary = t1.c0_2.d(4280886324L);
    public static final long colorTextSecondary = t1.c0_2.d(4282990930L);
    public static final long captionColor = t1.c0_2.d(4284898932L);
    public static final long accentColor = t1.c0_2.d(4293518062L);
    public static final long colorBrand = t1.c0_2.d(4294800539L);
    public static final long colorTagBackground = t1.c0_2.d(4289222135L);
    public static final Set<String> restrictedRoutes;

    static {
        // Routes here are matched by exact string. A route missing from this set is wrapped in
        // PageFrame.
        Set<String> of = ud.c0_2.X(new String[]{
                "delete-account", "settings", "account-security", "album",
                "tag-select", "profile-completion-tags", "invite-records",
                "profile-review", "profile-review-pending", "profile-review-rejected"
        });
        restrictedRoutes = of;
    }

    public static final void AccountPage(String route, AccountState account, ScreenData screenData, String primaryText,
            ge.a_2 onBack, ge.a_2 onLogout, ge.c_2 onOpenPage, String secondaryText, ge.a_2 onAction,
            ActionHandler handler, m5.p_2 loader, DisplayMode mode, ge.c_2 onResult, y0.p_2 composer, int i) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onLogout, "onLogout");
        he.j_2.f(onOpenPage, "onOpenPage");
        composer.d0(1315808526);
        int i2 = i | (composer.f(route) ? 4 : 2) | (composer.f(account) ? 32 : 16)
                | (composer.f(screenData) ? 256 : 128) | (composer.f(primaryText) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onLogout) ? 131072 : 65536)
                | (composer.h(onOpenPage) ? 1048576 : 524288) | (composer.h(onAction) ? 67108864 : 33554432)
                | (composer.h(handler) ? 536870912 : 268435456);
        int i3 = (composer.f(loader) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.h(onResult) ? 256 : 128);
        // Each parameter gets a bit slot in i2/i3, where 4 means changed and 2 means unchanged.
        // The body is skipped only when every slot reports unchanged and the composer allows
        // skipping. Adding a parameter means adding its slot here and to this mask.
        if (composer.S(i2 & 1, (0x12492493 & i2) != 306783378 || (i3 & 0x93) != 146)) {
            composer.X();
            // The defaults pass is skipped only when this call is a restart that can reuse earlier
            // values.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // One content lambda serves both branches. Only the shared frame around it differs.
            g1.e_2 content = g1.f_2.c(1867299437, new AccountPageLambda(route, account, screenData, primaryText,
                    onBack, onLogout, onOpenPage, secondaryText, onAction, handler, loader, mode, onResult), composer);
            // These routes draw their own full-screen layout without the shared frame
            if (restrictedRoutes.contains(route)) {
                composer.b0(-913356677);
                content.h(composer, 6);
                composer.p(false);
            } else {
                composer.b0(-913318919);
                m1.r_2 fillMaxSize = g2_2.c(m1.o_2.a, 1.0F);
                // Only the "help" route is left without the 812 width cap. Route must not be null
                // outside restrictedRoutes because equals is called on it here.
                k3.f_2 maxWidth = route.equals("help") ? null : new k3.f_2(812);
                g1.e_2 frameContent = g1.f_2.c(-1953261212, new WrappedContentLambda(content, 1), composer);
                IconKt.PageFrame(fillMaxSize, 0.0F, maxWidth, false, colorSurface, frameContent, composer, 221190, 10);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The restart scope re-invokes AccountPage with the same arguments and the original i. Any
        // new parameter must also be threaded into this lambda.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountPageLambda(route, account, screenData, primaryText, onBack, onLogout, onOpenPage,
                    secondaryText, onAction, handler, loader, mode, onResult, i);
        }
    }

    public static final void AccountHeader(StaticRow staticRow, boolean z, ge.c_2 function1, y0.p_2 composer, int i) {
        composer.d0(1580069906);
        int i2 = i | (composer.f(staticRow) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(function1) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillMaxWidth = g2_2.e(modifier, 1.0F);
            String str = staticRow.targetKey;
            long j = staticRow.tint;
            boolean z2 = staticRow.danger;
            m1.r_2 clickable;
            // Only rows with a targetKey become clickable. The same test below decides whether the
            // chevron is drawn.
            if (str != null) {
                composer.b0(-978760648);
                // The remembered click action is rebuilt only when staticRow or function1 changed,
                // or when nothing is stored yet. Without this check the row would keep calling a
                // stale callback or row.
                int invalid = ((i2 & 0xe) == 4 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0);
                Object action = composer.P();
                if (invalid != 0 || action == y0.l_2.a) {
                    action = new ActionRunner(17, function1, staticRow);
                    composer.m0(action);
                }
                clickable = q.m_2.m(modifier, false, null, null, (ge.a_2) action, 15);
                composer.p(false);
            } else {
                composer.b0(-978668640);
                composer.p(false);
                clickable = modifier;
            }

            m1.r_2 then = fillMaxWidth.e(clickable);
            w.e_2 verticalArrangement = w.j_2.c;
            m1.h_2 horizontalAlignment = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 compositionLocalMap = composer.l();
            m1.r_2 materializeModifier = m1.a_2.c(then, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            // A new node is created only while inserting. Otherwise the existing node is reused
            // and then updated.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            // The measure policy, locals, key hash, initializer and modifier are set in this order
            // for every node in this file. Copies below must keep this order.
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setCompositionLocals = n2.g_2.e;
            y0.q_2.J(setCompositionLocals, compositionLocalMap, composer);
            Integer keyHash = hashCode;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setCompositeKeyHash);
            n2.d_2 initialize = n2.g_2.h;
            y0.q_2.F(initialize, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materializeModifier, composer);

            // inset is used both as the row's vertical padding and as the corner radius of the
            // icon box.
            float inset = 13;
            m1.r_2 padding = w.d_2.F(modifier, 14, inset);
            z1_2 rowPolicy = x1_2.a(w.j_2.h(12), m1.c_2.k, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 compositionLocalMap2 = composer.l();
            m1.r_2 materializeModifier2 = m1.a_2.c(padding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setCompositionLocals, compositionLocalMap2, composer);
            ComposeNodes.setKeyHashAndInit(hashCode2, composer, setCompositeKeyHash, composer, initialize);
            y0.q_2.J(setModifier, materializeModifier2, composer);
            m1.r_2 clip = q1.h_2.c(g2_2.o(modifier, 38), e0.e_2.a(inset));
            // The icon box is filled with the row tint at 12% alpha, so each row's color comes
            // only from staticRow.tint.
            long withAlpha = t1.u_2.b(0.12F, j);
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 background = q.m_2.g(clip, withAlpha, rectangleShape);
            l2.r0 box = w.p_2.d(m1.c_2.e, false);
            int hashCode3 = Long.hashCode(composer.T);
            i1_2 compositionLocalMap3 = composer.l();
            m1.r_2 materializeModifier3 = m1.a_2.c(background, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, box, composer);
            y0.q_2.J(setCompositionLocals, compositionLocalMap3, composer);
            ComposeNodes.setKeyHashAndInit(hashCode3, composer, setCompositeKeyHash, composer, initialize);
            y0.q_2.J(setModifier, materializeModifier3, composer);

            // A danger row replaces the tint with a fixed color. The title and chevron below use
            // the same override.
            IconKt.IconSymbol(staticRow.icon, null, null, z2 ? t1.c0_2.d(4293870660L) : j, 20, composer, 24624, 4);
            composer.p(true);

            // Weight 1.0f
            float weight = 1.0f;
            // The weight is fixed at 1, so this check never fails. It makes the text column take
            // all space left between the icon and the trailing items.
            if (!(weight > 0.0d)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 weightChild = new w.i1_2(weight, true);

            w.w_2 columnPolicy2 = w.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            i1_2 compositionLocalMap4 = composer.l();
            m1.r_2 materializeModifier4 = m1.a_2.c(weightChild, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy2, composer);
            y0.q_2.J(setCompositionLocals, compositionLocalMap4, composer);
            ComposeNodes.setKeyHashAndInit(hashCode4, composer, setCompositeKeyHash, composer, initialize);
            y0.q_2.J(setModifier, materializeModifier4, composer);

            String str2 = staticRow.title;
            long color = z2 ? t1.c0_2.d(4293870660L) : colorTextPrimary;
            s2_2 localTypography = n5_2.a;
            y2.p0_2 titleStyle = ((m5_2) composer.j(localTypography)).i;
            e5_2.b(str2, null, color, null, 0L, null, c3.t_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 1572864, 24960, 110522);

            String str3 = staticRow.description;
            // Each optional item opens a group under a different key when absent or present. The
            // p(false) that follows closes whichever group was opened, so the group structure
            // differs between the two cases.
            if (str3 == null) {
                composer.b0(1647520098);
            } else {
                composer.b0(1647520099);
                y2.p0_2 descriptionStyle = ((m5_2) composer.j(localTypography)).l;
                e5_2.b(str3, null, colorTextSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        descriptionStyle, composer, 384, 24960, 110586);
            }
            composer.p(false);
            // This closes the weighted text column. The description group is closed on the line
            // before.
            composer.p(true);

            Boolean bool = staticRow.switchOn;
            if (bool == null) {
                composer.b0(463920579);
            } else {
                composer.b0(463920580);
                // StatusIndicator is passed 0L as its color, but it replaces that color anyway.
                StatusIndicator(bool, 0L, composer, 0);
            }
            composer.p(false);

            String str4 = staticRow.value;
            if (str4 == null) {
                composer.b0(464032024);
            } else {
                composer.b0(464032025);
                y2.p0_2 valueStyle = ((m5_2) composer.j(localTypography)).n;
                e5_2.b(str4, null, captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        valueStyle, composer, 384, 24960, 110586);
            }
            composer.p(false);

            if (staticRow.targetKey != null) {
                composer.b0(464354239);
                long color2 = z2 ? t1.c0_2.d(4293870660L) : captionColor;
                IconKt.IconSymbol(IconType.ChevronRight, null, null, color2, 18, composer, 24630, 4);
            } else {
                composer.b0(360874038);
            }
            composer.p(false);

            // This closes the row. The column stays open for the optional divider.
            composer.p(true);

            // When z is true, a 1-unit line in accentColor is drawn under the row, indented 64
            // from the start.
            if (z) {
                composer.b0(1356931787);
                w.p_2.a(q.m_2.g(g2_2.g(w.d_2.I(g2_2.e(modifier, 1.0F), 64, 0.0F, 0.0F, 0.0F, 14), 1), accentColor,
                        rectangleShape), composer, 6);
            } else {
                composer.b0(1253140346);
            }
            composer.p(false);
            // This closes the outer column opened at the top of the method.
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda2(staticRow, z, function1, i, 3);
        }
    }

    public static final void SettingsRow(BlockStatusContinuation blockStatusContinuation, ge.c_2 function1,
            y0.p_2 composer, int i) {
        composer.d0(864795284);
        int i2 = i | (composer.h(blockStatusContinuation) ? 4 : 2) | (composer.h(function1) ? 32 : 16);
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(7), m1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1_2 compositionLocalMap = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 materializeModifier = m1.a_2.c(modifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, compositionLocalMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializeModifier, composer);
            String title = blockStatusContinuation.title;
            // A section without a title draws only its card. The empty group still keeps the
            // structure stable when the title appears later.
            if (title == null) {
                composer.b0(1230409992);
                composer.p(false);
            } else {
                composer.b0(1230409993);
                m1.r_2 padding = w.d_2.G(modifier, 16, 0.0F, 2);
                y2.p0_2 titleStyle = ((m5_2) composer.j(n5_2.a)).o;
                c3.t_2 fontWeight = c3.t_2.h;
                e5_2.b(title, padding, captionColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, titleStyle, composer, 1573296, 0, 131000);
                composer.p(false);
            }
            // The section card is inset 16 on each side and rounded by 18. Its rows are drawn by
            // ItemListContent.
            w4_2.a(w.d_2.G(g2_2.e(modifier, 1.0F), 16, 0.0F, 2), e0.e_2.a(18), t1.u_2.c, 0L, 0.0F, 0.0F, null,
                    g1.f_2.c(-1620636189, new ItemListContent(blockStatusContinuation, function1), composer), composer,
                    12583302, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListContent(blockStatusContinuation, function1, i);
        }
    }

    public static final void StatusIndicator(boolean z, long j, y0.p_2 composer, int i) {
        composer.d0(-2107818476);
        // The j slot is forced to a fixed value, so skipping depends only on whether z changed.
        int i2 = (composer.g(z) ? 4 : 2) | i | 0x30;
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 clip = q1.h_2.c(g2_2.g(g2_2.s(modifier, 46), 26), e0.e_2.a(999));
            // The color parameter always takes its default here
            j = colorBrand;
            // The off state always uses a fixed track color, whatever j holds.
            long j3 = z ? j : t1.c0_2.d(4293257195L);
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 size = w.d_2.E(q.m_2.g(clip, j3, rectangleShape), 3);
            // The knob's alignment inside the track switches with z.
            l2.r0 box = w.p_2.d(z ? m1.c_2.f : m1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 compositionLocalMap = composer.l();
            m1.r_2 materializeModifier = m1.a_2.c(size, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, box, composer);
            y0.q_2.J(n2.g_2.e, compositionLocalMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializeModifier, composer);
            w.p_2.a(q.m_2.g(q1.h_2.c(g2_2.o(modifier, 20), e0.e_2.a), t1.u_2.c, rectangleShape), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Restarts pass j back in. After a full run it already holds colorBrand.
            scope.d = new FollowLabelLambda(j, i, z);
        }
    }
}
