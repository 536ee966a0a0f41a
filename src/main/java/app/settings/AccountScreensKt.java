package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.update.PurchaseCallback;
import app.update.UpdateChecker;
import app.cytero.ScreenContent2;
import app.feed.NavigationContent;
import app.network.Helpers;
import app.profile.ProfileAlbumLambda;
import app.publish.OwnedContentEmptyPresentation;
import app.ui2.ChatUiKt;
import app.ui2.FeedbackToastKt;
import app.ui2.FeedbackTone;
import app.ui2.IconType;
import app.ui2.ToastController;

import com.caldeto.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import u0.e5_2;

import w.g2_2;
import w.t1_2;
import w.x1_2;
import w.z1_2;

import y0.i1_2;
import y0.n1_2;

/*
 * Account and profile screens: the top bar, the settings rows, the static
 * page specs and small helpers for building screen state.
 */
public abstract class AccountScreensKt {

    public static final long colorSurface;
    public static final long colorTextPrimary;
    public static final long colorTextSecondary;
    public static final long captionColor;
    public static final long accentColor;
    public static final c3.m_2 defaultTypography;
    public static final OwnedContentEmptyPresentation inviteRecordsEmptyState;
    public static final Set restrictedRoutes;
    public static final long colorBrand;
    public static final long colorTagBackground;

    static {
        colorSurface = t1.c0_2.d(4294440184L);
        colorTextPrimary = t1.c0_2.d(4280886324L);
        colorTextSecondary = t1.c0_2.d(4282990930L);
        captionColor = t1.c0_2.d(4284898932L);
        accentColor = t1.c0_2.d(4293518062L);
        c3.y_2[] fontArr = {w4.e_2.a(R.font.dynapuff_regular, null, 14)};
        defaultTypography = new c3.m_2(ud.m_2.P(fontArr));
        inviteRecordsEmptyState = new OwnedContentEmptyPresentation("\u9080\u8bf7\u8bb0\u5f55", "\u8fd8\u6ca1\u6709\u9080\u8bf7\u8bb0\u5f55", "\u9080\u8bf7\u597d\u53cb\u52a0\u5165\uff0c\u4e00\u8d77\u9047\u89c1\u540c\u9891\u7684\u4eba", "\u9080\u8bf7\u597d\u53cb", IconType.Message);
        restrictedRoutes = ud.c0_2.X(new String[]{"delete-account", "settings", "account-security", "album", "tag-select", "profile-completion-tags", "invite-records", "profile-review", "profile-review-pending", "profile-review-rejected"});
        colorBrand = t1.c0_2.d(4294800539L);
        colorTagBackground = t1.c0_2.d(4289222135L);
    }

    public static final void ProfileTopBar(String title, Function0 onBack, y0.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.d0(1378861439);
        // Bit values 2/4 record the title comparison and 16/32 the onBack comparison. Each
        // comparison is made only when the caller left that slot's bits at zero in changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // 19 masks bits 1, 2 and 16. The result equals 18 only when both parameters report 2 and
        // 16 and bit 1 is clear. Any other combination runs the body.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 barModifier = g2_2.g(w.d_2.J(g2_2.e(modifier, 1.0F)), 48);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(barModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            m1.j_2 backAlignment = m1.c_2.d;
            w.t_2 boxScope = w.t_2.a;
            ChatUiKt.clickableBox(onBack, w.d_2.I(boxScope.a(modifier, backAlignment), 9, 0.0F, 0.0F, 0.0F, 14), ComposableSingletons$AccountScreensKt.backIconContent, composer, ((dirty >> 3) & 14) | 384, 0);
            m1.r_2 titleModifier = boxScope.a(modifier, m1.c_2.e);
            long fontSize = ad.e_2.J(19);
            c3.t_2 fontWeight = c3.t_2.h;
            e5_2.b(title, titleModifier, colorTextPrimary, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 1597824, 0, 262056);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart block is given the caller's original changed value, not the locally
            // computed dirty bits.
            recomposeScope.d = new ScreenContent2(title, onBack, changed, 2, (byte) 0);
        }
    }

    /**
     * Only two tones are possible: Error when isError is set and Success otherwise.
     */
    public static final void showMessage(ToastController toastController, String message, boolean isError) {
        toastController.show(message, isError ? FeedbackTone.Error : FeedbackTone.Success);
    }

    /**
     * The single row carries no route, unlike the row built by buildSecurityState.
     */
    public static final StaticPageSpec buildReviewUiState(String title, String subtitle) {
        return new StaticPageSpec(title, new StaticHero(title, subtitle, IconType.Shield, a.a_2.a0(new t1.u_2[]{new t1.u_2(colorBrand), new t1.u_2(colorTagBackground)})), a.a_2.Z(new StaticSection(a.a_2.Z(new StaticRow("\u7ee7\u7eed", "\u8be5\u6b65\u9aa4\u5df2\u5728\u6b63\u5f0f\u767b\u5f55/\u8d44\u6599\u8865\u5168\u6d41\u7a0b\u4e2d\u627f\u63a5\u3002", null, IconType.ChevronRight, 0L, null, null, 244)))));
    }

    /**
     * Unwraps nested ContextWrapper layers through getBaseContext until it reaches an Activity.
     * Returns null as soon as it meets a Context that is neither, such as a plain non-wrapper
     * context.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        while (true) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
    }

    /**
     * Builds one section with one row per name, in list order. An empty list gives a section with
     * no rows. Every row opens the "user-profile" route and uses the same detail text.
     */
    public static final StaticPageSpec buildUserListState(String pageTitle, String heroTitle, IconType icon, List names, String detail) {
        long brand = colorBrand;
        long tagBackground = colorTagBackground;
        List heroColors = a.a_2.a0(new t1.u_2[]{new t1.u_2(brand), new t1.u_2(tagBackground)});
        StaticHero hero = new StaticHero(heroTitle, "\u70b9\u5f00\u8d44\u6599\u5361\uff0c\u53ef\u4ee5\u7ee7\u7eed\u67e5\u770b\u5bf9\u65b9\u4e3b\u9875\u3002", icon, heroColors);
        ArrayList rows = new ArrayList(ud.o_2.S0(names, 10));
        int index = 0;
        for (Object item : names) {
            int next = index + 1;
            // The index can only go negative after int overflow. That path throws and never
            // returns a row.
            if (index < 0) {
                a.a_2.x0();
                throw null;
            }
            String name = (String) item;
            // Status text and accent colour cycle through three entries by row position
            int slot = index % 3;
            String status = (String) a.a_2.a0(new String[]{"\u5728\u7ebf", "\u4e0a\u6d77", "\u521a\u521a\u66f4\u65b0"}).get(slot);
            long accent = ((t1.u_2) a.a_2.a0(new t1.u_2[]{new t1.u_2(brand), new t1.u_2(tagBackground), new t1.u_2(t1.c0_2.d(4280468830L))}).get(slot)).a;
            rows.add(new StaticRow(name, status, detail, IconType.User, accent, "user-profile", null, 192));
            index = next;
        }
        return new StaticPageSpec(pageTitle, hero, a.a_2.Z(new StaticSection(rows)));
    }

    /**
     * Keeps only the digits, so spaces, dashes and a leading "+" are ignored. With 11 or more
     * digits the result takes the four-star form; with 7 to 10 digits, the three-star form. With
     * fewer than 7, including an empty or digit-free input, a fixed text is returned that shows no
     * digits at all.
     */
    public static final String maskPhoneNumber(String phone) {
        try {
            StringBuilder digits = new StringBuilder();
            for (int index = 0; index < phone.length(); index++) {
                char character = phone.charAt(index);
                if (Character.isDigit(character)) {
                    digits.append(character);
                }
            }
            String number = digits.toString();
            // Drop the leading "86" country code of a 13-digit number
            if (number.length() == 13 && pe.r_2.m0(number, "86", false)) {
                number = pe.k_2.r0(2, number);
            }
            if (number.length() >= 11) {
                return Helpers.concat3(pe.k_2.T0(3, number), "****", pe.k_2.U0(4, number));
            }
            if (number.length() < 7) {
                return "\u624b\u673a\u53f7\u5df2\u7ed1\u5b9a";
            }
            return Helpers.concat3(pe.k_2.T0(2, number), "***", pe.k_2.U0(2, number));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The single action row carries the given route, and its hero uses the caller's icon instead
     * of a fixed one.
     */
    public static final StaticPageSpec buildSecurityState(String title, String subtitle, String route, String actionLabel, IconType icon) {
        return new StaticPageSpec(title, new StaticHero(title, subtitle, icon, a.a_2.a0(new t1.u_2[]{new t1.u_2(colorBrand), new t1.u_2(colorTagBackground)})), a.a_2.Z(new StaticSection(a.a_2.Z(new StaticRow(actionLabel, "\u7ee7\u7eed\u4f7f\u7528", null, IconType.ChevronRight, 0L, route, null, 212)))));
    }

    public static final void SettingsRow(String title, String subtitle, int iconRes, Function0 onClick, y0.p_2 composer, int changed, int defaults) {
        composer.d0(-1672859320);
        // Bit 2 of defaults marks the subtitle as omitted. Its slot is then forced to 48 and the
        // subtitle is treated as null inside the body.
        int subtitleDefault = defaults & 2;
        int dirty;
        String rowSubtitle;
        if (subtitleDefault != 0) {
            dirty = changed | 48;
            rowSubtitle = subtitle;
        } else {
            rowSubtitle = subtitle;
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        }
        int dirtyAll = dirty | (composer.d(iconRes) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 is 1171 (1+2+16+128+1024). The body is skipped only when the subtitle, icon and
        // click slots all report their lower value and bit 1 is clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                rowSubtitle = null;
            }
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 rowModifier = w.d_2.I(g2_2.g(q.m_2.m(g2_2.e(modifier, 1.0F), false, null, null, onClick, 15), 56), 12, 0.0F, 8, 0.0F, 10);
            z1_2 measurePolicy = x1_2.a(w.j_2.h(15), m1.c_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            q.m_2.c(vf.d_2.d0(iconRes, (dirtyAll >> 6) & 14, composer), null, g2_2.o(modifier, 18), null, null, 0.0F, null, composer, 440, 120);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            e5_2.b(title, new w.i1_2(1.0F, true), t1.c0_2.d(4281347394L), null, ad.e_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // A null subtitle draws nothing between the title and the chevron. The title row keeps
            // its weight of 1 either way.
            if (rowSubtitle == null) {
                composer.b0(-463097440);
            } else {
                composer.b0(-463097439);
                e5_2.b(rowSubtitle, null, t1.c0_2.d(4286017679L), null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_settings_chevron_original_448_14, 0, composer), null, g2_2.o(modifier, 16), null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsRowRecompose(title, rowSubtitle, iconRes, onClick, changed, defaults);
        }
    }

    public static final void ProfileScaffold(Function0 onBack, ge.c_2 onNavigate, UpdateChecker updateChecker, m5.p_2 itemState, PurchaseCallback purchaseCallback, y0.p_2 composer, int changed) {
        int dirty;
        composer.d0(-1338180964);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(updateChecker) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(itemState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The callback is compared through its ordinal, so two values with the same ordinal
            // count as unchanged.
            dirty |= composer.d(purchaseCallback.ordinal()) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192. A value of 9362 means all five parameter slots report
        // their lower value.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ToastController toastController = (ToastController) composer.j(FeedbackToastKt.toastDefaults);
            Object rememberedScope = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The coroutine scope is created on the first pass only and stored in the slot. Later
            // passes reuse that same scope.
            if (rememberedScope == empty) {
                rememberedScope = y0.q_2.r(composer);
                composer.m0(rememberedScope);
            }
            we.y_2 coroutineScope = (we.y_2) rememberedScope;
            m1.r_2 listModifier = w.d_2.y(w.d_2.J(q.m_2.g(g2_2.c(m1.o_2.a, 1.0F), t1.u_2.c, t1.c0_2.b)));
            t1_2 contentPadding = w.d_2.f(0.0F, 0.0F, 0.0F, 16, 7);
            m1.h_2 horizontalAlignment = m1.c_2.n;
            w.h_2 verticalArrangement = w.j_2.h(0);
            // The list content is rebuilt when any captured input differs, or when nothing has
            // been stored yet. Otherwise the stored lambda is reused, so a changed input that is
            // left out of this check would not reach the list.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32 | composer.h(context) | composer.f(toastController) | composer.h(updateChecker) | composer.h(coroutineScope)
                    | (dirty & 7168) == 2048 | (dirty & 57344) == 16384;
            Object content = composer.P();
            if (invalid || content == empty) {
                ProfileAlbumLambda listContent = new ProfileAlbumLambda(onBack, onNavigate, context, toastController, updateChecker, coroutineScope, itemState, purchaseCallback);
                composer.m0(listContent);
                content = listContent;
            }
            ve.d_2.a(listModifier, null, contentPadding, false, verticalArrangement, horizontalAlignment, null, false, null, (ge.c_2) content, composer, 221568, 458);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new NavigationContent(onBack, onNavigate, updateChecker, itemState, purchaseCallback, changed);
        }
    }
}
