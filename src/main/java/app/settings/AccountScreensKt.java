/*
 * Account, settings, invite and rules screens written as composable static methods, plus helpers
 * that turn fixed texts into StaticPageSpec values. RouteScreen is the dispatcher: it compares the
 * route string against fixed names and hands a match to a dedicated screen such as
 * AccountDeletionScreen, FriendList, ImageSelectScreen or ProfileScaffold. For every other route
 * it remembers a StaticPageSpec chosen by route and draws it under ProfileTopBar as a list whose
 * rows report taps through onDetail. AccountPage picks the outer frame and draws routes in
 * restrictedRoutes without PageFrame. Every composable builds a change mask from composer checks,
 * then either emits nodes or calls composer.V, and finally stores an object in the scope from
 * composer.t() that calls it again with the same arguments; only the static fields set in the
 * static block are shared.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account.AccountState;
import app.async.TaggedLambda;
import app.data.ScreenData;
import app.display.ActionHandler;
import app.display.DisplayMode;
import app.chat.ChatRootContent;
import app.chat.DispatchLambda;
import app.chat.FeatureFlagSupplier;
import app.chat.ScreenContentLambda;
import app.chat.StateUpdater2;
import app.chat.SwitchAction;
import app.common.ComposeNodes;
import app.cytero.ActionRunner;
import app.cytero.ScreenContent2;
import app.cytero.SelectionActionHandler;
import app.feed.NavigationContent;
import app.feedback.FeedbackScreenshot;
import app.feedback.Invite;
import app.feedback.InviteInfo;
import app.feedback.InvitePosterLayout;
import app.feedback.InviteRecord;
import app.feedback.SelectedImagesViewModel;
import app.feedback.UserRepository;
import app.membership.ActionRunnable;
import app.membership.ComposableBlock;
import app.membership.ComposeLambda2;
import app.membership.ComposeLambda;
import app.membership.SettingValueSetter;
import app.membership.SwitchLambda;
import app.core.ComposeOutlines;
import app.network.Helpers;
import app.profile.ProfileAlbumLambda;
import app.profile.ProfileAlbumScreens;
import app.profile.ProfileDialogComposable;
import app.profile.ProfileRepository;
import app.profile.ProfileScreensKt;
import app.profile.UploadStatus;
import app.publish.OwnedContentEmptyPresentation;
import app.theme.TextColors;
import app.theme.TextStyles;
import app.square.FollowLabelLambda;
import app.square.KindedCallback;
import app.square.SquareStateSetter;
import app.ui.compose.GenderChipsRenderer;
import app.ui.compose.TargetProfile;
import app.ui2.AlertDialogs;
import app.ui2.ChatUiKt;
import app.ui2.IconKt;
import app.ui2.DialogButtonKind;
import app.ui2.DialogIcon;
import app.ui2.FeedbackToastKt;
import app.ui2.FeedbackTone;
import app.ui2.IconType;
import app.ui2.ImageItem;
import app.ui2.ItemType;
import app.ui2.ToastController;
import app.update.PurchaseCallback;
import app.update.UpdateChecker;
import app.validation.Result2;
import app.validation.Success;
import app.validation.WrappedError;
import app.widget.WrappedContentLambda;
import com.caldeto.android.R;
import setters.ValueSetter;
import ge.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import mine.MineSectionLambda;
import picker.ImageLauncher;
import u0.a3_2;
import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import u0.w4_2;
import w.g2_2;
import w.t1_2;
import w.x1_2;
import w.z1_2;
import we.CoroutineScope;
import y0.ComposerImpl;
import y0.CompositionLocalMap;
import y0.RecomposeScopeImpl;
import y0.i1_2;
import y0.n1_2;
import y0.r2_2;
import y0.s2_2;











/*
 * Account and profile screens: the top bar, the settings rows, the static
 * page specs and small helpers for building screen state.
 */
public abstract class AccountScreensKt {

    /**
     * Background colour handed to BottomSheetContainer by AccountDeletionScreen and to
     * IconKt.PageFrame by AccountPage, so the deletion flow and framed pages share one surface
     * tone.
     */
    public static final long colorSurface;
    /**
     * Main text colour: top bar titles in ProfileTopBar and showRulesHeader, the arrow icons in
     * PosterNavButton, and AccountHeader titles when the row is not marked danger.
     */
    public static final long colorTextPrimary;
    /**
     * Used in this class only for the optional description line under an AccountHeader title.
     */
    public static final long colorTextSecondary;
    /**
     * Muted colour for section titles in the StaticSection overload of SettingsRow and for the
     * value text and chevron of AccountHeader rows that are not marked danger.
     */
    public static final long captionColor;
    /**
     * Colour of the one-unit divider that AccountHeader draws under a row when its boolean
     * argument is true.
     */
    public static final long accentColor;
    /**
     * Font family built in the static block from a single font resource; the fontFamily field
     * declared further down refers to this same object.
     */
    public static final c3.m_2 defaultTypography;
    /**
     * Texts for an empty invite records list. The static block derives emptyInvitationContent from
     * its message and description, and the field named coroutineScope lower in the class refers to
     * this same instance.
     */
    public static final OwnedContentEmptyPresentation inviteRecordsEmptyState;
    // The invite records page's empty list (app.membership.ComposeLambda kind 8 shows it through EmptyState).
    public static String emptyInvitationContent;
    // The back arrow and tint colour other screens' lambdas use.
    public static final long iconColor = t1.c0_2.d(4280886324L);
    /**
     * Routes that AccountPage draws without the shared PageFrame wrapper. Membership is an exact
     * string match, so a route with an extra suffix or different letter case still gets the frame.
     */
    public static final Set restrictedRoutes;
    /**
     * First gradient stop of most hero cards built here. It is also the track colour of a
     * StatusIndicator that is on, and one of the three accents buildUserListState cycles through.
     */
    public static final long colorBrand;
    /**
     * Second gradient stop next to colorBrand; showRuleSection also paints its header marker and
     * its line numbers with it.
     */
    public static final long colorTagBackground;

    static {
        // Order matters here. emptyInvitationContent, assigned last, reads
        // inviteRecordsEmptyState, so it must stay after that assignment. The fontFamily and
        // coroutineScope fields declared later in the class copy defaultTypography and
        // inviteRecordsEmptyState, which only hold values once this block has run.
        colorSurface = t1.c0_2.d(4294440184L);
        colorTextPrimary = t1.c0_2.d(4280886324L);
        colorTextSecondary = t1.c0_2.d(4282990930L);
        captionColor = t1.c0_2.d(4284898932L);
        accentColor = t1.c0_2.d(4293518062L);
        // A single font entry taken from R.font is wrapped in an array, turned into a list by
        // ud.m_2.P and passed to the c3.m_2 constructor.
        c3.y_2[] fontArr = {w4.e_2.a(R.font.dynapuff_regular, null, 14)};
        defaultTypography = new c3.m_2(ud.m_2.P(fontArr));
        // Four texts plus IconType.Message describe the empty invite records page. The object's
        // message and description fields feed emptyInvitationContent at the end of this block.
        inviteRecordsEmptyState = new OwnedContentEmptyPresentation("\u9080\u8bf7\u8bb0\u5f55", "\u8fd8\u6ca1\u6709\u9080\u8bf7\u8bb0\u5f55", "\u9080\u8bf7\u597d\u53cb\u52a0\u5165\uff0c\u4e00\u8d77\u9047\u89c1\u540c\u9891\u7684\u4eba", "\u9080\u8bf7\u597d\u53cb", IconType.Message);
        // Ten route names. Each is an exact string compared by AccountPage, and several of them
        // (album, the two tag routes, invite-records, settings, account-security, delete-account)
        // are also routes that RouteScreen hands to a dedicated screen.
        restrictedRoutes = ud.c0_2.X(new String[]{"delete-account", "settings", "account-security", "album", "tag-select", "profile-completion-tags", "invite-records", "profile-review", "profile-review-pending", "profile-review-rejected"});
        colorBrand = t1.c0_2.d(4294800539L);
        colorTagBackground = t1.c0_2.d(4289222135L);
        // Joins message and description with a newline: a message M and a description D give M, a
        // line break, then D. The field is not final, so later code may still assign it.
        emptyInvitationContent = inviteRecordsEmptyState.message + "\n" + inviteRecordsEmptyState.description;
    }

    /** Rethrows what maskPhoneNumber's catch got, unchanged. */
    static RuntimeException rethrow(Throwable thrown) {
        // Declared to return RuntimeException so a caller can write throw rethrow(t) and satisfy
        // the compiler, although every path throws. RuntimeExceptions and Errors leave as the same
        // object; any other throwable is wrapped in an IllegalStateException with the original as
        // cause.
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        throw new IllegalStateException(thrown);
    }

    /**
     * Top bar: a full-width box of height 48 with the back control at the start, centred
     * vertically, and the title centred. Bits 6 and 48 of changed belong to title and onBack. When
     * a slot is clear, the composer is asked (f for the string, h for the lambda), and the code
     * writes 4 or 32 for a true answer and 2 or 16 for a false one.
     */
    public static final void ProfileTopBar(String title, Function0 onBack, y0.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.d0(1378861439);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Worked example: title false (2), onBack false (16) and bit 1 clear give dirty & 19 ==
        // 18, so the second argument is false. A true answer puts 4 or 32 where 2 or 16 would be,
        // and the masked value no longer equals 18. The bar is built only when composer.S returns
        // true; otherwise composer.V runs.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 barModifier = g2_2.g(w.d_2.J(g2_2.e(modifier, 1.0F)), 48);
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(barModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            // Node pattern repeated through this class. First composer.f0(), then
            // composer.k(nodeFactory) when the composer.S field is true or composer.p0() when it
            // is false. Five y0.q_2 calls then store the measure policy, the locals map, the key
            // hash and the materialised modifier. Each f0 here is paired with one composer.p(true)
            // after the children, so adding or removing a child node means keeping that pairing
            // intact.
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
            // The back control calls onBack wrapped by ge.a_2.of, with start spacing 9 and the
            // shared SettingsScreensKt.cachedLambdaE as content. ((dirty >> 3) & 14) moves
            // onBack's slot into the first position: a true 32 becomes 4 and a false 16 becomes 2,
            // and 384 is ORed in for the rest.
            ChatUiKt.ClickableBox(ge.a_2.of(onBack), w.d_2.I(boxScope.a(modifier, backAlignment), 9, 0.0F, 0.0F, 0.0F, 14), SettingsScreensKt.cachedLambdaE, composer, ((dirty >> 3) & 14) | 384, 0);
            m1.r_2 titleModifier = boxScope.a(modifier, m1.c_2.e);
            long fontSize = ad.e_2.J(19);
            c3.t_2 fontWeight = c3.t_2.h;
            // Title at size 19 in colorTextPrimary with weight c3.t_2.h. dirty & 14 forwards the
            // title's own slot unchanged, because the title is already the first argument of
            // e5_2.b.
            e5_2.b(title, titleModifier, colorTextPrimary, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 1597824, 0, 262056);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Whether or not the body ran, the scope from composer.t() receives a ScreenContent2
            // built from the same title and onBack, the caller's original changed value and tag 2.
            recomposeScope.d = new ScreenContent2(title, onBack, changed, 2, (byte) 0);
        }
    }

    /**
     * Maps the boolean to a tone: true shows the message with FeedbackTone.Error, false with
     * FeedbackTone.Success. No other tone can come from here.
     */
    public static final void showMessage(ToastController toastController, String message, boolean isError) {
        toastController.show(message, isError ? FeedbackTone.Error : FeedbackTone.Success);
    }

    /**
     * Spec for the step-like routes RouteScreen sends here (profile-setup, verify-code, gender,
     * age, photo-upload, city-confirm, optional-setup, phone-input). title serves as both page
     * title and hero title. The hero has IconType.Shield over a colorBrand to colorTagBackground
     * gradient, followed by one section with a single chevron row whose route argument is null.
     */
    public static final StaticPageSpec buildReviewUiState(String title, String subtitle) {
        return new StaticPageSpec(title, new StaticHero(title, subtitle, IconType.Shield, a.a_2.a0(new t1.u_2[]{new t1.u_2(colorBrand), new t1.u_2(colorTagBackground)})), a.a_2.Z(new StaticSection(a.a_2.Z(new StaticRow("\u7ee7\u7eed", "\u8be5\u6b65\u9aa4\u5df2\u5728\u6b63\u5f0f\u767b\u5f55/\u8d44\u6599\u8865\u5168\u6d41\u7a0b\u4e2d\u627f\u63a5\u3002", null, IconType.ChevronRight, 0L, null, null, 244)))));
    }

    /**
     * Walks down the ContextWrapper chain until it reaches an Activity, and returns null as soon
     * as a context is neither an Activity nor a wrapper. Example: a ContextWrapper whose base is
     * an Activity returns that Activity on the second pass; a plain Context that is not a wrapper
     * returns null on the first.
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
            // A wrapper whose base context is null fails here with an exception, so the loop only
            // ever advances to a non-null context.
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
    }

    /**
     * Builds a people-list page: a hero with the given title and icon over a two-stop gradient
     * with a fixed subtitle, then one section with one row per name. Every row uses IconType.User,
     * the route name user-profile and the shared detail text, so rows differ only in name, status
     * text and accent colour.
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
            // index becomes negative only after int overflow, that is after more than
            // Integer.MAX_VALUE names. In that case a.a_2.x0() runs and the loop ends by throwing.
            if (index < 0) {
                a.a_2.x0();
                throw null;
            }
            String name = (String) item;
            // Status text and accent colour cycle through three entries by row position
            int slot = index % 3;
            // Worked example: five names give slots 0, 1, 2, 0, 1, so the fourth and fifth rows
            // repeat the status and accent of the first and second. Both three-entry lists are
            // rebuilt for every name. The third accent is a fixed colour next to colorBrand and
            // colorTagBackground.
            String status = (String) a.a_2.a0(new String[]{"\u5728\u7ebf", "\u4e0a\u6d77", "\u521a\u521a\u66f4\u65b0"}).get(slot);
            long accent = ((t1.u_2) a.a_2.a0(new t1.u_2[]{new t1.u_2(brand), new t1.u_2(tagBackground), new t1.u_2(t1.c0_2.d(4280468830L))}).get(slot)).a;
            rows.add(new StaticRow(name, status, detail, IconType.User, accent, "user-profile", null, 192));
            index = next;
        }
        // The result always has exactly one section, with rows in the same order as names; an
        // empty names list gives a section with no rows.
        return new StaticPageSpec(pageTitle, hero, a.a_2.Z(new StaticSection(rows)));
    }

    /**
     * Produces a phone text fit for display, grouped by digit count after everything but digits is
     * dropped, so spaces, dashes and a plus sign never reach the output. 11 or more digits get a
     * four-asterisk mask, 7 to 10 digits a three-asterisk mask. Fewer than 7 digits, including an
     * empty string, return a fixed message with no digits at all.
     */
    public static final String maskPhoneNumber(String phone) {
        try {
            StringBuilder digits = new StringBuilder();
            // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9, so
            // full-width digits are kept too. Example: "+86 100-0000-0000" leaves "8610000000000",
            // thirteen digits.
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
            // Helpers.concat3 joins a piece taken from the digit string with count 3, four
            // asterisks, and a piece taken with count 4. A thirteen-digit input whose 86 prefix
            // was removed arrives here with eleven digits.
            if (number.length() >= 11) {
                return Helpers.concat3(pe.k_2.T0(3, number), "****", pe.k_2.U0(4, number));
            }
            // Short numbers stop here with a fixed message, so no part of a value with 1 to 6
            // digits is shown.
            if (number.length() < 7) {
                return "\u624b\u673a\u53f7\u5df2\u7ed1\u5b9a";
            }
            // Seven to ten digits: two pieces taken with count 2 are joined around three
            // asterisks.
            return Helpers.concat3(pe.k_2.T0(2, number), "***", pe.k_2.U0(2, number));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Spec for pages with a single action. title doubles as hero title, subtitle and icon come
     * from the caller, and one section holds one chevron row labelled actionLabel that carries
     * route. RouteScreen passes null as route for content-unavailable and for unknown routes, so
     * those rows carry no route.
     */
    public static final StaticPageSpec buildSecurityState(String title, String subtitle, String route, String actionLabel, IconType icon) {
        return new StaticPageSpec(title, new StaticHero(title, subtitle, icon, a.a_2.a0(new t1.u_2[]{new t1.u_2(colorBrand), new t1.u_2(colorTagBackground)})), a.a_2.Z(new StaticSection(a.a_2.Z(new StaticRow(actionLabel, "\u7ee7\u7eed\u4f7f\u7528", null, IconType.ChevronRight, 0L, route, null, 212)))));
    }

    /**
     * Settings row: a full-width clickable row of height 56 with an 18 icon from iconRes, the
     * weighted title, an optional subtitle and a 16 chevron. Bit 2 of defaults means the caller
     * left subtitle out; the subtitle slot is then forced to 48 and the body uses null.
     */
    public static final void SettingsRow(String title, String subtitle, int iconRes, Function0 onClick, y0.p_2 composer, int changed, int defaults) {
        composer.d0(-1672859320);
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
        // iconRes (256 or 128) and onClick (2048 or 1024) are always asked about, and so is
        // subtitle when it was supplied; the title's slot is taken from changed exactly as the
        // caller gave it.
        int dirtyAll = dirty | (composer.d(iconRes) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 1 and the 2, 16, 128 and 1024 bits. The masked value equals 1170 only
        // when bit 1 is clear and all four slots hold their false code, so any true answer makes
        // the second argument true.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The default is applied only inside the body, so the restart object at the end
            // receives the nulled subtitle together with the original defaults mask.
            if (subtitleDefault != 0) {
                rowSubtitle = null;
            }
            m1.o_2 modifier = m1.o_2.a;
            // Row modifier chain: full width, clickable through onClick, height 56, then w.d_2.I
            // spacing with 12 and 8.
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
            // (dirtyAll >> 6) & 14 moves the iconRes slot into the first position of vf.d_2.d0: a
            // true 256 becomes 4 and a false 128 becomes 2.
            q.m_2.c(vf.d_2.d0(iconRes, (dirtyAll >> 6) & 14, composer), null, g2_2.o(modifier, 18), null, null, 0.0F, null, composer, 440, 120);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            e5_2.b(title, new w.i1_2(1.0F, true), t1.c0_2.d(4281347394L), null, ad.e_2.J(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // A null and a non-null subtitle pass different keys to composer.b0, and both close at
            // the shared composer.p(false) below, so exactly one group is opened and closed
            // whichever branch runs.
            if (rowSubtitle == null) {
                composer.b0(-463097440);
            } else {
                composer.b0(-463097439);
                e5_2.b(rowSubtitle, null, t1.c0_2.d(4286017679L), null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            }
            composer.p(false);
            // Trailing chevron from a fixed drawable. Unlike the leading icon it passes 0 as
            // flags, because the resource id is a constant.
            q.m_2.c(vf.d_2.d0(R.drawable.figma_settings_chevron_original_448_14, 0, composer), null, g2_2.o(modifier, 16), null, null, 0.0F, null, composer, 440, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object RowComposable gets onClick wrapped by ge.a_2.of, plus
            // rowSubtitle, which is null when bit 2 of defaults was set and the body ran.
            recomposeScope.d = new RowComposable(title, rowSubtitle, iconRes, ge.a_2.of(onClick), changed, defaults);
        }
    }

    /**
     * About page body: one scrolling list filled by ProfileAlbumLambda. That lambda receives both
     * callbacks, the context, the toast controller, updateChecker, a coroutine scope and the two
     * item arguments. purchaseCallback is compared by its ordinal, so only a switch to another
     * enum constant counts as a change.
     */
    public static final void ProfileScaffold(ge.Function0 onBack, Function1 onNavigate, UpdateChecker updateChecker, m5.p_2 itemState, PurchaseCallback purchaseCallback, y0.p_2 composer, int changed) {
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
            dirty |= composer.d(purchaseCallback.ordinal()) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            // The Context and the ToastController come from composition locals each time the body
            // runs; the caller does not pass them.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ToastController toastController = (ToastController) composer.j(FeedbackToastKt.toastDefaults);
            // The scope is created once by y0.q_2.r, the first time composer.P() returns the
            // y0.l_2.a marker, and reused after that, so work launched from the list keeps one
            // scope across passes.
            Object rememberedScope = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = y0.q_2.r(composer);
                composer.m0(rememberedScope);
            }
            we.y_2 coroutineScope = (we.y_2) rememberedScope;
            m1.r_2 listModifier = w.d_2.y(w.d_2.J(q.m_2.g(g2_2.c(m1.o_2.a, 1.0F), t1.u_2.c, t1.c0_2.b)));
            t1_2 contentPadding = w.d_2.f(0.0F, 0.0F, 0.0F, 16, 7);
            m1.h_2 horizontalAlignment = m1.c_2.n;
            w.h_2 verticalArrangement = w.j_2.h(0);
            // Rebuild test for the list content: four slot tests (onBack 4, onNavigate 32,
            // itemState 2048, purchaseCallback 16384) plus direct checks on context,
            // toastController, updateChecker and the scope. Any true value, or the marker on the
            // first pass, builds a fresh ProfileAlbumLambda and stores it with composer.m0.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32 | composer.h(context) | composer.f(toastController) | composer.h(updateChecker) | composer.h(coroutineScope)
                    | (dirty & 7168) == 2048 | (dirty & 57344) == 16384;
            Object content = composer.P();
            if (invalid || content == empty) {
                ProfileAlbumLambda listContent = new ProfileAlbumLambda(onBack, onNavigate, context, toastController, updateChecker, coroutineScope, itemState, purchaseCallback);
                composer.m0(listContent);
                content = listContent;
            }
            // ve.d_2.a receives the list modifier, contentPadding with 16 as its fourth value,
            // spacing 0, centred horizontal alignment and the remembered content lambda.
            ve.d_2.a(listModifier, null, contentPadding, false, verticalArrangement, horizontalAlignment, null, false, null, (ge.c_2) content, composer, 221568, 458);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object NavigationContent gets the same five arguments and the caller's
            // changed value.
            recomposeScope.d = new NavigationContent(onBack, onNavigate, updateChecker, itemState, purchaseCallback, changed);
        }
    }

    // ---- from AccountScreensKt.2.java ----

    public static final void ContentUnavailableScreen(ge.a_2 onBack, ge.a_2 onSecondaryAction, y0.p_2 composer, int changed) {
        // Fixed layout for content that cannot be shown: a gradient background with children
        // placed using constant offsets (55, 195, 393, 428, 456, 551, 610). Among them are a
        // 175-high artwork, a 155 by 34 badge, a 289 by 48 back button and a 44-high secondary
        // button. Only the two callbacks vary; for the content-unavailable route, RouteScreen
        // supplies the second one from onDetail.
        composer.d0(-1030553253);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 32 : 16;
        }
        // Skips the body when nothing changed since the last composition.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 modifierBase = m1.o_2.a;
            m1.r_2 fillModifier = g2_2.c(modifierBase, 1.0F);
            // Three gradient stops where the first and last share one value, so the colour moves
            // toward the middle stop and back again.
            t1.u_2[] gradientColors = new t1.u_2[3];
            long gradientStart = t1.c0_2.d(4294769407L);
            gradientColors[0] = new t1.u_2(gradientStart);
            long gradientMiddle = t1.c0_2.d(4294505471L);
            gradientColors[1] = new t1.u_2(gradientMiddle);
            long gradientEnd = t1.c0_2.d(4294769407L);
            gradientColors[2] = new t1.u_2(gradientEnd);
            // Root modifier: full size, a brush from t1.l0_2.b over the three stops, then w.d_2.y.
            m1.r_2 rootModifier = w.d_2.y(q.m_2.f(fillModifier, t1.l0_2.b(a.a_2.a0(gradientColors)), null, 6));
            l2.r0 rootPolicy = w.p_2.d(m1.c_2.a, false);
            int rootKeyHash = Long.hashCode(composer.T);
            i1_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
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
            Integer rootKeyHashBoxed = rootKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, rootKeyHashBoxed, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rootMaterialized, composer);
            // The top arrow calls onBack. dirty & 0xe forwards its slot, and 0x1b0 is ORed into
            // the second and third positions for the fixed arguments.
            ChatUiKt.ClickableBox(onBack, w.d_2.A(modifierBase, 2, 42), SettingsScreensKt.cachedLambdaR, composer, dirty & 0xe | 0x1b0, 0);
            m1.r_2 titleModifier = w.d_2.B(g2_2.e(modifierBase, 1.0F), 0.0F, 55, 1);
            long titleColor = t1.c0_2.d(4279768615L);
            long titleSize = ad.e_2.J(18);
            c3.t_2 titleWeight = c3.t_2.f;
            // Title at size 18 and weight c3.t_2.f, with text alignment j3.k_2(3) across the full
            // width; the two texts below use the same alignment.
            e5_2.b("\u52a8\u6001\u8be6\u60c5", titleModifier, titleColor, null, titleSize, null, titleWeight, null, 0L, null, new j3.k_2(3), 0L, 0, false,
                    0, 0, null, composer, 1597878, 0, 261032);
            q.m_2.c(vf.d_2.d0(R.drawable.figma_content_unavailable_art_480_11, 0, composer), null,
                    g2_2.g(w.d_2.B(g2_2.e(modifierBase, 1.0F), 0.0F, 195, 1), 175), null, l2.i_2.f, 0.0F, null, composer, 25016, 104);
            e5_2.b("\u5185\u5bb9\u65e0\u6cd5\u67e5\u770b", w.d_2.B(g2_2.e(modifierBase, 1.0F), 0.0F, 393, 1),
                    t1.c0_2.d(4280557881L), null, ad.e_2.J(24), null, c3.t_2.h, null, 0L, null, new j3.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 1597878, 0, 261032);
            e5_2.b("\u8be5\u5185\u5bb9\u5df2\u88ab\u5220\u9664\uff0c\u6216\u4e0d\u7b26\u5408\u5e73\u53f0\u89c4\u8303",
                    w.d_2.B(g2_2.e(modifierBase, 1.0F), 0.0F, 428, 1), t1.c0_2.d(4288057514L), null, ad.e_2.J(14), null, null,
                    null, 0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            // Badge surface: 155 by 34, corner radius 17, a fixed fill and a one-unit border, with
            // SettingsScreensKt.cachedLambdaS as content.
            m1.r_2 badgeModifier = g2_2.g(g2_2.s(w.d_2.A(modifierBase, 110, 456), 155), 34);
            e0.d_2 badgeShape = e0.e_2.a(17);
            long badgeColor = t1.c0_2.d(4294241535L);
            float borderWidth = 1;
            w4_2.a(badgeModifier, badgeShape, badgeColor, 0L, 0.0F, 0.0F, q.m_2.a(borderWidth, t1.c0_2.d(4293186552L)), SettingsScreensKt.cachedLambdaS, composer, 14156166, 56);
            float buttonStart = 43;
            m1.r_2 backOffset = w.d_2.A(modifierBase, buttonStart, 551);
            float buttonWidth = 289;
            // The back button node is built by hand: 289 by 48, clipped to radius 24, filled with
            // a fixed colour and clickable through onBack. The top arrow and this button therefore
            // call the same callback.
            m1.r_2 backModifier = q.m_2.m(q.m_2.g(q1.h_2.c(g2_2.g(g2_2.s(backOffset, buttonWidth), 48), e0.e_2.a(24)), t1.c0_2.d(4288369120L),
                    t1.c0_2.b), false, null, null, onBack, 15);
            l2.r0 backPolicy = w.p_2.d(m1.c_2.e, false);
            int backKeyHash = Long.hashCode(composer.T);
            i1_2 backLocals = composer.l();
            m1.r_2 backMaterialized = m1.a_2.c(backModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, backPolicy, composer);
            y0.q_2.J(setLocals, backLocals, composer);
            // nc.s0.p is called where the root node calls y0.q_2.y and y0.q_2.F. It takes the key
            // hash, the composer twice and both setters.
            nc.s0.p(backKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, backMaterialized, composer);
            long buttonTextColor = t1.u_2.c;
            e5_2.b("\u8fd4\u56de\u4e0a\u4e00\u9875", null, buttonTextColor, null, ad.e_2.J(18), null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // Closes the hand-built back button node. The secondary button after it is a w4_2.a
            // surface, not a node built by hand.
            composer.p(true);
            // Secondary button: 289 wide, 44 high, clickable through onSecondaryAction, radius 22,
            // filled with t1.u_2.c at 0.35 alpha with a one-unit border, content
            // SettingsScreensKt.cachedLambdaT.
            w4_2.a(q.m_2.m(g2_2.g(g2_2.s(w.d_2.A(modifierBase, buttonStart, 610), buttonWidth), 44), false, null, null, onSecondaryAction, 15), e0.e_2.a(22),
                    t1.u_2.b(0.35F, buttonTextColor), 0L, 0.0F, 0.0F, q.m_2.a(borderWidth, t1.c0_2.d(4292195576L)), SettingsScreensKt.cachedLambdaT, composer, 14156160, 56);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda calls this method again with the same callbacks and
            // y0.q_2.M(changed | 1), which always sets bit 1 of the caller's value before
            // conversion.
            scope.d = (ge.e_2) (c, f) -> {
                ContentUnavailableScreen(onBack, onSecondaryAction, (y0.p_2) c, y0.q_2.M(changed | 1));
                return td.o_2.a;
            };
        }
    }


    /**
     * Deletion flow in three stages held in remembered booleans: the agreement page, a confirm
     * dialog over it, and, once verificationState is true, a bottom sheet built from
     * ComposableBlock with the repository, accountId, that same state and onDeleted. The confirm
     * handler holds both confirmDialogState and verificationState, and verificationState is the
     * value that swaps the whole screen for the sheet.
     */
    public static final void AccountDeletionScreen(UserRepository settingsRepository, String accountId, ge.a_2 onBack, ge.a_2 onDeleted, String verifyCode, y0.p_2 composer, int changed) {
        composer.d0(-1433568713);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks how the repository is checked: with it clear composer.f is
            // asked, with it set composer.h. Either way, true writes 4 and false writes 2.
            dirty = (((changed & 8) == 0 ? composer.f(settingsRepository) : composer.h(settingsRepository)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accountId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDeleted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(verifyCode) ? 16384 : 8192;
        }
        n1_2 scope;
        // 0x2493 keeps bit 1 and the 2-weighted bit of each of the five slots; 9362 means all five
        // hold their false code. The second argument is therefore false only when nothing was
        // flagged and bit 1 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // agreedState and confirmDialogState come from j1.j_2.c with an empty input array and
            // the initialisers j7.b_2(26) and j7.b_2(27). Each initialiser object is built only
            // when composer.P() returns the marker.
            Object[] agreedInputs = new Object[0];
            Object agreedInit = composer.P();
            y0.e_2 emptyMarker = y0.l_2.a;
            if (agreedInit == emptyMarker) {
                agreedInit = new j7.b_2(26);
                composer.m0(agreedInit);
            }
            y0.u0_2 agreedState = (y0.u0_2) j1.j_2.c(agreedInputs, (ge.a_2) agreedInit, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.P();
            if (dialogInit == emptyMarker) {
                dialogInit = new j7.b_2(27);
                composer.m0(dialogInit);
            }
            y0.u0_2 confirmDialogState = (y0.u0_2) j1.j_2.c(dialogInputs, (ge.a_2) dialogInit, composer, 48);
            // verificationState passes verifyCode as its only input. Its initialiser
            // FeatureFlagSupplier(verifyCode, 4) is rebuilt whenever verifyCode's slot reads
            // 16384, so the initialiser always holds the latest code.
            Object[] verificationInputs = {verifyCode};
            boolean verifyCodeChanged = (0xe000 & dirty) == 16384;
            Object verificationInit = composer.P();
            if (verifyCodeChanged || verificationInit == emptyMarker) {
                verificationInit = new FeatureFlagSupplier(verifyCode, 4);
                composer.m0(verificationInit);
            }
            y0.u0_2 verificationState = (y0.u0_2) j1.j_2.c(verificationInputs, (ge.a_2) verificationInit, composer, 0);
            // While verificationState is true, neither the agreement page nor the dialog is
            // composed. This branch closes its group, registers LabeledItemContent with tag 0 and
            // returns before the common restart code at the end.
            if ((Boolean) verificationState.getValue()) {
                composer.b0(1709782282);
                m1.r_2 fillModifier = g2_2.c(m1.o_2.a, 1.0F);
                k3.f_2 contentWidth = new k3.f_2(812);
                g1.e_2 content = g1.f_2.c(567870390, new ComposableBlock(settingsRepository, accountId, verificationState, onDeleted), composer);
                // The sheet fills its parent, gets contentWidth k3.f_2(812) and is drawn on
                // colorSurface.
                ChatUiKt.BottomSheetContainer(fillModifier, 0.0F, contentWidth, false, colorSurface, content, composer, 221574, 10);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    scope.d = new LabeledItemContent(settingsRepository, accountId, onBack, onDeleted, verifyCode, changed, 0);
                }
                return;
            }
            // The agreement branch opens and closes an empty group with key 1635278091; the same
            // key is used again below when the dialog is hidden.
            composer.b0(1635278091);
            composer.p(false);
            boolean agreed = (Boolean) agreedState.getValue();
            boolean agreedStateChanged = composer.f(agreedState);
            Object toggleAgreed = composer.P();
            if (agreedStateChanged || toggleAgreed == emptyMarker) {
                // SquareStateSetter tags 13, 14 and 15 wrap agreedState, confirmDialogState and
                // confirmDialogState again. Each one is rebuilt only when composer.f reports its
                // state object as changed.
                toggleAgreed = new SquareStateSetter(agreedState, 13);
                composer.m0(toggleAgreed);
            }
            ge.a_2 onToggleAgreed = (ge.a_2) toggleAgreed;
            boolean dialogStateChanged = composer.f(confirmDialogState);
            Object showDialog = composer.P();
            if (dialogStateChanged || showDialog == emptyMarker) {
                showDialog = new SquareStateSetter(confirmDialogState, 14);
                composer.m0(showDialog);
            }
            // dirty & 0x380 forwards onBack's slot. onBack is third both here and in
            // agreementScreen's argument list, so no shift is needed.
            SettingsScreensKt.agreementScreen(agreed, onToggleAgreed, onBack, (ge.a_2) showDialog, composer, dirty & 0x380);
            if ((Boolean) confirmDialogState.getValue()) {
                composer.b0(1710510596);
                boolean dismissChanged = composer.f(confirmDialogState);
                Object dismissDialog = composer.P();
                if (dismissChanged || dismissDialog == emptyMarker) {
                    dismissDialog = new SquareStateSetter(confirmDialogState, 15);
                    composer.m0(dismissDialog);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissDialog;
                boolean confirmChanged = composer.f(confirmDialogState) | composer.f(verificationState);
                Object confirm = composer.P();
                if (confirmChanged || confirm == emptyMarker) {
                    confirm = new StateUpdater2(confirmDialogState, verificationState, 8);
                    composer.m0(confirm);
                }
                // Confirm dialog with DialogButtonKind.Destructive and DialogIcon.DeleteAccount.
                // Dismiss goes through SquareStateSetter tag 15 and confirm through the
                // StateUpdater2 that holds both the dialog and verification states.
                AlertDialogs.showConfirmDialog("确认注销账号？", "验证码验证成功后账号将立即注销且不可恢复；用户端和云信会话立即停用，手机号与 Apple 登录绑定立即释放。", "暂不注销", "继续验证", ge.Function0.of(onDismiss), ge.Function0.of(confirm), false, false, DialogButtonKind.Destructive, DialogIcon.DeleteAccount, false, false, 0.0F, composer, 905973174, 0, 7360);
            } else {
                composer.b0(1635278091);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Normal exit: LabeledItemContent with tag 1, registered whenever the sheet branch did not
        // return early.
        scope.d = new LabeledItemContent(settingsRepository, accountId, onBack, onDeleted, verifyCode, changed, 1);
    }

    // ---- from AccountScreensKt.3.java ----

    public static final void showBindContent(app.feedback.UserRepository userRepository, final String phone, final ge.a_2 onChangeRequest, final ge.a_2 onClickBinding, y0.p_2 composer, final int i) {
        // Verification step for account deletion. It shows the masked bound phone, a code field, a
        // resend link with a countdown, a warning card, a confirm button and a second button that
        // calls onChangeRequest. Eight remembered states drive it: code text, a hint dialog flag,
        // an info dialog flag, an error message, code-sending and confirm-sending flags, a flag
        // named isSendCodeNeedlessClick, and an integer countdown. Unlike most methods here, dirty
        // asks about all four parameters whatever bits i already holds.
        composer.d0(1423151186);
        int dirty = i | (composer.f(userRepository) ? 4 : 2) | (composer.f(phone) ? 32 : 16) | (composer.h(onChangeRequest) ? 256 : 128) | (composer.h(onClickBinding) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Object[] objArr = new Object[0];
            Object next$iv = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (next$iv == empty) {
                // Each state has its own initialiser object, told apart by tag (StateInitializer
                // 28, 29, 15 to 18, LocalDefaultProvider 0 and 1). Each initialiser is built only
                // when composer.P() returns the marker, so the initialisers never change after the
                // first pass.
                next$iv = new StateInitializer(28);
                composer.m0(next$iv);
            }
            y0.u0_2 verificationCode$delegate = (y0.u0_2) j1.j_2.c(objArr, (ge.a_2) next$iv, composer, 48);
            Object[] objArr2 = new Object[0];
            Object next$iv2 = composer.P();
            if (next$iv2 == empty) {
                next$iv2 = new StateInitializer(29);
                composer.m0(next$iv2);
            }
            y0.u0_2 showHint$delegate = (y0.u0_2) j1.j_2.c(objArr2, (ge.a_2) next$iv2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object next$iv3 = composer.P();
            if (next$iv3 == empty) {
                next$iv3 = new LocalDefaultProvider(0);
                composer.m0(next$iv3);
            }
            y0.u0_2 showInfoDialog$delegate = (y0.u0_2) j1.j_2.c(objArr3, (ge.a_2) next$iv3, composer, 48);
            Object[] objArr4 = new Object[0];
            Object next$iv4 = composer.P();
            if (next$iv4 == empty) {
                next$iv4 = new LocalDefaultProvider(1);
                composer.m0(next$iv4);
            }
            y0.u0_2 errorMessage$delegate = (y0.u0_2) j1.j_2.c(objArr4, (ge.a_2) next$iv4, composer, 48);
            Object[] objArr5 = new Object[0];
            Object next$iv5 = composer.P();
            if (next$iv5 == empty) {
                next$iv5 = new StateInitializer(15);
                composer.m0(next$iv5);
            }
            y0.u0_2 isCodeSending$delegate = (y0.u0_2) j1.j_2.c(objArr5, (ge.a_2) next$iv5, composer, 48);
            Object[] objArr6 = new Object[0];
            Object next$iv6 = composer.P();
            if (next$iv6 == empty) {
                next$iv6 = new StateInitializer(16);
                composer.m0(next$iv6);
            }
            y0.u0_2 isCodeConfirmSending$delegate = (y0.u0_2) j1.j_2.c(objArr6, (ge.a_2) next$iv6, composer, 48);
            Object[] objArr7 = new Object[0];
            Object next$iv7 = composer.P();
            if (next$iv7 == empty) {
                next$iv7 = new StateInitializer(17);
                composer.m0(next$iv7);
            }
            y0.u0_2 isSendCodeNeedlessClick$delegate = (y0.u0_2) j1.j_2.c(objArr7, (ge.a_2) next$iv7, composer, 48);
            Object[] objArr8 = new Object[0];
            Object next$iv8 = composer.P();
            if (next$iv8 == empty) {
                next$iv8 = new StateInitializer(18);
                composer.m0(next$iv8);
            }
            y0.a1_2 countdownSeconds$delegate = (y0.a1_2) j1.j_2.c(objArr8, (ge.a_2) next$iv8, composer, 48);
            Object next$iv9 = composer.P();
            if (next$iv9 == empty) {
                next$iv9 = y0.q_2.r(composer);
                composer.m0(next$iv9);
            }
            // One scope is created on the first pass and reused; PosterLoadCoroutine and both
            // DeletionCodeActions receive it.
            we.y_2 saveScope = (we.y_2) next$iv9;
            boolean changed = composer.h(saveScope) | composer.f(isSendCodeNeedlessClick$delegate) | composer.f(isCodeSending$delegate);
            int i2 = dirty & 14;
            int i3 = dirty & 112;
            // i2 and i3 keep the repository and phone slots; i2 == 4 or i3 == 32 means one of them
            // was flagged. Together with the state checks, this decides whether
            // PosterLoadCoroutine is rebuilt.
            boolean changed3 = changed | i2 == 4 | i3 == 32 | composer.f(countdownSeconds$delegate) | composer.f(errorMessage$delegate);
            Object next$iv10 = composer.P();
            if (changed3 || next$iv10 == empty) {
                PosterLoadCoroutine loadCoroutine = new PosterLoadCoroutine(saveScope, userRepository, phone, isSendCodeNeedlessClick$delegate, isCodeSending$delegate, countdownSeconds$delegate, errorMessage$delegate, null);
                composer.m0(loadCoroutine);
                next$iv10 = loadCoroutine;
            }
            // PosterLoadCoroutine goes to y0.q_2.g with userRepository as key. It holds the scope,
            // the repository, phone, and the flag, sending, countdown and error states it can
            // write.
            y0.q_2.g((ge.e_2) next$iv10, userRepository, composer);
            // Countdown until a new code may be requested.
            Integer numValueOf = countdownSeconds$delegate.h();
            boolean changed4 = composer.f(countdownSeconds$delegate);
            Object next$iv11 = composer.P();
            if (changed4 || next$iv11 == empty) {
                // CountdownEffect holds only the countdown state and goes to y0.q_2.g with the
                // current countdown value, read just above, as its key.
                next$iv11 = new CountdownEffect(countdownSeconds$delegate);
                composer.m0(next$iv11);
            }
            y0.q_2.g((kotlin.jvm.functions.Function2) next$iv11, numValueOf, composer);
            // A null phone, or one for which pe.k_2.B0 is true, skips maskPhoneNumber and falls
            // back to a fixed text.
            String strMaskPhoneNumber = phone != null && !pe.k_2.B0(phone) ? maskPhoneNumber(phone) : null;
            if (strMaskPhoneNumber == null) {
                strMaskPhoneNumber = "未获取到绑定手机号";
            }
            if ((Boolean) showHint$delegate.getValue()) {
                composer.b0(1476728381);
                // While showHint is true, a3_2.a is composed with onClickBinding as its first
                // argument and SwitchLambda(onClickBinding, 8) as content. dirty >> 9 & 0xe moves
                // onClickBinding's true 2048 down to 4.
                a3_2.a(onClickBinding, g1.f_2.c(153422949, new app.membership.SwitchLambda(onClickBinding, 8), composer), null, null, SettingsScreensKt.cachedLambdaM, SettingsScreensKt.cachedLambdaN, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0030, 16284);
            } else {
                composer.b0(1394755856);
            }
            composer.p(false);
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 m = g2_2.c(modifierCompanion, 1.0F);
            t1.u_2[] colorFilterArr = new t1.u_2[3];
            colorFilterArr[0] = new t1.u_2(t1.c0_2.d(4294769407L));
            colorFilterArr[1] = new t1.u_2(t1.c0_2.d(4294505471L));
            colorFilterArr[2] = new t1.u_2(t1.c0_2.d(4294769407L));
            m1.r_2 modifierM25X11dbb4 = w.d_2.y(q.m_2.f(m, t1.l0_2.b(a.a_2.a0(colorFilterArr)), null, 6));
            l2.r0 measurePolicyD = w.p_2.d(m1.c_2.a, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            i1_2 compositionLocalMap = composer.l();
            m1.r_2 modifierM23c = m1.a_2.c(modifierM25X11dbb4, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicyD, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, compositionLocalMap, composer);
            Integer keyHash = compoundKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHash, setKeyHash);
            n2.d_2 keyHashUpdate = n2.g_2.h;
            y0.q_2.F(keyHashUpdate, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, modifierM23c, composer);
            // The top-start arrow calls onChangeRequest, the same callback as the outlined button
            // at the bottom. This screen has no separate back callback.
            app.ui2.ChatUiKt.ClickableBox(onChangeRequest, w.d_2.A(modifierCompanion, 8, 42), SettingsScreensKt.cachedLambdaO, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            m1.r_2 modifierB = w.d_2.B(g2_2.e(modifierCompanion, 1.0F), 0.0F, 53, 1);
            long j = t1.c0_2.d(4279768615L);
            long titleFontSize = ad.e_2.J(19);
            c3.t_2 fontWeight = c3.t_2.h;
            e5_2.b("注销账号验证", modifierB, j, null, titleFontSize, null, fontWeight, null, 0L, null, j3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 1597878, 0, 261032);
            e5_2.b("我们将发送验证码到你的手机", w.d_2.B(g2_2.e(modifierCompanion, 1.0F), 0.0F, 132, 1), t1.c0_2.d(4286544019L), null, ad.e_2.J(13), null, null, null, 0L, null, j3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 25014, 0, 261096);
            // Texts for which pe.r_2.m0 with the fixed first character returns true, such as the
            // fallback above, are shown unchanged. Every other text gets "+86  " with two spaces
            // in front, at size 26.
            e5_2.b(pe.r_2.m0(strMaskPhoneNumber, "未", false) ? strMaskPhoneNumber : "+86  ".concat(strMaskPhoneNumber), w.d_2.B(g2_2.e(modifierCompanion, 1.0F), 0.0F, 161, 1), t1.c0_2.d(4280886324L), null, ad.e_2.J(26), null, fontWeight, null, 0L, null, j3.k_2.a(), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
            float startPadding = 15;
            m1.r_2 modifierA = w.d_2.A(modifierCompanion, startPadding, 240);
            long j2 = t1.c0_2.d(4280886324L);
            long labelFontSize = ad.e_2.J(14);
            c3.t_2 fontWeight2 = c3.t_2.f;
            e5_2.b("请输入6位验证码", modifierA, j2, null, labelFontSize, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            String strValue = (String) verificationCode$delegate.getValue();
            boolean blValue = (Boolean) isSendCodeNeedlessClick$delegate.getValue();
            m1.r_2 modifierA2 = g2_2.s(w.d_2.A(modifierCompanion, 21, 272), 333);
            float buttonHeight = 56;
            m1.r_2 modifierG = g2_2.g(modifierA2, buttonHeight);
            // The field takes f0.y0_2 options and a copy of the theme's g style with colour
            // t1.u_2.f. Typing goes through ValueSetter tag 15 into verificationCode; the confirm
            // button below is what checks for exactly six characters.
            f0.y0_2 textInputOptions = new f0.y0_2(3, 0, null, 123);
            y2.p0_2 textStyle = y2.p0_2.a(((m5_2) composer.j(n5_2.a)).g, t1.u_2.f, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            boolean changed6 = composer.f(verificationCode$delegate);
            Object next$iv13 = composer.P();
            if (changed6 || next$iv13 == empty) {
                next$iv13 = new ValueSetter(verificationCode$delegate, 15);
                composer.m0(next$iv13);
            }
            f0.m_2.b(strValue, (ge.c_2) next$iv13, modifierG, blValue, textStyle, textInputOptions, null, true, 0, 0, null, null, null, null, g1.f_2.c(1822374549, new chat.FieldDecorationLambda("请输入验证码", 12), composer), composer, 102236544, 196608, 32400);
            // Resend label has three states. While a request runs, it is the fixed request text.
            // While countdown is above zero, it is formatCount(countdown, suffix), for example 42
            // followed by the suffix. Otherwise it is the resend text.
            String strFormat = ((Boolean) isCodeSending$delegate.getValue()).booleanValue() ? "正在请求验证码" : countdownSeconds$delegate.h() > 0 ? app.util.StringFormat.formatCount(countdownSeconds$delegate.h(), "秒后可重新发送") : "重新发送验证码";
            float contentWidth = 345;
            m1.r_2 modifierA3 = w.d_2.A(modifierCompanion, startPadding, contentWidth);
            // Resend is clickable only when no request is running and the countdown is exactly
            // zero. The label colour uses the same test to switch between the active and the
            // greyed colour.
            boolean resendEnabled = !(Boolean) isCodeSending$delegate.getValue() && countdownSeconds$delegate.h() == 0;
            boolean changed7 = composer.h(saveScope) | composer.f(isSendCodeNeedlessClick$delegate) | composer.f(isCodeSending$delegate) | i2 == 4 | i3 == 32 | composer.f(countdownSeconds$delegate) | composer.f(errorMessage$delegate);
            Object next$iv14 = composer.P();
            if (changed7 || next$iv14 == empty) {
                // The seven-argument DeletionCodeActions is the resend action. It shares its
                // states and its rebuild test with PosterLoadCoroutine.
                DeletionCodeActions codeRequest = new DeletionCodeActions(saveScope, userRepository, phone, isSendCodeNeedlessClick$delegate, isCodeSending$delegate, countdownSeconds$delegate, errorMessage$delegate);
                composer.m0(codeRequest);
                next$iv14 = codeRequest;
            }
            e5_2.b(strFormat, q.m_2.m(modifierA3, resendEnabled, null, null, (ge.a_2) next$iv14, 14), !((Boolean) isCodeSending$delegate.getValue()).booleanValue() && countdownSeconds$delegate.h() == 0 ? t1.c0_2.d(4288369120L) : t1.c0_2.d(4290690765L), null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            // Warning card: 345 wide, 100 high, radius 16, a fill and a border colour, padding 16.
            // It holds an info icon and a column of two texts with spacing 4.
            m1.r_2 modifierG2 = g2_2.g(g2_2.s(w.d_2.A(modifierCompanion, startPadding, 424), contentWidth), 100);
            float cornerRadius = 16;
            m1.r_2 modifierC = q.m_2.g(q1.h_2.c(modifierG2, e0.e_2.a(cornerRadius)), t1.c0_2.d(4294964218L), t1.c0_2.b);
            float borderWidth = 1;
            m1.r_2 modifierA4 = w.d_2.E(q.m_2.i(modifierC, borderWidth, t1.c0_2.d(4294141268L), e0.e_2.a(cornerRadius)), cornerRadius);
            z1_2 rowMeasurePolicy = x1_2.a(w.j_2.h(14), m1.c_2.k, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            i1_2 compositionLocalMap2 = composer.l();
            m1.r_2 modifierM23c2 = m1.a_2.c(modifierA4, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowMeasurePolicy, composer);
            y0.q_2.J(setLocalMap, compositionLocalMap2, composer);
            nc.s0.p(compoundKeyHash2, composer, setKeyHash, composer, keyHashUpdate);
            y0.q_2.J(setModifier, modifierM23c2, composer);
            long j6 = t1.c0_2.d(4294141268L);
            app.ui2.ChatUiKt.IconSymbol(app.ui2.IconType.Info, null, null, j6, 28, composer, 27702, 4);
            w.w_2 columnMeasurePolicy = w.v_2.a(w.j_2.h(4), m1.c_2.m, composer, 6);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            i1_2 compositionLocalMap3 = composer.l();
            m1.r_2 modifierM23c3 = m1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnMeasurePolicy, composer);
            y0.q_2.J(setLocalMap, compositionLocalMap3, composer);
            nc.s0.p(compoundKeyHash3, composer, setKeyHash, composer, keyHashUpdate);
            y0.q_2.J(setModifier, modifierM23c3, composer);
            e5_2.b("注销后不可恢复", null, t1.c0_2.d(4294141268L), null, ad.e_2.J(14), null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            e5_2.b("所有数据将被永久删除，且无法恢复，请谨慎操作。", null, t1.c0_2.d(4294141268L), null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            composer.p(true);
            m1.r_2 modifierG3 = g2_2.g(g2_2.s(w.d_2.A(modifierCompanion, startPadding, 584), contentWidth), buttonHeight);
            float pillRadius = 999;
            m1.r_2 modifierC2 = q1.h_2.c(modifierG3, e0.e_2.a(pillRadius));
            t1.u_2[] colorFilterArr2 = new t1.u_2[2];
            colorFilterArr2[0] = new t1.u_2(t1.c0_2.d(4294929296L));
            colorFilterArr2[1] = new t1.u_2(t1.c0_2.d(4293738360L));
            m1.r_2 modifierM = app.util.StringFormat.gradientBackground(colorFilterArr2, modifierC2, null, 6);
            // Confirm is enabled only when isSendCodeNeedlessClick is true, the code is exactly
            // six characters, no confirm request is running and the info dialog is hidden.
            // Example: "12345" keeps it disabled; "123456" with the other three conditions met
            // enables it.
            boolean blValue2 = (Boolean) isSendCodeNeedlessClick$delegate.getValue() && ((String) verificationCode$delegate.getValue()).length() == 6 && !(Boolean) isCodeConfirmSending$delegate.getValue() && !(Boolean) showInfoDialog$delegate.getValue();
            // (dirty & 0x1c00) == 2048 adds onClickBinding's slot to the rebuild test, because the
            // eight-argument DeletionCodeActions holds that callback along with the code, error
            // and dialog states.
            boolean changed8 = composer.h(saveScope) | composer.f(isCodeConfirmSending$delegate) | composer.f(errorMessage$delegate) | i2 == 4 | composer.f(verificationCode$delegate) | composer.f(showInfoDialog$delegate) | composer.f(showHint$delegate) | (dirty & 0x1c00) == 2048;
            Object next$iv15 = composer.P();
            if (changed8 || next$iv15 == empty) {
                DeletionCodeActions confirmClick = new DeletionCodeActions(saveScope, userRepository, onClickBinding, isCodeConfirmSending$delegate, errorMessage$delegate, verificationCode$delegate, showInfoDialog$delegate, showHint$delegate);
                composer.m0(confirmClick);
                next$iv15 = confirmClick;
            }
            // The confirm button is a node built by hand whose click handler is enabled by
            // blValue2, on top of a pill-shaped gradient from StringFormat.gradientBackground.
            m1.r_2 modifierClickable = q.m_2.m(modifierM, blValue2, null, null, (ge.a_2) next$iv15, 14);
            l2.r0 measurePolicyD2 = w.p_2.d(m1.c_2.e, false);
            int compoundKeyHash4 = Long.hashCode(composer.T);
            i1_2 compositionLocalMap4 = composer.l();
            m1.r_2 modifierM23c4 = m1.a_2.c(modifierClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, measurePolicyD2, composer);
            y0.q_2.J(setLocalMap, compositionLocalMap4, composer);
            nc.s0.p(compoundKeyHash4, composer, setKeyHash, composer, keyHashUpdate);
            y0.q_2.J(setModifier, modifierM23c4, composer);
            // The label shows the in-progress text while isCodeConfirmSending is true, and the
            // confirm text otherwise.
            String confirmLabel = ((Boolean) isCodeConfirmSending$delegate.getValue()).booleanValue() ? "正在验证" : "确认注销";
            long white = t1.u_2.c;
            e5_2.b(confirmLabel, null, white, null, ad.e_2.J(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            composer.p(true);
            // Outlined button: 56 high, pill radius 999, fill t1.u_2.c, a one-unit border,
            // clickable through onChangeRequest.
            w4_2.a(q.m_2.m(g2_2.g(g2_2.s(w.d_2.A(modifierCompanion, startPadding, 652), contentWidth), buttonHeight), false, null, null, onChangeRequest, 15), e0.e_2.a(pillRadius), white, 0L, 0.0F, 0.0F, q.m_2.a(borderWidth, t1.c0_2.d(4288369120L)), SettingsScreensKt.cachedLambdaQ, composer, 14156160, 56);
            // The error text appears only while errorMessage is non-null, placed with m1.c_2.h in
            // the root box. Both branches open and close one group with distinct keys.
            String errorText = (String) errorMessage$delegate.getValue();
            if (errorText == null) {
                composer.b0(944089101);
                composer.p(false);
            } else {
                composer.b0(944089102);
                m1.j_2 errorAlignment = m1.c_2.h;
                e5_2.b(errorText, w.d_2.I(w.t_2.a.a(modifierCompanion, errorAlignment), 0.0F, 0.0F, 0.0F, 10, 7), t1.c0_2.d(4294141268L), null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262120);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = (ge.e_2) (c, f) -> {
                // The restart lambda calls this method again with the same four values and
                // y0.q_2.M(i | 1).
                showBindContent(userRepository, phone, onChangeRequest, onClickBinding, (y0.p_2) c, y0.q_2.M(i | 1));
                return td.o_2.a;
            };
        }
    }

    // ---- from AccountScreensKt.4.java ----

    public static final void ImageSelectScreen(UserRepository userRepository, ge.a_2 onBack, ge.c_2 onShowSnackbar,
            y0.p_2 $composer, int $changed) {
        // Feedback form with screenshot attachments. Seven values are kept: content text, a
        // SelectedImagesViewModel, a picker state, a nullable preview index, contact text, a
        // submitting flag and a dialog flag. The preview index and the dialog flag are plain
        // y0.q_2.B values; the rest go through j1.j_2. A non-null preview index replaces the form
        // with a full-screen viewer of the selected screenshots.
        $composer.d0(924885104);
        // Work out which parameters changed since the last composition.
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(userRepository) : $composer.h(userRepository)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onBack) ? 32 : 16;
        }
        // dirtyFlags adds onShowSnackbar's slot only when bits 0x180 of $changed are clear;
        // otherwise the caller's bits stand.
        int dirtyFlags = ($changed & 0x180) == 0 ? dirty | ($composer.h(onShowSnackbar) ? 256 : 128) : dirty;
        n1_2 scope;
        ToolbarActionContent restart;
        if ($composer.S(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            Object[] contentInputs = new Object[0];
            Object contentInit = $composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (contentInit == empty) {
                contentInit = new StateInitializer(21);
                $composer.m0(contentInit);
            }
            y0.u0_2 contentState = (y0.u0_2) j1.j_2.c(contentInputs, (ge.a_2) contentInit, $composer, 48);
            Object[] attachmentInputs = new Object[0];
            j1.i_2 saver = (j1.i_2) SelectedImagesViewModel.SAVER;
            Object attachmentInit = $composer.P();
            if (attachmentInit == empty) {
                attachmentInit = new StateInitializer(22);
                $composer.m0(attachmentInit);
            }
            // Attachments go through j1.j_2.d with SelectedImagesViewModel.SAVER; this is the only
            // value here given a saver object.
            SelectedImagesViewModel attachments = (SelectedImagesViewModel) j1.j_2.d(attachmentInputs, saver, (ge.a_2) attachmentInit, $composer, 384);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = $composer.P();
            if (pickerInit == empty) {
                pickerInit = new StateInitializer(23);
                $composer.m0(pickerInit);
            }
            y0.u0_2 pickerState = (y0.u0_2) j1.j_2.c(pickerInputs, (ge.a_2) pickerInit, $composer, 48);
            Object previewIndexInit = $composer.P();
            if (previewIndexInit == empty) {
                previewIndexInit = y0.q_2.B(null);
                $composer.m0(previewIndexInit);
            }
            y0.u0_2 previewIndexState = (y0.u0_2) previewIndexInit;
            Object[] contactInputs = new Object[0];
            Object contactInit = $composer.P();
            if (contactInit == empty) {
                contactInit = new StateInitializer(24);
                $composer.m0(contactInit);
            }
            y0.u0_2 contactState = (y0.u0_2) j1.j_2.c(contactInputs, (ge.a_2) contactInit, $composer, 48);
            Object[] submittingInputs = new Object[0];
            Object submittingInit = $composer.P();
            if (submittingInit == empty) {
                submittingInit = new StateInitializer(25);
                $composer.m0(submittingInit);
            }
            y0.u0_2 submittingState = (y0.u0_2) j1.j_2.c(submittingInputs, (ge.a_2) submittingInit, $composer, 48);
            Object dialogInit = $composer.P();
            if (dialogInit == empty) {
                dialogInit = y0.q_2.B(Boolean.FALSE);
                $composer.m0(dialogInit);
            }
            y0.u0_2 dialogState = (y0.u0_2) dialogInit;
            Object scopeInit = $composer.P();
            if (scopeInit == empty) {
                scopeInit = y0.q_2.r($composer);
                $composer.m0(scopeInit);
            }
            we.y_2 coroutineScope = (we.y_2) scopeInit;
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            ToastController mediaController = (ToastController) $composer.j(FeedbackToastKt.toastDefaults);
            boolean pickChanged = $composer.f(pickerState) | $composer.h(coroutineScope) | $composer.f(attachments) | $composer.h(context);
            int repositoryBits = dirtyFlags & 0xe;
            // Repository test used twice in this method: either its slot reads 4, or bit 8 is set
            // and composer.h reports a new instance. Together with the picker, scope, attachments,
            // context and toast checks, it decides whether SwitchAction is rebuilt.
            boolean pickResultChanged = pickChanged | (repositoryBits == 4 || (dirtyFlags & 8) != 0 && $composer.h(userRepository)) | $composer.f(mediaController);
            Object pickResult = $composer.P();
            if (pickResultChanged || pickResult == empty) {
                pickResult = new SwitchAction(coroutineScope, pickerState, attachments, userRepository, context, mediaController);
                $composer.m0(pickResult);
            }
            // FeedbackImagePicker.rememberImagePicker takes SwitchAction as its result handler and
            // returns the ImageLauncher used by the add-image and launch callbacks below.
            ImageLauncher launcher = FeedbackImagePicker.rememberImagePicker((ge.c_2) pickResult, $composer);
            Number previewIndex = (Integer) previewIndexState.getValue();
            if (previewIndex != null) {
                // An attachment is selected: show the full-screen viewer instead of the form.
                $composer.b0(1038794727);
                int index = previewIndex.intValue();
                // Each selected FeedbackScreenshot becomes an ImageItem with remoteUrl as id,
                // previewUri as url, ItemType.Image, and a title made of a fixed prefix plus the
                // 1-based position. Three screenshots give titles ending in 1, 2 and 3.
                Iterable images = (Iterable) attachments.getSelected();
                int capacity = ud.o_2.S0(images, 10);
                ArrayList items = new ArrayList<>(capacity);
                int position = 0;
                for (Object element : images) {
                    int number = position + 1;
                    if (position < 0) {
                        a.a_2.x0();
                        throw null;
                    }
                    FeedbackScreenshot attachment = (FeedbackScreenshot) element;
                    String id = attachment.remoteUrl;
                    String url = attachment.previewUri;
                    String title = "\u622a\u56fe " + number;
                    ItemType type = ItemType.Image;
                    items.add(new ImageItem(id, url, type, title, null));
                    position = number;
                }
                Object dismiss = $composer.P();
                if (dismiss == empty) {
                    dismiss = new SquareStateSetter(previewIndexState, 12);
                    $composer.m0(dismiss);
                }
                // MediaViewer opens at the stored index. Its dismiss callback is SquareStateSetter
                // tag 12 on previewIndexState and is built once, since it has no other input.
                app.ui.SharedComposablesKt.MediaViewer(items, index, (ge.a_2) dismiss, null, null, $composer, 384, 24);
                $composer.p(false);
                scope = $composer.t();
                if (scope != null) {
                    // The viewer branch registers ToolbarActionContent tag 1 and returns, skipping
                    // both the form and the tag 0 registration at the end.
                    restart = new ToolbarActionContent(userRepository, onBack, onShowSnackbar, $changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            $composer.b0(1038794726);
            $composer.p(false);
            String content = (String) contentState.getValue();
            String contact = (String) contactState.getValue();
            List images = attachments.getSelected();
            boolean uploading = (Boolean) attachments.getLoading().getValue();
            boolean submitting = (Boolean) submittingState.getValue();
            boolean dialogVisible = (Boolean) dialogState.getValue();
            boolean attachmentsChanged = $composer.f(attachments);
            Object removeRef = $composer.P();
            if (attachmentsChanged || removeRef == empty) {
                // KindedCallback refers to SelectedImagesViewModel.remove(String) on the current
                // attachments object and is rebuilt when that object changes, so onRemove always
                // acts on the live model.
                removeRef = new KindedCallback(1, attachments, SelectedImagesViewModel.class, "remove", "remove(Ljava/lang/String;)V", 0, 0, 6);
                $composer.m0(removeRef);
            }
            he.h_2 removeFunction = (he.h_2) removeRef;
            boolean contentChanged = $composer.f(contentState);
            Object contentSetter = $composer.P();
            if (contentChanged || contentSetter == empty) {
                contentSetter = new ValueSetter(contentState, 17);
                $composer.m0(contentSetter);
            }
            ge.c_2 onContentChange = (ge.c_2) contentSetter;
            boolean contactChanged = $composer.f(contactState);
            Object contactSetter = $composer.P();
            if (contactChanged || contactSetter == empty) {
                contactSetter = new ValueSetter(contactState, 18);
                $composer.m0(contactSetter);
            }
            ge.c_2 onContactChange = (ge.c_2) contactSetter;
            boolean launchChanged = $composer.f(pickerState) | $composer.f(launcher) | $composer.f(attachments);
            Object launchAction = $composer.P();
            if (launchChanged || launchAction == empty) {
                // LaunchAction tag 18 joins launcher, attachments and picker state for the
                // add-image action, while LauncherCallback below takes an argument and uses only
                // the launcher and picker state.
                launchAction = new LaunchAction(launcher, attachments, pickerState, 18);
                $composer.m0(launchAction);
            }
            ge.a_2 onAddImage = (ge.a_2) launchAction;
            Object previewSetter = $composer.P();
            if (previewSetter == empty) {
                // The preview setter writes into previewIndexState and is built once. Writing a
                // non-null index sends the next pass into the viewer branch above.
                previewSetter = new ValueSetter(previewIndexState, 16);
                $composer.m0(previewSetter);
            }
            ge.c_2 onPreview = (ge.c_2) previewSetter;
            boolean launcherChanged = $composer.f(pickerState) | $composer.f(launcher);
            Object launcherCallback = $composer.P();
            if (launcherChanged || launcherCallback == empty) {
                launcherCallback = new LauncherCallback(0, launcher, pickerState);
                $composer.m0(launcherCallback);
            }
            ge.c_2 onLaunch = (ge.c_2) launcherCallback;
            ge.c_2 onRemove = (ge.c_2) removeFunction;
            boolean submitChanged = $composer.h(coroutineScope) | $composer.f(submittingState) | (repositoryBits == 4 || (dirtyFlags & 8) != 0 && $composer.h(userRepository)) | $composer.f(contactState) | $composer.f(contentState)
                    | $composer.f(attachments) | $composer.f(mediaController);
            Object submitTask = $composer.P();
            if (submitChanged || submitTask == empty) {
                // SubmitTask tag 3 holds the scope, repository, attachments, submitting, contact
                // and content states and the toast controller. It is rebuilt whenever any of them
                // is flagged.
                SubmitTask task = new SubmitTask(coroutineScope, userRepository, attachments, submittingState, contactState, contentState, mediaController, 3);
                $composer.m0(task);
                submitTask = task;
            }
            ge.a_2 onSubmit = (ge.a_2) submitTask;
            boolean dialogChanged = $composer.h(coroutineScope) | $composer.h(onShowSnackbar) | $composer.f(mediaController);
            Object dialogCallback = $composer.P();
            if (dialogChanged || dialogCallback == empty) {
                // ScopedCallback tag 7 receives dialogState, onShowSnackbar and the toast
                // controller, and reaches drawFeedbackScreen together with dialogVisible.
                ScopedCallback callback = new ScopedCallback(coroutineScope, dialogState, onShowSnackbar, mediaController, 7);
                $composer.m0(callback);
                dialogCallback = callback;
            }
            // dirtyFlags & 0x70 forwards onBack's slot into drawFeedbackScreen's second flags
            // word; 100663296 is ORed into the first.
            FeedbackScreenKt.drawFeedbackScreen(content, contact, images, uploading, submitting, onContentChange, onContactChange, onAddImage, onPreview, onLaunch, onRemove, onBack, onSubmit, 0.0F,
                    dialogVisible, (ge.a_2) dialogCallback, $composer, 100663296, dirtyFlags & 0x70);
        } else {
            $composer.V();
        }
        scope = $composer.t();
        if (scope == null) {
            return;
        }
        restart = new ToolbarActionContent(userRepository, onBack, onShowSnackbar, $changed, 0);
        scope.d = restart;
    }

    // ---- from AccountScreensKt.5.java ----

    public static final c3.m_2 fontFamily = defaultTypography;


    /**
     * 邀请好友页面：使用 HorizontalPager 切换海报，底部为保存/复制/分享操作栏
     */
    public static final void FriendList(app.feedback.UserRepository viewModel, ge.a_2 onNavigateBack, y0.p_2 composer, int i) {
        // Load cycle: LifecycleRefresh bumps refreshCounter through ActionRunnable tag 13, the
        // counter keys the RefreshInviteStateAction tag 1 effect, and that effect writes a Result2
        // into inviteState, which is null until the first result. When viewModel changes,
        // inviteState is replaced with a fresh null state, so no old invite is shown for the new
        // repository.
        composer.d0(968942264);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Lower bound for the capacity of the template map built below.
        int minCapacity = 16;
        int dirtyAll = (i & 0x30) == 0 ? dirty | (composer.h(onNavigateBack) ? 32 : 16) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object cachedCounter = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // refreshCounter is the value from composer.P() when one is present; otherwise
            // a2.j0_2.n(0, composer) creates it.
            y0.a1_2 refreshCounter = (y0.a1_2) (cachedCounter == empty ? a2.j0_2.n(0, composer) : cachedCounter);
            int viewModelBits = dirtyAll & 0xe;
            int viewModelChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.f(viewModel)) ? 0 : 1;
            Object stateValue = composer.P();
            if (viewModelChanged != 0 || stateValue == empty) {
                stateValue = y0.q_2.B(null);
                composer.m0(stateValue);
            }
            y0.u0_2 inviteState = (y0.u0_2) stateValue;
            app.ui2.ToastController toast = (app.ui2.ToastController) composer.j(app.ui2.FeedbackToastKt.toastDefaults);
            Object refreshAction = composer.P();
            if (refreshAction == empty) {
                refreshAction = new app.membership.ActionRunnable(refreshCounter, 13);
                composer.m0(refreshAction);
            }
            app.ui2.ChatUiKt.LifecycleRefresh((ge.a_2) refreshAction, composer, 6);
            Integer refreshKey = refreshCounter.h();
            boolean loadChanged = (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.h(viewModel)) | composer.f(inviteState) | composer.f(toast);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new RefreshInviteStateAction(viewModel, toast, inviteState, null, 1);
                composer.m0(loadEffect);
            }
            // y0.q_2.h gets viewModel and refreshKey as its two keys. The reload text below hands
            // the same counter to ActionRunnable tag 14.
            y0.q_2.h(viewModel, refreshKey, (kotlin.jvm.functions.Function2) loadEffect, composer);
            app.validation.Result2 loadResult = (app.validation.Result2) inviteState.getValue();
            app.validation.Success success;
            // Only a Success result yields an Invite. A null result, a WrappedError or any other
            // Result2 leaves invite null, which keeps the action bar hidden and the QR bitmap
            // null.
            if (loadResult instanceof app.validation.Success) {
                success = (app.validation.Success) loadResult;
            } else {
                success = null;
            }
            app.feedback.Invite invite;
            if (success != null) {
                invite = (app.feedback.Invite) success.data;
            } else {
                invite = null;
            }
            // Pages are recomputed when composer.f reports a different templateKeys list, or on
            // the first pass.
            boolean keysChanged = composer.f(invite != null ? invite.templateKeys : null);
            Object pagesValue = composer.P();
            if (keysChanged || pagesValue == empty) {
                List keys;
                if (invite != null) {
                    keys = invite.templateKeys;
                } else {
                    keys = null;
                }
                if (keys == null) {
                    keys = ud.u_2.a;
                }
                // 按 key 匹配海报模板，无匹配时使用全部模板
                List allInfos = app.feedback.InviteInfo.entries;
                // The map capacity is never below 16, whatever ud.z_2.d0 returns for the entry
                // count.
                int capacity = ud.z_2.d0(ud.o_2.S0(allInfos, 10));
                int mapCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap byKey = new LinkedHashMap<>(mapCapacity);
                for (Object entry : allInfos) {
                    byKey.put(((app.feedback.InviteInfo) entry).key, entry);
                }
                Iterable keyIterable = (Iterable) keys;
                ArrayList trimmed = new ArrayList<>(ud.o_2.S0(keyIterable, 10));
                // Each key from the invite passes through pe.k_2.V0 and toString before lookup, so
                // the map is searched with that form rather than the raw string.
                for (String key : (Iterable<String>) keyIterable) {
                    trimmed.add(pe.k_2.V0(key).toString());
                }
                ArrayList matched = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                // Keys with no matching InviteInfo are dropped, and the order follows
                // templateKeys. Example: keys [k2, unknown, k1] give the entries for k2 then k1.
                // If nothing matches, the list is empty and the fallback below applies.
                while (index < size) {
                    Object keyValue = trimmed.get(index);
                    index++;
                    app.feedback.InviteInfo info = (app.feedback.InviteInfo) byKey.get((String) keyValue);
                    if (info != null) {
                        matched.add(info);
                    }
                }
                Collection distinct = (Collection) ud.n_2.f1(matched);
                // An empty match falls back to ud.n_2.F1(allInfos), which keeps the pager from
                // receiving an empty list as long as InviteInfo.entries has entries.
                pagesValue = (List) (distinct.isEmpty() ? ud.n_2.F1(allInfos) : distinct);
                composer.m0(pagesValue);
            }
            List pages = (List) pagesValue;
            boolean pagesChanged = composer.h(pages);
            Object pageCountValue = composer.P();
            if (pagesChanged || pageCountValue == empty) {
                // app.compose.b_2(1, pages) supplies the page count to b0.o0_2.b, which starts at
                // page 0; it is rebuilt when the pages instance changes.
                pageCountValue = new app.compose.b_2(1, pages);
                composer.m0(pageCountValue);
            }
            b0.c_2 pagerState = b0.o0_2.b(0, (ge.a_2) pageCountValue, composer, 0, 3);
            b0.b0_2 scrollPosition = pagerState.d;
            boolean syncChanged = composer.f(pagerState) | composer.h(pages);
            Object syncEffect = composer.P();
            if (syncChanged || syncEffect == empty) {
                // MediaUiHelper tag 2 holds the pager state and pages and goes to y0.q_2.g with
                // pages as key.
                syncEffect = new MediaUiHelper(pagerState, pages, null, 2);
                composer.m0(syncEffect);
            }
            y0.q_2.g((ge.e_2) syncEffect, pages, composer);
            // The pager's current page goes through g.a_2.q with 0 and a.a_2.O(pages) before
            // pages.get, and the chosen InviteInfo feeds the save and share handlers.
            app.feedback.InviteInfo currentInfo = (app.feedback.InviteInfo) pages.get(g.a_2.q(scrollPosition.b.h(), 0, a.a_2.O(pages)));
            boolean linkChanged = composer.f(invite != null ? invite.inviteLink : null);
            Object qrValue = composer.P();
            // The QR bitmap is regenerated only when inviteLink changes. A null invite, a link for
            // which pe.k_2.B0 is true, or a failure in createQrBitmap(480, link) all leave it
            // null; the catch stops a throwing generator from aborting the body.
            if (linkChanged || qrValue == empty) {
                Bitmap generated;
                if (invite != null) {
                    String link = invite.inviteLink;
                    if (pe.k_2.B0(link)) {
                        link = null;
                    }
                    if (link != null) {
                        Object qrResult;
                        try {
                            qrResult = tls.trust.PosterGenerator.createQrBitmap(480, link);
                        } catch (Throwable e) {
                            qrResult = je.a_2.n(e);
                        }
                        // A result of type td.i_2 counts as no bitmap; any other result is cast to
                        // Bitmap.
                        generated = (Bitmap) (qrResult instanceof td.i_2 ? null : qrResult);
                    } else {
                        generated = null;
                    }
                } else {
                    generated = null;
                }
                composer.m0(generated);
                qrValue = generated;
            }
            Bitmap qrBitmap = (Bitmap) qrValue;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            app.ui2.ToastController saveToast = (app.ui2.ToastController) composer.j(app.ui2.FeedbackToastKt.toastDefaults);
            Object scopeValue = composer.P();
            if (scopeValue == empty) {
                scopeValue = y0.q_2.r(composer);
                composer.m0(scopeValue);
            }
            we.y_2 scope = (we.y_2) scopeValue;
            Object[] noInputs = new Object[0];
            Object modeInit = composer.P();
            if (modeInit == empty) {
                modeInit = new StateInitializer(19);
                composer.m0(modeInit);
            }
            // shareModeState and pendingState start from StateInitializer tags 19 and 20. While
            // either is non-null, the action bar stays hidden.
            y0.u0_2 shareModeState = (y0.u0_2) j1.j_2.c(noInputs, (ge.a_2) modeInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object pendingInit = composer.P();
            if (pendingInit == empty) {
                pendingInit = new StateInitializer(20);
                composer.m0(pendingInit);
            }
            y0.u0_2 pendingState = (y0.u0_2) j1.j_2.c(noInputs2, (ge.a_2) pendingInit, composer, 48);
            boolean permissionChanged = composer.f(pendingState) | composer.h(pages) | composer.h(invite) | composer.f(saveToast) | composer.h(scope) | composer.f(shareModeState) | composer.h(context);
            Object permissionCallback = composer.P();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new PosterPermissionCallback(saveToast, pendingState, pages, invite, scope, context, shareModeState);
                composer.m0(permissionCallback);
            }
            // PosterPermissionCallback is rebuilt when pages, invite, scope, context or either
            // state changes. It is registered through rememberLauncher for the
            // WRITE_EXTERNAL_STORAGE permission.
            photopicker.CallbackHolder permission = app.ui2.ChatUiKt.rememberLauncher("android.permission.WRITE_EXTERNAL_STORAGE", (ge.c_2) permissionCallback, composer);
            app.validation.Result2 currentResult = (app.validation.Result2) inviteState.getValue();
            boolean errorChanged = composer.f(inviteState) | composer.f(saveToast);
            Object errorEffect = composer.P();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new mine.ActionFeedback(inviteState, saveToast, null, 5);
                composer.m0(errorEffect);
            }
            // mine.ActionFeedback tag 5 holds inviteState and the toast controller and is keyed by
            // the current result.
            y0.q_2.g((kotlin.jvm.functions.Function2) errorEffect, currentResult, composer);
            m1.o_2 base = m1.o_2.a;
            // The root box fills the screen with a fixed colour. Its column holds the 51-high top
            // bar, the weighted pager, the page overlay and the action bar, and a reload text may
            // sit above the column.
            m1.r_2 background = q.m_2.g(g2_2.c(base, 1.0F), t1.c0_2.d(4294769407L), t1.c0_2.b);
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 boxPolicy = w.p_2.d(topStart, false);
            r2_2 inviteResult = inviteState;
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 rootModifier = m1.a_2.c(background, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rootModifier, composer);
            m1.r_2 columnModifier = w.d_2.y(w.d_2.J(g2_2.c(base, 1.0F)));
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            nc.s0.p(columnHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            m1.r_2 topBarModifier = g2_2.g(g2_2.e(base, 1.0F), 51);
            l2.r0 topBarPolicy = w.p_2.d(topStart, false);
            int topBarHash = Long.hashCode(composer.T);
            i1_2 topBarLocals = composer.l();
            m1.r_2 topBarMaterialized = m1.a_2.c(topBarModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, topBarPolicy, composer);
            y0.q_2.J(setLocals, topBarLocals, composer);
            nc.s0.p(topBarHash, composer, setKeyHash, composer, applyNode);
            y0.q_2.J(setModifier, topBarMaterialized, composer);
            m1.j_2 centerStart = m1.c_2.d;
            w.t_2 boxScope = w.t_2.a;
            // dirtyAll >> 3 & 0xe moves onNavigateBack's true 32 down to 4 for the back control.
            app.ui2.ChatUiKt.ClickableBox(onNavigateBack, w.d_2.I(boxScope.a(base, centerStart), 6, 0.0F, 0.0F, 0.0F, 14), SettingsScreensKt.cachedLambdaU, composer, dirtyAll >> 3 & 0xe | 0x180, 0);
            m1.r_2 titleModifier = boxScope.a(base, m1.c_2.e);
            long titleColor = t1.c0_2.d(4279704378L);
            y2.p0_2 titleStyle = ((m5_2) composer.j(n5_2.a)).h;
            e5_2.b("\u9080\u8bf7\u597d\u53cb", titleModifier, titleColor, null, 0L, null, c3.t_2.i, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 1573254, 0, 131000);
            composer.p(true);
            m1.r_2 pagerBase = g2_2.e(base, 1.0F);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 pagerModifier = pagerBase.e(new w.i1_2(1.0F, true));
            // The pager gets pagerPadding from w.d_2.d(17, 0, 2) and pageSpacing 12.
            t1_2 pagerPadding = w.d_2.d(17, 0.0F, 2);
            float pageSpacing = 12;
            boolean keyChanged = composer.h(pages);
            Object pageKeyValue = composer.P();
            if (keyChanged || pageKeyValue == empty) {
                // PosterPageKey is built from pages and used as the pager's key function; it is
                // rebuilt when the pages instance changes.
                pageKeyValue = new PosterPageKey(pages);
                composer.m0(pageKeyValue);
            }
            ge.c_2 pageKey = (ge.c_2) pageKeyValue;
            // Each page is drawn by NavGraphScreen tag 0, which holds the page list, the invite,
            // the QR bitmap and the raw inviteState.
            je.a_2.a(pageSpacing, 196992, 15320, pagerState, null, g1.f_2.c(1635264309, new NavGraphScreen(pages, invite, qrBitmap, inviteResult, 0), composer),
                    null, pageKey, null, pagerModifier, null, null, null, pagerPadding, composer, false);
            int currentPage = scrollPosition.b.h();
            int pageCount = pages.size();
            boolean prevChanged = composer.f(pagerState) | composer.h(pages) | composer.h(scope);
            Object prevValue = composer.P();
            if (prevChanged || prevValue == empty) {
                // PagerStepAction tags 0 and 1 become onPrevious and onNext for
                // PosterPagerOverlay; both share the pager state, pages and scope.
                prevValue = new PagerStepAction(pagerState, pages, scope, 0);
                composer.m0(prevValue);
            }
            ge.a_2 onPrevious = (ge.a_2) prevValue;
            boolean nextChanged = composer.f(pagerState) | composer.h(pages) | composer.h(scope);
            Object nextValue = composer.P();
            if (nextChanged || nextValue == empty) {
                nextValue = new PagerStepAction(pagerState, pages, scope, 1);
                composer.m0(nextValue);
            }
            PosterPagerOverlay(currentPage, pageCount, onPrevious, (ge.a_2) nextValue, composer, 0);
            // Worked example: after a Success result, with no share mode and no pending value,
            // showBar is true; a non-null shareModeState or pendingState hides the bar again.
            boolean showBar = invite != null && (ShareMode) shareModeState.getValue() == null && (String) pendingState.getValue() == null;
            ShareMode shareMode = (ShareMode) shareModeState.getValue();
            // The save and share handlers include currentInfo.ordinal in their checks, so turning
            // to another poster gives them handlers bound to that poster. Copy depends only on the
            // invite, toast and context.
            boolean saveChanged = composer.h(context) | composer.f(pendingState) | composer.d(currentInfo.ordinal()) | composer.f(permission) | composer.h(invite) | composer.f(saveToast) | composer.h(scope)
                    | composer.f(shareModeState);
            Object saveValue = composer.P();
            if (saveChanged || saveValue == empty) {
                saveValue = new PosterSaveAction(context, currentInfo, permission, pendingState, invite, saveToast, scope, shareModeState);
                composer.m0(saveValue);
            }
            ge.a_2 onSave = (ge.a_2) saveValue;
            boolean copyChanged = composer.h(invite) | composer.f(saveToast) | composer.h(context);
            Object copyValue = composer.P();
            if (copyChanged || copyValue == empty) {
                copyValue = new CopyInviteLinkAction(invite, saveToast, context);
                composer.m0(copyValue);
            }
            ge.a_2 onCopy = (ge.a_2) copyValue;
            boolean shareChanged = composer.h(invite) | composer.d(currentInfo.ordinal()) | composer.h(scope) | composer.f(shareModeState) | composer.h(context) | composer.f(saveToast);
            Object shareValue = composer.P();
            if (shareChanged || shareValue == empty) {
                shareValue = new PosterShareAction(invite, currentInfo, scope, context, saveToast, shareModeState);
                composer.m0(shareValue);
            }
            // StatusBadge receives showBar, the share mode and the three handlers in the order
            // save, copy, share.
            StatusBadge(showBar, shareMode, onSave, onCopy, (ge.a_2) shareValue, composer, 0);
            composer.p(true);
            // A WrappedError result adds a reload text placed with m1.c_2.c in the root box.
            // Tapping it hands refreshCounter to ActionRunnable tag 14, next to the lifecycle
            // path.
            if ((app.validation.Result2) inviteResult.getValue() instanceof app.validation.WrappedError) {
                composer.b0(1548212151);
                m1.r_2 reloadBase = w.d_2.J(boxScope.a(base, m1.c_2.c));
                float reloadPadding = 8;
                m1.r_2 reloadPadded = w.d_2.I(reloadBase, 0.0F, reloadPadding, 14, 0.0F, 9);
                Object reloadValue = composer.P();
                if (reloadValue == empty) {
                    reloadValue = new app.membership.ActionRunnable(refreshCounter, 14);
                    composer.m0(reloadValue);
                }
                e5_2.b("\u91cd\u65b0\u52a0\u8f7d", w.d_2.F(q.m_2.m(reloadPadded, false, null, null, (ge.a_2) reloadValue, 15), 10, reloadPadding),
                        t1.c0_2.d(4286331629L), null, ad.e_2.J(13), null, c3.t_2.f, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 1597830, 0, 262056);
            } else {
                composer.b0(1524468228);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // PageRouteLambda tag 1 calls again with the same viewModel, onNavigateBack and i.
            scopeUpdate.d = new PageRouteLambda(viewModel, onNavigateBack, i, 1);
        }
    }


    public static final void ActionButton(m1.r_2 modifier, a2.h_2 shape, String label, boolean enabled, ge.a_2 onClick, y0.p_2 composer, int i) {
        // Icon-over-label button that fills its modifier's size, clickable through onClick only
        // while enabled. Icon tint and label colour both switch to greyed values when enabled is
        // false, so the disabled look and the click test follow the same flag.
        composer.d0(-167662732);
        // modifier and shape are always asked about, label only when bits 0x180 of i are clear,
        // and enabled and onClick always.
        int dirty = (composer.f(modifier) ? 4 : 2) | i | (composer.f(shape) ? 32 : 16);
        int dirtyAll = ((i & 0x180) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            m1.r_2 clickable = q.m_2.m(modifier.e(g2_2.b), enabled, null, null, onClick, 14);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(clickable, composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            m1.o_2 base = m1.o_2.a;
            m1.r_2 iconModifier = g2_2.o(base, 22);
            long iconTint = t1.c0_2.d(enabled ? 4286331629L : 4291412174L);
            int shifted = dirtyAll >> 3;
            // shifted = dirtyAll >> 3 realigns the slots for u0.b1_2.a: shape's true 32 becomes 4
            // in the first position, label's true 256 becomes 32 in the second, and 0x180 is ORed
            // for the third.
            u0.b1_2.a(shape, label, iconModifier, iconTint, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
            w.d_2.g(g2_2.g(base, 6), composer);
            // Label at size 12 with weight c3.t_2.f. dirtyAll >> 6 & 0xe moves label's slot from
            // 256 to 4, after a 6-high spacer.
            e5_2.b(label, null, t1.c0_2.d(enabled ? 4281608764L : 4289372591L), null, ad.e_2.J(12), null, c3.t_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 6 & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = (ge.e_2) (c, f) -> {
                // The restart lambda calls again with the same five values and y0.q_2.M(i | 1).
                ActionButton(modifier, shape, label, enabled, onClick, (y0.p_2) c, y0.q_2.M(i | 1));
                return td.o_2.a;
            };
        }
    }


    public static final void StatusBadge(boolean visible, ShareMode mode, ge.a_2 onClick, ge.a_2 onReShareClick, ge.a_2 onDismiss, y0.p_2 composer, int i) {
        composer.d0(-87964009);
        // A full-width surface 84 high, filled with t1.u_2.c and with a 0.5 border, whose content
        // is ShareActionsContent built from mode, visible and the three callbacks. A null mode is
        // compared as ordinal -1, so a switch between null and the first constant still counts as
        // a change.
        int dirty = i | (composer.g(visible) ? 4 : 2) | (composer.d(mode == null ? -1 : mode.ordinal()) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onReShareClick) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            w4_2.a(g2_2.g(g2_2.e(m1.o_2.a, 1.0F), 84), null, t1.u_2.c, 0L, 0.0F, 0.0F,
                    q.m_2.a((float) 0.5, t1.c0_2.d(4293781233L)),
                    g1.f_2.c(-107884964, new ShareActionsContent(mode, visible, onClick, onReShareClick, onDismiss), composer), composer, 14156166, 58);
        } else {
            composer.V();
        }
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object uses the six-argument ShareActionsContent constructor, with
            // visible first, which differs from the content one above.
            scopeUpdate.d = new ShareActionsContent(visible, mode, onClick, onReShareClick, onDismiss, i);
        }
    }


    public static final void PosterNavButton(int i, ge.a_2 onClick, String label, y0.p_2 composer, boolean selected) {
        // A 44-square surface filled with t1.u_2.f, clickable through onClick, holding one icon
        // whose choice depends on selected and whose description is label. Here the flags word i
        // is the first parameter and selected the last, unlike the other composables in this
        // class.
        composer.d0(-1606084488);
        int dirty = (composer.h(onClick) ? 256 : 128) | i;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w4_2.a(q.m_2.m(g2_2.o(m1.o_2.a, 44), false, null, null, onClick, 15), null, t1.u_2.f, 0L, 0.0F, 0.0F, null,
                    g1.f_2.c(-71589507, (ge.e_2) (c, f) -> {
                        // The previous button points back (the arrow), the next one forward (the chevron).
                        ChatUiKt.IconSymbol(selected ? IconType.ArrowBack : IconType.ChevronRight, label, null, colorTextPrimary, 22, (y0.p_2) c, 0, 4);
                        return td.o_2.a;
                    }, composer), composer, 12583296, 122);
        } else {
            composer.V();
        }
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object ToggleItemContent gets selected, label, onClick and i.
            scopeUpdate.d = new ToggleItemContent(selected, label, onClick, i);
        }
    }

    /** The poster pager's controls (previous/next buttons, hint, page dots) for page currentPage of pageCount. */
    public static final void PosterPagerOverlay(int currentPage, int pageCount, ge.a_2 onPrev, ge.a_2 onNext, y0.p_2 composer, int changed) {
        composer.d0(-1301784152);
        // All four arguments are always asked about. The content PosterPagerContent is built and
        // invoked in place through h(composer, 6), not through a cached lambda, and a second
        // PosterPagerContent from the five-argument constructor is the restart object.
        int dirty = changed | (composer.d(currentPage) ? 4 : 2) | (composer.d(pageCount) ? 32 : 16) | (composer.h(onPrev) ? 256 : 128)
                | (composer.h(onNext) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            new PosterPagerContent(onPrev, onNext, pageCount, currentPage).h(composer, 6);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PosterPagerContent(currentPage, pageCount, onPrev, onNext, changed);
        }
    }

    /** ShareActionsContent's name for StatusBadge. */
    public static final void ExportScaleSelector(boolean visible, ShareMode mode, ge.a_2 onSave, ge.a_2 onCopy, ge.a_2 onShare, y0.p_2 composer, int changed) {
        // Passes every argument, flags included, unchanged, so calls here behave exactly like
        // calls to StatusBadge.
        StatusBadge(visible, mode, onSave, onCopy, onShare, composer, changed);
    }

    /** app.membership.ComposeLambda2's name for showImagePreview (one invite poster). */
    public static final void InviteCard(InviteInfo info, Invite invite, Bitmap qr, boolean loading, m1.r_2 modifier, y0.p_2 composer, int changed) {
        // Passes every argument, flags included, unchanged to showImagePreview.
        showImagePreview(info, invite, qr, loading, modifier, composer, changed);
    }

    // ---- from AccountScreensKt.6.java ----

    public static final void showImagePreview(InviteInfo uiState, Invite onImageSelected, Bitmap onDismiss, boolean onOpenSettings, m1.r_2 onBackClick, y0.p_2 modifier, int changed) {
        // One invite poster card. It takes an InviteInfo, an Invite, a Bitmap, a boolean and a
        // modifier, with the composer in the sixth position. The modifier is clipped to radius 20
        // and filled with a fixed colour, and ChatRootContent receives the InviteInfo, its layout,
        // the Invite, the boolean and the Bitmap.
        modifier.d0(1946119544);
        // The InviteInfo is compared by ordinal, the Invite and Bitmap through composer.h, and the
        // boolean through composer.g.
        int dirty = changed | (modifier.d(uiState.ordinal()) ? 4 : 2) | (modifier.h(onImageSelected) ? 32 : 16)
                | (modifier.h(onDismiss) ? 256 : 128) | (modifier.g(onOpenSettings) ? 2048 : 1024);
        if (modifier.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            InvitePosterLayout currentLayout = uiState.layout;
            w.d_2.a(q.m_2.g(q1.h_2.c(onBackClick, e0.e_2.a(20)), t1.c0_2.d(4293978868L), t1.c0_2.b), null, false,
                    g1.f_2.c(-656492318, new ChatRootContent(uiState, currentLayout, onImageSelected, onOpenSettings, onDismiss), modifier),
                    modifier, 3072, 6);
        } else {
            modifier.V();
        }
        n1_2 scopeUpdateScope = modifier.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeLambda2(uiState, onImageSelected, onDismiss, onOpenSettings, onBackClick, changed);
        }
    }


    public static final void showActionRow(int primaryCount, int secondaryCount, ge.a_2 onPrimaryClick, ge.a_2 onSecondaryClick, y0.p_2 modifier, int changed) {
        // A 58-high, full-width bar with a fixed background. TargetProfile receives the callbacks
        // and counts in the order onPrimaryClick, onSecondaryClick, secondaryCount, primaryCount
        // for the content, and primaryCount, secondaryCount, onPrimaryClick, onSecondaryClick,
        // changed for the restart.
        modifier.d0(448199451);
        int dirty = changed | (modifier.d(primaryCount) ? 4 : 2) | (modifier.d(secondaryCount) ? 32 : 16)
                | (modifier.h(onPrimaryClick) ? 256 : 128) | (modifier.h(onSecondaryClick) ? 2048 : 1024);
        if (modifier.S(dirty & 1, (dirty & 0x493) != 1170)) {
            w4_2.a(g2_2.g(g2_2.e(m1.o_2.a, 1.0F), 58), null, t1.c0_2.d(4294769407L), 0L, 0.0F, 0.0F, null,
                    g1.f_2.c(-1008604064, new TargetProfile(onPrimaryClick, onSecondaryClick, secondaryCount, primaryCount), modifier),
                    modifier, 12583302, 122);
        } else {
            modifier.V();
        }
        n1_2 scopeUpdateScope = modifier.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TargetProfile(primaryCount, secondaryCount, onPrimaryClick, onSecondaryClick, changed);
        }
    }


    public static final void showNoticeItem(InviteRecord notice, y0.p_2 modifier, int changed) {
        // One invite record card: full width, radius 16, t1.u_2.c fill, a one-unit border, content
        // InviteCardComposable(notice). The restart uses the two-argument InviteCardComposable.
        modifier.d0(1447046660);
        int dirty = (modifier.f(notice) ? 4 : 2) | changed;
        if (modifier.S(dirty & 1, (dirty & 3) != 2)) {
            w4_2.a(g2_2.e(m1.o_2.a, 1.0F), e0.e_2.a(16), t1.u_2.c, 0L, 0.0F, 0.0F, q.m_2.a(1, t1.c0_2.d(4293516791L)),
                    g1.f_2.c(1865069513, new InviteCardComposable(notice), modifier), modifier, 14156166, 56);
        } else {
            modifier.V();
        }
        n1_2 scopeUpdateScope = modifier.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new InviteCardComposable(notice, changed);
        }
    }


    public static final void showItemList(List list, ge.a_2 onBack, ge.a_2 onAction, y0.p_2 modifier, int changed) {
        // Invite records list inside BottomSheetContainer with contentWidth k3.f_2(812) and a
        // fixed background; ComposeLambda kind 8 receives onBack, the list and onAction. The
        // restart is GenderChipsRenderer tag 14.
        modifier.d0(99273242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (modifier.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= modifier.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= modifier.h(onAction) ? 256 : 128;
        }
        if (modifier.S(dirty & 1, (dirty & 0x93) != 146)) {
            ChatUiKt.BottomSheetContainer(g2_2.c(m1.o_2.a, 1.0F), 0.0F, new k3.f_2(812), false, t1.c0_2.d(4294769407L),
                    g1.f_2.c(242062228, new ComposeLambda(8, onBack, list, onAction, false), modifier), modifier, 221574, 10);
        } else {
            modifier.V();
        }
        n1_2 scopeUpdateScope = modifier.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new GenderChipsRenderer(list, onBack, onAction, changed, 14);
        }
    }


    public static final void showStatusDialog(String onClick, ge.a_2 onRetry, String actionText, ge.a_2 onCancel, y0.p_2 composer, int changed, int displayName) {
        // Status page in the same sheet container as showItemList, with content
        // StatusDialogContent(onRetry, first String, actionLabel, cancelAction). The first String
        // argument is the text shown, and the last int is a defaults mask for the optional action
        // text and cancel action.
        composer.d0(907990584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        // Bits 4 and 8 of the default mask mark the optional action text and cancel action.
        int actionTextDefault = displayName & 4;
        String actionLabel;
        if (actionTextDefault != 0) {
            // A defaulted action text gets slot 0x180, so it is not asked about, and the body then
            // uses null.
            dirty |= 0x180;
            actionLabel = actionText;
        } else if ((changed & 0x180) == 0) {
            actionLabel = actionText;
            dirty |= composer.f(actionText) ? 256 : 128;
        } else {
            actionLabel = actionText;
        }
        int cancelDefault = displayName & 8;
        ge.a_2 cancelAction;
        if (cancelDefault != 0) {
            dirty |= 0xc00;
            cancelAction = onCancel;
        } else if ((changed & 0xc00) == 0) {
            cancelAction = onCancel;
            dirty |= composer.h(onCancel) ? 2048 : 1024;
        } else {
            cancelAction = onCancel;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // Worked example: the loading call in showInvitationState passes mask 12 (4 | 8), so
            // actionLabel and cancelAction both become null. Its error call passes 0 with a label
            // and a retry callback, so both are kept.
            if (actionTextDefault != 0) {
                actionLabel = null;
            }
            if (cancelDefault != 0) {
                cancelAction = null;
            }
            ChatUiKt.BottomSheetContainer(g2_2.c(m1.o_2.a, 1.0F), 0.0F, new k3.f_2(812), false, t1.c0_2.d(4294769407L),
                    g1.f_2.c(-1988653262, new StatusDialogContent(onRetry, onClick, actionLabel, cancelAction), composer),
                    composer, 221574, 10);
        } else {
            composer.V();
        }
        n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // ProfileDialogComposable tag 2 gets the possibly nulled label and cancel action
            // together with the original mask.
            scopeUpdateScope.d = new ProfileDialogComposable(onClick, onRetry, actionLabel, cancelAction, changed, displayName, 2);
        }
    }


    public static final void showInvitationState(UserRepository title, ge.a_2 text, ge.a_2 neutralText, y0.p_2 trigger, int neutralActionPadding) {
        // Invite records screen that loads a Result2 into loadState and shows loading, error or
        // list. It takes a UserRepository, then two callbacks, the composer and the flags word.
        // LifecycleRefresh bumps reloadCounter through ActionRunnable tag 15 and the retry through
        // tag 16, while the RefreshInviteStateAction tag 0 effect is keyed by repository and
        // counter.
        trigger.d0(956721904);
        int dirty;
        if ((neutralActionPadding & 6) == 0) {
            dirty = (((neutralActionPadding & 8) == 0 ? trigger.f(title) : trigger.h(title)) ? 4 : 2) | neutralActionPadding;
        } else {
            dirty = neutralActionPadding;
        }
        if ((neutralActionPadding & 0x30) == 0) {
            dirty |= trigger.h(text) ? 32 : 16;
        }
        int dirty2 = (neutralActionPadding & 0x180) == 0 ? dirty | (trigger.h(neutralText) ? 256 : 128) : dirty;
        if (trigger.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object rememberedCounter = trigger.P();
            y0.e_2 empty = y0.l_2.a;
            // reloadCounter is the value from composer.P() when one is present; otherwise
            // a2.j0_2.n(0, trigger) creates it.
            y0.a1_2 reloadCounter = (y0.a1_2) (rememberedCounter == empty ? a2.j0_2.n(0, trigger) : rememberedCounter);
            int titleBits = dirty2 & 0xe;
            int titleChanged = titleBits != 4 && ((dirty2 & 8) == 0 || !trigger.f(title)) ? 0 : 1;
            Object rememberedState = trigger.P();
            boolean changedValue = true;
            // A repository flagged as changed replaces loadState with a new null state, so the
            // page shows loading again instead of the previous repository's records.
            if (titleChanged != 0 || rememberedState == empty) {
                rememberedState = y0.q_2.B(null);
                trigger.m0(rememberedState);
            }
            y0.u0_2 loadState = (y0.u0_2) rememberedState;
            // Reads FeedbackToastKt.LocalToastController, not toastDefaults as FriendList and
            // ImageSelectScreen do.
            ToastController toastController = (ToastController) trigger.j(FeedbackToastKt.LocalToastController);
            Object rememberedReload = trigger.P();
            if (rememberedReload == empty) {
                rememberedReload = new ActionRunnable(reloadCounter, 15);
                trigger.m0(rememberedReload);
            }
            ChatUiKt.LifecycleRefresh((ge.a_2) rememberedReload, trigger, 6);
            Integer reloadKey = reloadCounter.h();
            boolean titleInstanceChanged = titleBits != 4 && ((dirty2 & 8) == 0 || !trigger.h(title)) ? false : changedValue;
            boolean invalid = trigger.f(loadState) | titleInstanceChanged | trigger.f(toastController);
            Object rememberedEffect = trigger.P();
            if (invalid || rememberedEffect == empty) {
                RefreshInviteStateAction refreshAction = new RefreshInviteStateAction(title, toastController, loadState, null, 0);
                trigger.m0(refreshAction);
                rememberedEffect = refreshAction;
            }
            y0.q_2.h(title, reloadKey, (kotlin.jvm.functions.Function2) rememberedEffect, trigger);
            // No value yet means loading; otherwise it is either an error or the loaded list.
            Result2 value = (Result2) loadState.getValue();
            if (value == null) {
                trigger.b0(286772496);
                // Loading: the fixed text with mask 12, so no action button. dirty2 & 0x70 | 6
                // forwards the back callback's slot and fills the first slot, so the text is not
                // asked about.
                showStatusDialog("正在加载邀请记录", text, null, null, trigger, dirty2 & 0x70 | 6, 12);
                trigger.p(false);
            } else if (value instanceof WrappedError) {
                trigger.b0(286776643);
                String summary = ((WrappedError) value).summary;
                Object rememberedRetry = trigger.P();
                if (rememberedRetry == empty) {
                    rememberedRetry = new ActionRunnable(reloadCounter, 16);
                    trigger.m0(rememberedRetry);
                }
                // Error: WrappedError.summary as the text plus the retry action. 0xd80 fills the
                // action text and cancel slots so the callee does not ask about them, while the
                // text's slot stays 0 and is asked.
                showStatusDialog(summary, text, "重新加载", (ge.a_2) rememberedRetry, trigger, dirty2 & 0x70 | 0xd80, 0);
                trigger.p(false);
            } else {
                if (!(value instanceof Success)) {
                    trigger.b0(286771501);
                    trigger.p(false);
                    // A Result2 that is neither WrappedError nor Success ends with q7.c_2(0) being
                    // thrown after its group is closed.
                    throw new q7.c_2(0);
                }
                trigger.b0(300351740);
                // dirty2 & 0x3f0 forwards the two callback slots unchanged, because they sit in
                // the same positions in showItemList.
                showItemList((List) ((Success) value).value, text, neutralText, trigger, dirty2 & 0x3f0);
                trigger.p(false);
            }
        } else {
            trigger.V();
        }
        n1_2 scopeUpdateScope = trigger.t();
        if (scopeUpdateScope != null) {
            // GenderChipsRenderer tag 13 calls again with the same arguments and flags.
            scopeUpdateScope.d = new GenderChipsRenderer(title, text, neutralText, neutralActionPadding, 13);
        }
    }


    public static final void showNotificationPermissionPrompt(ge.a_2 onDismiss, ge.a_2 onConfirm, y0.p_2 $composer, int $changed) {
        // Dialog with DialogButtonKind.Permission and DialogIcon.Notifications. Both callbacks are
        // null-checked by he.j_2.f before any composer call.
        he.j_2.f(onDismiss, "onDismiss");
        he.j_2.f(onConfirm, "onConfirm");
        $composer.d0(-11614340);
        int dirty = $changed | ($composer.h(onDismiss) ? 4 : 2) | ($composer.h(onConfirm) ? 32 : 16);
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 12 moves the two slots into showConfirmDialog's fifth and sixth positions:
            // onDismiss's true 4 becomes 16384 under mask 0xe000, and onConfirm's true 32 becomes
            // 131072 under 0x70000. The constant supplies the fixed arguments.
            int shifted = dirty << 12;
            AlertDialogs.showConfirmDialog("开启消息通知", "及时接收新消息、互动和系统通知。", "以后再说", "去设置", ge.Function0.of(onDismiss), ge.Function0.of(onConfirm),
                    false, false, DialogButtonKind.Permission, DialogIcon.Notifications, false, false, 0.0F, $composer,
                    0xe000 & shifted | 0x36000db6 | shifted & 0x70000, 0, 7360);
        } else {
            $composer.V();
        }
        n1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenContentLambda(onDismiss, onConfirm, $changed, 8);
        }
    }


    public static final void showRuleSection(RuleSectionPresentation data, boolean isFirst, boolean isLast, y0.p_2 $composer, int $changed) {
        // One section of the rules list. isFirst and isLast choose the corner radii, the top and
        // bottom padding, and whether a divider follows. Each section has a header and one
        // numbered row per line.
        m1.h_2 startAlignment = m1.c_2.m;
        $composer.d0(929748385);
        int dirty = $changed | ($composer.h(data) ? 4 : 2) | ($composer.g(isFirst) ? 32 : 16) | ($composer.g(isLast) ? 256 : 128);
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            // Only the first and last sections get rounded outer corners.
            m1.r_2 clipped = q1.h_2.c(w.d_2.G(modifierCompanion, 22, 0.0F, 2),
                    e0.e_2.b(isFirst ? (float) 16 : 0, isFirst ? (float) 16 : 0, isLast ? (float) 16 : 0, isLast ? (float) 16 : 0));
            long white = t1.u_2.c;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 withBackground = q.m_2.g(clipped, white, rectangleShape);
            float horizontalPadding = 13;
            // Worked example: the two vertical paddings passed are 12 and 8 for the first section,
            // 8 and 8 for a middle one, 8 and 12 for the last, and 12 and 12 for a lone section
            // that is both first and last; the horizontal value is always 13.
            m1.r_2 padded = w.d_2.H(withBackground, horizontalPadding, isFirst ? (float) 12 : 8, horizontalPadding, isLast ? (float) 12 : 8);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(7), startAlignment, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            m1.r_2 materialized = m1.a_2.c(padded, $composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, $composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, $composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y($composer, keyHashValue, setKeyHash);
            n2.d_2 setCompositeKey = n2.g_2.h;
            y0.q_2.F(setCompositeKey, $composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, $composer);
            m1.r_2 headerModifier = g2_2.e(modifierCompanion, 1.0F);
            float spacing = 8;
            z1_2 headerRowPolicy = x1_2.a(w.j_2.h(spacing), m1.c_2.k, $composer, 54);
            int headerKeyHash = Long.hashCode($composer.T);
            i1_2 headerLocalMap = $composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, headerRowPolicy, $composer);
            y0.q_2.J(setLocalMap, headerLocalMap, $composer);
            ComposeOutlines.setCompositeKeyHash(headerKeyHash, $composer, setKeyHash, $composer, setCompositeKey);
            y0.q_2.J(setModifier, headerMaterialized, $composer);
            m1.r_2 markerModifier = g2_2.g(g2_2.s(modifierCompanion, 3), 16);
            float small = 2;
            w.p_2.a(q.m_2.g(q1.h_2.c(markerModifier, e0.e_2.a(small)), colorTagBackground, rectangleShape), $composer, 0);
            // Header text joins data.index, a fixed separator and data.title, after a 3 by 16
            // marker filled with colorTagBackground.
            e5_2.b(Helpers.concat3(data.index, "、", data.title), null, TextColors.primary, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, TextStyles.title, $composer, 384, 12582912, 131066);
            $composer.p(true);
            $composer.b0(-329537677);
            int index = 0;
            for (Object line : data.lines) {
                // number is the 1-based position shown in the badge; the negative-index check
                // trips only after int overflow.
                int number = index + 1;
                if (index < 0) {
                    a.a_2.x0();
                    throw null;
                }
                // The first line is the rule itself, an optional second line its explanation.
                List parts = pe.k_2.K0((String) line, 2, new String[]{"\n"});
                // Each line gets its own row: a 20 round badge with a fixed fill showing the
                // number in colorTagBackground, then a weighted column of texts with spacing 2.
                z1_2 itemRowPolicy = x1_2.a(w.j_2.h(spacing), m1.c_2.j, $composer, 54);
                int itemKeyHash = Long.hashCode($composer.T);
                i1_2 itemLocalMap = $composer.l();
                m1.r_2 itemMaterialized = m1.a_2.c(modifierCompanion, $composer);
                n2.h_2.b0.getClass();
                n2.f_2 itemConstructor = n2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(itemConstructor);
                } else {
                    $composer.p0();
                }
                n2.e_2 itemSetMeasurePolicy = n2.g_2.f;
                y0.q_2.J(itemSetMeasurePolicy, itemRowPolicy, $composer);
                n2.e_2 itemSetLocalMap = n2.g_2.e;
                y0.q_2.J(itemSetLocalMap, itemLocalMap, $composer);
                Integer itemKeyHashValue = itemKeyHash;
                n2.e_2 itemSetKeyHash = n2.g_2.g;
                y0.q_2.y($composer, itemKeyHashValue, itemSetKeyHash);
                n2.d_2 itemSetCompositeKey = n2.g_2.h;
                y0.q_2.F(itemSetCompositeKey, $composer);
                n2.e_2 itemSetModifier = n2.g_2.d;
                y0.q_2.J(itemSetModifier, itemMaterialized, $composer);
                m1.r_2 badgeModifier = q.m_2.g(q1.h_2.c(g2_2.o(modifierCompanion, 20), e0.e_2.a), t1.c0_2.d(4293977343L), rectangleShape);
                l2.r0 badgePolicy = w.p_2.d(m1.c_2.e, false);
                int badgeKeyHash = Long.hashCode($composer.T);
                i1_2 badgeLocalMap = $composer.l();
                m1.r_2 badgeMaterialized = m1.a_2.c(badgeModifier, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(itemConstructor);
                } else {
                    $composer.p0();
                }
                y0.q_2.J(itemSetMeasurePolicy, badgePolicy, $composer);
                y0.q_2.J(itemSetLocalMap, badgeLocalMap, $composer);
                ComposeOutlines.setCompositeKeyHash(badgeKeyHash, $composer, itemSetKeyHash, $composer, itemSetCompositeKey);
                y0.q_2.J(itemSetModifier, badgeMaterialized, $composer);
                String numberText = String.valueOf(number);
                y2.p0_2 numberStyle = TextStyles.label;
                c3.t_2 fontWeight = c3.t_2.f;
                e5_2.b(numberText, null, colorTagBackground, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        numberStyle, $composer, 1573248, 12582912, 131002);
                $composer.p(true);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.i1_2 weightModifier = new w.i1_2(1.0F, true);
                w.w_2 textColumnPolicy = w.v_2.a(w.j_2.h(small), startAlignment, $composer, 6);
                int textKeyHash = Long.hashCode($composer.T);
                i1_2 textLocalMap = $composer.l();
                m1.r_2 textMaterialized = m1.a_2.c(weightModifier, $composer);
                $composer.f0();
                if ($composer.S) {
                    $composer.k(itemConstructor);
                } else {
                    $composer.p0();
                }
                y0.q_2.J(itemSetMeasurePolicy, textColumnPolicy, $composer);
                y0.q_2.J(itemSetLocalMap, textLocalMap, $composer);
                ComposeOutlines.setCompositeKeyHash(textKeyHash, $composer, itemSetKeyHash, $composer, itemSetCompositeKey);
                y0.q_2.J(itemSetModifier, textMaterialized, $composer);
                // The first part uses TextStyles.body in TextColors.primary. A second part,
                // present only when parts has more than one element, uses TextStyles.caption in
                // TextColors.secondary.
                e5_2.b((String) ud.n_2.k1(parts), null, TextColors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, TextStyles.body, $composer, 384, 12582912, 131066);
                if (parts.size() > 1) {
                    $composer.b0(-952100825);
                    e5_2.b((String) parts.get(1), null, TextColors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, TextStyles.caption, $composer, 384, 12582912, 131066);
                } else {
                    $composer.b0(-1015733161);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(true);
                index = number;
            }
            $composer.p(false);
            // Every section except the last is followed by a 1-high divider in a fixed colour.
            if (!isLast) {
                $composer.b0(-1624652826);
                m1.r_2 dividerModifier = g2_2.e(modifierCompanion, 1.0F);
                float dividerHeight = 1;
                w.p_2.a(q.m_2.g(g2_2.g(w.d_2.I(dividerModifier, 0.0F, dividerHeight, 0.0F, 0.0F, 13), dividerHeight),
                        t1.c0_2.d(4293979381L), rectangleShape), $composer, 6);
            } else {
                $composer.b0(-1688584777);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        n1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SelectionActionHandler(data, isFirst, isLast, $changed);
        }
    }


    public static final void showRulesHeader(ge.a_2 onBackClick, y0.p_2 $composer, int $changed) {
        // Same structure as ProfileTopBar, with a fixed title, back spacing 9,
        // SettingsScreensKt.cachedLambdaH as back content and title weight c3.t_2.f instead of
        // c3.t_2.h.
        $composer.d0(1169048556);
        int dirty = $changed | ($composer.h(onBackClick) ? 4 : 2);
        if ($composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 headerModifier = g2_2.g(w.d_2.J(g2_2.e(modifierCompanion, 1.0F)), 48);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode($composer.T);
            i1_2 localMap = $composer.l();
            m1.r_2 materialized = m1.a_2.c(headerModifier, $composer);
            n2.h_2.b0.getClass();
            n2.f_2 constructor = n2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, $composer);
            y0.q_2.J(n2.g_2.e, localMap, $composer);
            y0.q_2.y($composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, $composer);
            y0.q_2.J(n2.g_2.d, materialized, $composer);
            m1.j_2 backAlignment = m1.c_2.d;
            w.t_2 boxScope = w.t_2.a;
            ChatUiKt.ClickableBox(onBackClick, w.d_2.I(boxScope.a(modifierCompanion, backAlignment), 9, 0.0F, 0.0F, 0.0F, 14),
                    SettingsScreensKt.cachedLambdaH, $composer, dirty & 0xe | 0x180, 0);
            m1.r_2 titleModifier = boxScope.a(modifierCompanion, m1.c_2.e);
            long titleSize = ad.e_2.J(19);
            c3.t_2 fontWeight = c3.t_2.f;
            e5_2.b("平台规则", titleModifier, colorTextPrimary, null, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, 1597830, 0, 262056);
            $composer.p(true);
        } else {
            $composer.V();
        }
        n1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            // SwitchLambda tag 9 calls again with the same callback and flags.
            scopeUpdateScope.d = new SwitchLambda(onBackClick, $changed, 9);
        }
    }

    // ---- from AccountScreensKt.7.java ----

    // Community rules list: four numbered sections, each with titled paragraphs, shown in a scrolling list.
    public static final void RulesDialogContent(ge.Function0 onConfirm, y0.p_2 composer, int changed) {
        composer.d0(-1017410477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedRules = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (rememberedRules == empty) {
                // The sections list is built only when composer.P() returns the marker, and no
                // input rebuilds it, so the same list object is used on every later pass.
                rememberedRules = a.a_2.a0(new RuleSectionPresentation[]{new RuleSectionPresentation("一", "用户资料规范", a.a_2.a0(new String[]{"真实性要求\n请提供真实、准确的个人资料和本人照片。不得冒充他人、伪造身份或盗用他人资料、照片。", "年龄要求\n用户须年满18周岁，并如实填写年龄。未满18周岁者不得注册或使用 MEETAPP。", "账号使用\n账号仅限本人使用，不得出租、出售、赠与或借用。请妥善保管登录凭证，勿向他人提供密码或验证码。"})), new RuleSectionPresentation("二", "内容发布规范", a.a_2.a0(new String[]{"适用范围\n个人资料、形象照、动态、评论和私聊消息中的文字、图片、语音、视频等内容均须遵守本规则。", "禁止内容\n禁止发布违法违规、色情低俗、暴力血腥、仇恨歧视、诈骗、虚假信息及侵犯他人权益的内容。", "尊重内容权利\n发布照片、视频、文字等内容前，请确保拥有相应权利。不得盗用他人作品，或侵犯他人的肖像、名誉等合法权益。", "站外引流\n禁止发布站外联系方式、引流二维码、广告或引导至第三方平台的内容，不得从事恶意营销。", "内容审核\n平台结合自动审核与人工审核处理内容及举报。违规内容可能被拒绝发布或下架；审核不能保证发现所有风险。"})), new RuleSectionPresentation("三", "互动行为规范", a.a_2.a0(new String[]{"友善互动\n请尊重他人的身份、意愿和交往边界，友善交流。禁止辱骂、嘲讽、攻击、歧视或威胁他人。", "禁止骚扰\n禁止性骚扰、反复发送无意义或不雅消息、跟踪、胁迫等行为。对方明确拒绝后，请停止打扰。", "防范诈骗\n禁止以交友、恋爱、投资等名义实施诈骗、诱导转账，或从事赌博、传销、非法交易。请勿向陌生人转账。", "保护隐私\n未经本人同意，不得公开或传播他人的个人信息、照片、视频、聊天记录或精确位置。", "安全交友\n请谨慎判断对方信息，勿轻易提供证件、银行卡、住址等敏感信息。线下见面请选择公共场所并告知可信亲友；遇到危险请及时报警。", "维护平台秩序\n禁止批量注册、恶意刷屏、抓取数据、攻击系统、绕过审核或干扰平台正常运行。"})), new RuleSectionPresentation("四", "违规处理说明", a.a_2.a0(new String[]{"处理原则\n平台根据违规事实和风险程度，可采取提醒、拒绝发布、限制展示、删除内容、限制功能或封禁账号等措施。", "举报与拉黑\n发现违规内容、骚扰或诈骗时，可通过用户主页、动态或评论的举报入口反馈，也可拉黑对方。举报时请如实描述并提供必要证据。", "申诉渠道\n对内容审核或账号处理结果有异议，可通过“帮助与反馈”提交申诉；无法登录时，可发送邮件至 support@meetapp.example。", "申诉处理\n请说明相关账号、处理通知和申诉理由，并提供必要截图，勿提交密码或验证码。我们会在核验账号和问题后，于十五个工作日内处理或说明进展。"}))});
                composer.m0(rememberedRules);
            }
            List list = (List) rememberedRules;
            // rulesScrollState is shared between the list, which takes it as its state argument,
            // and ActionHandler tag 7, which also gets onConfirm and the scope.
            y.r_2 rulesScrollState = y.u_2.a(0, 3, composer);
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                rememberedScope = y0.q_2.r(composer);
                composer.m0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            m1.r_2 fillWidth = g2_2.c(m1.o_2.a, 1.0F);
            t1.u_2[] gradientColors = new t1.u_2[3];
            long topColor = t1.c0_2.d(4294769407L);
            gradientColors[0] = new t1.u_2(topColor);
            long middleColor = t1.c0_2.d(4294505471L);
            gradientColors[1] = new t1.u_2(middleColor);
            long bottomColor = t1.c0_2.d(4294769407L);
            gradientColors[2] = new t1.u_2(bottomColor);
            m1.r_2 backgroundModifier = s8.v0_2.m(gradientColors, fillWidth, null, 6);
            t1_2 contentPadding = w.d_2.f(0.0F, 0.0F, 0.0F, 18, 7);
            // (dirty & 0xe) == 4 marks onConfirm as changed, one of four reasons to rebuild the
            // list content.
            boolean onConfirmChanged = (dirty & 0xe) == 4;
            boolean invalid = composer.h(list) | onConfirmChanged | composer.h(coroutineScope) | composer.f(rulesScrollState);
            Object content = composer.P();
            if (invalid || content == empty) {
                app.deletion.ui.ActionHandler ruleScrollBar = new app.deletion.ui.ActionHandler(list, onConfirm, coroutineScope, rulesScrollState, 7);
                composer.m0(ruleScrollBar);
                content = ruleScrollBar;
            }
            ve.d_2.a(backgroundModifier, rulesScrollState, contentPadding, false, null, null, null, false, null, (Function1) content, composer, 390, 504);
        } else {
            composer.V();
        }
        n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // MineSectionLambda tag 3 calls again with onConfirm and changed.
            scopeUpdateScope.d = new MineSectionLambda(onConfirm, changed, 3);
        }
    }


    // Gradient card with a round icon badge on the left and title/description text on the right.
    public static final void RuleDetailSection(StaticHero hero, y0.p_2 composer, int changed) {
        composer.d0(-134933058);
        int dirty = changed | (composer.h(hero) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 cardModifier = q1.h_2.c(w.d_2.F(g2_2.e(modifier, 1.0F), 16, 12), e0.e_2.a(22));
            List gradientColors = hero.colors;
            // The card is full width, spaced 16 and 12, clipped to radius 22, filled with a
            // t1.g0_2 gradient from hero.colors, then given inner padding 18.
            m1.r_2 backgroundModifier = w.d_2.E(q.m_2.f(cardModifier, new t1.g0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6), 18);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            i1_2 compositionLocalsStack = composer.l();
            m1.r_2 materializedBox = m1.a_2.c(backgroundModifier, composer);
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
            y0.q_2.J(setLocals, compositionLocalsStack, composer);
            Integer boxedKeyHash = compoundKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 nodeUpdate = n2.g_2.h;
            y0.q_2.F(nodeUpdate, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materializedBox, composer);
            z1_2 rowPolicy = x1_2.a(w.j_2.h(14), m1.c_2.k, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            i1_2 compositionLocalsStack2 = composer.l();
            m1.r_2 materializedRow = m1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocals, compositionLocalsStack2, composer);
            nc.s0.p(compoundKeyHash2, composer, setKeyHash, composer, nodeUpdate);
            y0.q_2.J(setModifier, materializedRow, composer);
            m1.r_2 iconShape = q1.h_2.c(g2_2.o(modifier, 54), e0.e_2.a);
            long contentColor = t1.u_2.c;
            // The icon circle is 54 across, filled with t1.u_2.c at 0.22 alpha; the icon inside is
            // 28 and drawn in t1.u_2.c.
            m1.r_2 iconModifier = q.m_2.g(iconShape, t1.u_2.b(0.22F, contentColor), t1.c0_2.b);
            l2.r0 iconBoxPolicy = w.p_2.d(m1.c_2.e, false);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            i1_2 compositionLocalsStack3 = composer.l();
            m1.r_2 materializedIcon = m1.a_2.c(iconModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, iconBoxPolicy, composer);
            y0.q_2.J(setLocals, compositionLocalsStack3, composer);
            nc.s0.p(compoundKeyHash3, composer, setKeyHash, composer, nodeUpdate);
            y0.q_2.J(setModifier, materializedIcon, composer);
            ChatUiKt.IconSymbol(hero.icon, null, null, contentColor, 28, composer, 27696, 4);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.i1_2 weightModifier = new w.i1_2(1.0F, true);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int compoundKeyHash4 = Long.hashCode(composer.T);
            i1_2 compositionLocalsStack4 = composer.l();
            m1.r_2 materializedColumn = m1.a_2.c(weightModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, compositionLocalsStack4, composer);
            nc.s0.p(compoundKeyHash4, composer, setKeyHash, composer, nodeUpdate);
            y0.q_2.J(setModifier, materializedColumn, composer);
            String title = hero.title;
            s2_2 typographyLocal = n5_2.a;
            y2.p0_2 titleStyle = ((m5_2) composer.j(typographyLocal)).g;
            e5_2.b(title, null, contentColor, null, 0L, null, c3.t_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0,
                    131002);
            String description = hero.description;
            long descriptionColor = t1.u_2.b(0.82F, contentColor);
            y2.p0_2 bodyStyle = ((m5_2) composer.j(typographyLocal)).l;
            // Worked example for the line height below: a body size of 14 gives 14 times 1.2, that
            // is 16.8. The AND with 0xff00000000L copies only those bits of the original size
            // value into the result.
            long bodyFontSize = ((m5_2) composer.j(typographyLocal)).l.b.c;
            ad.e_2.r(bodyFontSize);
            // Line height is 1.2 times the body font size, keeping its unit type.
            e5_2.b(description, null, descriptionColor, null, 0L, null, null, null, 0L, null, null,
                    ad.e_2.S((float) (k3.o_2.c(bodyFontSize) * 1.2), 0xff00000000L & bodyFontSize), 0, false, 0, 0, bodyStyle, composer, 384, 0, 129018);
            s8.v0_2.B(composer, true, true, true);
        } else {
            composer.V();
        }
        n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TaggedLambda(hero, changed, 15);
        }
    }

    // ---- from AccountScreensKt.8.java ----
    /** Other lambdas' names for showRuleSection and RuleDetailSection. */
    public static final void RuleSection(RuleSectionPresentation data, boolean isFirst, boolean isLast, y0.p_2 composer, int changed) {
        // Forwards data, both flags and changed unchanged.
        showRuleSection(data, isFirst, isLast, composer, changed);
    }

    /**
     * Forwards hero and changed unchanged to RuleDetailSection.
     */
    public static final void HeroSection(StaticHero hero, y0.p_2 composer, int changed) {
        RuleDetailSection(hero, composer, changed);
    }

    /** NavGraphScreen's entry to RouteScreen (main/page/{pageKey}). */
    public static final void SettingsScreen(String route, UserRepository userRepository, ProfileRepository profileRepository, String subtitle, ge.Function0 onBack, ge.Function0 onAction, Function1 onDetail, String extra,
            ge.Function0 onSecondary, UpdateChecker updateChecker, m5.p_2 itemCallback, PurchaseCallback purchaseCallback, Function1 onSelect, y0.p_2 composer, int changed) {
        // Casts composer to ComposerImpl, so a composer of another type fails with
        // ClassCastException, and passes changed1 as 0, so RouteScreen asks about itemCallback,
        // purchaseCallback and onSelect on every call from here.
        RouteScreen(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, (ComposerImpl) composer, changed, 0);
    }

    /**
     * Same object as inviteRecordsEmptyState. It must stay declared after the static block, which
     * is where that field gets its value.
     */
    public static final OwnedContentEmptyPresentation coroutineScope = inviteRecordsEmptyState;


    // Shows the dedicated screen for a settings or account route; any other route gets a static page
    // built from the route name.
    public static final void RouteScreen(String route, UserRepository userRepository, ProfileRepository profileRepository, String subtitle, ge.Function0 onBack, ge.Function0 onAction, Function1 onDetail, String extra,
            ge.Function0 onSecondary, UpdateChecker updateChecker, m5.p_2 itemCallback, PurchaseCallback purchaseCallback, Function1 onSelect, ComposerImpl composer, int changed, int changed1) {
        // Mixes the named ComposerImpl API (startRestartGroup, changed, changedInstance,
        // rememberedValue) with short calls such as b0 and end. Each dedicated branch ends the
        // restart group itself, stores a StaticPageContent with its own tag from 0 to 7, and
        // returns. Only the static page path and the skipped case reach the shared exit with tag
        // 5.
        composer.startRestartGroup(1351855959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(route) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            // For each repository, bit 0x40 or 0x200 of changed chooses between changed and
            // changedInstance, as the deletion and feedback screens do with bit 8.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(userRepository) : composer.changedInstance(userRepository)) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(profileRepository) : composer.changedInstance(profileRepository)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDetail) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(extra) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 67108864 : 33554432;
        }
        // dirty1 packs ten slots, from route (4 or 2) to updateChecker (536870912 or 268435456);
        // the last three arguments live in dirty2 and dirty3, built from changed1.
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(updateChecker) ? 536870912 : 268435456) : dirty;
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.changed(itemCallback) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2 |= composer.changed(purchaseCallback.ordinal()) ? 32 : bit16;
        }
        int dirty3 = (changed1 & 0x180) == 0 ? dirty2 | (composer.changedInstance(onSelect) ? 256 : bit128) : dirty2;
        // The body can be skipped only if both words report every slot unchanged: 0x12492493
        // against 306783378 for the first ten, and 0x93 against 146 for the last three.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x93) != 146)) {
            if (he.Intrinsics.areEqual(route, "album")) {
                composer.b0(-766903509);
                // Worked flags for ProfileAlbumScreen: dirty1 >> 6 & 0xe moves profileRepository
                // from 256 to 4, >> 9 & 0x70 moves onBack from 16384 to 32, and >> 18 & 0x380
                // moves onSecondary from 67108864 to 256.
                ProfileAlbumScreens.ProfileAlbumScreen(profileRepository, functions.Function0.of(onBack), functions.Function0.of(onSecondary), composer, dirty1 >> 6 & 0xe | dirty1 >> 9 & 0x70 | dirty1 >> 18 & 0x380);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 3);
                    return;
                }
                return;
            }
            // A route that misses a test opens and closes a group with key -777666709 before the
            // next test, so every later branch follows one such pair per earlier miss.
            composer.b0(-777666709);
            composer.end(false);
            // Both tag routes lead to InterestsScreen, with the same arguments and shifts as the
            // album screen.
            if (he.Intrinsics.areEqual(route, "tag-select") || he.Intrinsics.areEqual(route, "profile-completion-tags")) {
                composer.b0(-766639482);
                ProfileAlbumScreens.InterestsScreen(profileRepository, functions.Function0.of(onBack), functions.Function0.of(onSecondary), composer, dirty1 >> 6 & 0xe | dirty1 >> 9 & 0x70 | dirty1 >> 18 & 0x380);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 6);
                    return;
                }
                return;
            }
            composer.b0(-777666709);
            composer.end(false);
            if (he.Intrinsics.areEqual(route, "invite")) {
                composer.b0(-766416065);
                // FriendList gets userRepository, whose 32 is shifted to 4, and onBack as its back
                // callback.
                FriendList(userRepository, onBack, composer, dirty1 >> 3 & 0xe | dirty1 >> 9 & 0x70);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 7);
                    return;
                }
                return;
            }
            composer.b0(-777666709);
            composer.end(false);
            boolean inviteRecords = he.Intrinsics.areEqual(route, "invite-records");
            y0.e_2 emptyMarker = y0.l_2.a;
            if (inviteRecords) {
                composer.b0(-766237567);
                // The action callback wraps onDetail in SettingValueSetter tag 24 and is rebuilt
                // when onDetail's slot reads 1048576.
                int flag = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object value1 = composer.rememberedValue();
                if (flag != 0 || value1 == emptyMarker) {
                    value1 = new SettingValueSetter(24, onDetail);
                    composer.updateRememberedValue(value1);
                }
                showInvitationState(userRepository, onBack, (ge.Function0) value1, composer, dirty1 >> 3 & 0xe | dirty1 >> 9 & 0x70);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 0);
                    return;
                }
                return;
            }
            composer.b0(-777666709);
            composer.end(false);
            if (he.Intrinsics.areEqual(route, "profile-review") || pe.r_2.m0(route, "profile-review-", false)) {
                composer.b0(-765949267);
                // Worked example: profile-review-pending gives Pending, profile-review-rejected
                // gives Rejected, and plain profile-review or any other route that passes the
                // prefix test gives null.
                UploadStatus reviewStatus = he.Intrinsics.areEqual(route, "profile-review-pending") ? UploadStatus.Pending
                        : he.Intrinsics.areEqual(route, "profile-review-rejected") ? UploadStatus.Rejected : null;
                int flag1 = dirty1 & 0x380000;
                int flag2 = flag1 == 1048576 ? 1 : 0;
                Object value1 = composer.rememberedValue();
                if (flag2 != 0 || value1 == emptyMarker) {
                    // Tags 21 and 22 wrap onDetail for the two actions passed to
                    // showProfileContent; both are rebuilt on the same onDetail test.
                    value1 = new SettingValueSetter(21, onDetail);
                    composer.updateRememberedValue(value1);
                }
                ge.Function0 onPrimary = (ge.Function0) value1;
                int flag3 = flag1 == 1048576 ? 1 : 0;
                Object value2 = composer.rememberedValue();
                if (flag3 != 0 || value2 == emptyMarker) {
                    value2 = new SettingValueSetter(22, onDetail);
                    composer.updateRememberedValue(value2);
                }
                ProfileScreensKt.showProfileContent(profileRepository, onBack, onPrimary, (ge.Function0) value2, reviewStatus, composer, dirty1 >> 6 & 0xe | dirty1 >> 9 & 0x70);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 1);
                    return;
                }
                return;
            }
            composer.b0(-777666709);
            composer.end(false);
            LegalLink legalLink;
            // Two route names lead to each legal document: legal-terms and terms to UserAgreement,
            // legal-privacy and privacy to PrivacyPolicy.
            switch (route) {
                case "legal-terms":
                    legalLink = LegalLink.UserAgreement;
                    break;
                case "legal-privacy":
                    legalLink = LegalLink.PrivacyPolicy;
                    break;
                case "privacy":
                    legalLink = LegalLink.PrivacyPolicy;
                    break;
                case "terms":
                    legalLink = LegalLink.UserAgreement;
                    break;
                default:
                    legalLink = null;
                    break;
            }
            if (legalLink != null) {
                composer.b0(-765367986);
                // Only onBack's slot is forwarded, moved from 16384 to 32.
                SettingsScreensKt.legalDocumentSection(legalLink, onBack, composer, dirty1 >> 9 & 0x70);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 2);
                    return;
                }
                return;
            }
            composer.b0(-777666709);
            composer.end(false);
            int flag;
            switch (route) {
                case "notification-settings":
                    composer.b0(-764982439);
                    SettingsScreensKt.settingsScreen(userRepository, onBack, composer, dirty1 >> 3 & 0xe | dirty1 >> 9 & 0x70);
                    composer.end(false);
                    flag = 1;
                    break;
                case "help":
                    composer.b0(-764596737);
                    // help forwards dirty3 & 0x380 for onSelect, which is third in both dirty3 and
                    // ImageSelectScreen's flags.
                    ImageSelectScreen(userRepository, onBack, onSelect, composer, dirty1 >> 3 & 0xe | dirty1 >> 9 & 0x70 | dirty3 & 0x380);
                    composer.end(false);
                    flag = 1;
                    break;
                case "about":
                    {
                        composer.b0(-764308933);
                        int flag4 = dirty3 << 9;
                        // Worked flags for ProfileScaffold: onBack 16384 >> 12 gives 4, onDetail
                        // 1048576 >> 15 gives 32, and updateChecker 536870912 >> 21 gives 256.
                        // With dirty3 << 9, itemCallback's 4 becomes 2048 and purchaseCallback's
                        // 32 becomes 16384.
                        ProfileScaffold(onBack, onDetail, updateChecker, itemCallback, purchaseCallback, composer,
                                flag4 & 0xe000 | (dirty1 >> 12 & 0xe | dirty1 >> 15 & 0x70 | dirty1 >> 21 & 0x380 | flag4 & 0x1c00));
                        composer.end(false);
                        flag = 1;
                        break;
                    }
                case "rules":
                    composer.b0(-764409342);
                    // RulesDialogContent receives onBack as its onConfirm callback; 16384 >> 12
                    // gives 4.
                    RulesDialogContent(onBack, composer, dirty1 >> 12 & 0xe);
                    composer.end(false);
                    flag = 1;
                    break;
                case "settings":
                    composer.b0(-765202384);
                    // AccountSecurityKt.SettingsScreen receives onBack, onDetail and onAction in
                    // that order; onAction's 131072 >> 9 gives 256.
                    AccountSecurityKt.SettingsScreen(onBack, onDetail, onAction, composer, dirty1 >> 12 & 0xe | dirty1 >> 15 & 0x70 | dirty1 >> 9 & 0x380);
                    composer.end(false);
                    flag = 1;
                    break;
                case "content-unavailable":
                    {
                        composer.b0(-763629010);
                        int flag4 = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                        Object value1 = composer.rememberedValue();
                        if (flag4 != 0 || value1 == emptyMarker) {
                            // The secondary action of ContentUnavailableScreen wraps onDetail in
                            // SettingValueSetter tag 23.
                            value1 = new SettingValueSetter(23, onDetail);
                            composer.updateRememberedValue(value1);
                        }
                        ContentUnavailableScreen(onBack, (ge.Function0) value1, composer, dirty1 >> 12 & 0xe);
                        composer.end(false);
                        flag = 1;
                        break;
                    }
                case "account-security":
                    composer.b0(-764805429);
                    // dirty1 >> 9 & 0x7e moves subtitle (2048) and onBack (16384) to 4 and 32 in
                    // one step; onDetail 1048576 >> 12 gives 256.
                    AccountSecurityKt.AccountSecurityScreen(subtitle, onBack, onDetail, composer, dirty1 >> 9 & 0x7e | dirty1 >> 12 & 0x380);
                    composer.end(false);
                    flag = 1;
                    break;
                case "delete-account":
                    {
                        composer.b0(-763948186);
                        int flag4 = dirty1 >> 6;
                        // subtitle is passed as the account id and extra as the verify code. The
                        // flags move userRepository 32 to 4, subtitle 2048 to 32, onBack 16384 to
                        // 256, onAction 131072 to 2048, and extra 8388608 >> 9 to 16384.
                        AccountDeletionScreen(userRepository, subtitle, onBack, onAction, extra, composer,
                                dirty1 >> 3 & 0xe | flag4 & 0x70 | flag4 & 0x380 | flag4 & 0x1c00 | dirty1 >> 9 & 0xe000);
                        composer.end(false);
                        flag = 1;
                        break;
                    }
                default:
                    // Routes not matched by any dedicated screen leave this switch with flag 0 and
                    // continue to the static page builder.
                    composer.b0(-763490631);
                    composer.end(false);
                    flag = 0;
                    break;
            }
            // Every dedicated screen in this switch shares restart tag 4.
            if (flag != 0) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 4);
                    return;
                }
                return;
            }
            // The static spec is remembered and rebuilt only when route's slot reads 4; changing
            // onDetail or any other argument reuses the stored spec.
            int flag5 = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object value1 = composer.rememberedValue();
            if (flag5 != 0 || value1 == emptyMarker) {
                // Dispatch on route.hashCode(), followed by equals in each case. A hash match with
                // a different string breaks out of the switch to the generic fallback instead of
                // picking the wrong page.
                int hash = route.hashCode();
                IconType iconSettings = IconType.Settings;
                IconType iconCrown = IconType.Crown;
                IconType iconPlus = IconType.Plus;
                IconType iconBell = IconType.Bell;
                IconType iconEye = IconType.Eye;
                IconType iconInfo = IconType.Info;
                IconType iconShield = IconType.Shield;
                IconType iconUser = IconType.User;
                IconType iconHeart = IconType.Heart;
                long tagColor = colorTagBackground;
                long brandColor = AccountScreensKt.colorBrand;
                // break l3 means value1 already holds a spec. A plain break out of the switch
                // lands on the generic fallback, while break l4 skips the fallback and reaches the
                // filter spec shared by filter and filter-sheet.
                l3: {
                    l4: {
                        switch (hash) {
                            case -2146486951:
                                if (!route.equals("profile-setup")) {
                                    break;
                                }
                                // profile-setup, verify-code, gender, age, photo-upload,
                                // city-confirm, optional-setup and phone-input all go through
                                // buildReviewUiState with their own title and subtitle.
                                value1 = buildReviewUiState("\u57fa\u7840\u8d44\u6599",
                                        "\u586b\u5199\u6635\u79f0\u3001\u6027\u522b\u548c\u751f\u65e5\uff0c\u5b8c\u5584\u7b2c\u4e00\u6b65\u8d44\u6599\u3002");
                                break l3;
                            case -1994937663:
                                if (!route.equals("verify-code")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u8f93\u5165\u9a8c\u8bc1\u7801",
                                        "\u9a8c\u8bc1\u7801\u5df2\u53d1\u9001\uff0c\u8bf7\u5b8c\u6210\u9a8c\u8bc1\u540e\u7ee7\u7eed\u3002");
                                break l3;
                            case -1817888979:
                                if (!route.equals("home-nearby")) {
                                    break;
                                }
                                // home-nearby, plaza-feed, post-detail, edit-profile, messages,
                                // user-profile, me, vip, chat-detail, system-notice,
                                // home-recommend and visitors all use buildSecurityState, passing
                                // their own route name as the row route.
                                value1 = buildSecurityState("\u540c\u57ce",
                                        "\u67e5\u770b\u9644\u8fd1\u7684\u4eba\u548c\u540c\u57ce\u63a8\u8350\u3002",
                                        "home-nearby", "\u524d\u5f80\u540c\u57ce", iconEye);
                                break l3;
                            case -1489327361:
                                if (!route.equals("plaza-feed")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u5e7f\u573a",
                                        "\u8fdb\u5165\u52a8\u6001\u6d41\uff0c\u770b\u770b\u5927\u5bb6\u6b63\u5728\u5206\u4eab\u4ec0\u4e48\u3002",
                                        "plaza-feed", "\u524d\u5f80\u5e7f\u573a", iconPlus);
                                break l3;
                            case -1274492040:
                                if (!route.equals("filter")) {
                                    break;
                                }
                                break l4;
                            case -1249512767:
                                if (!route.equals("gender")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u9009\u62e9\u6027\u522b",
                                        "\u6027\u522b\u6ce8\u518c\u540e\u4e0d\u53ef\u4fee\u6539\uff0c\u8bf7\u8c28\u614e\u9009\u62e9\u3002");
                                break l3;
                            case -1183699191:
                                {
                                    if (!route.equals("invite")) {
                                        break;
                                    }
                                    // Invite spec: a hero with IconType.Share over colorBrand and
                                    // colorTagBackground, and three share rows in colorBrand and
                                    // two fixed colours, none carrying a route.
                                    List list = a.a_2.a0(new t1.u_2[]{new t1.u_2(brandColor), new t1.u_2(tagColor)});
                                    IconType iconShare = IconType.Share;
                                    StaticHero header = new StaticHero("LT",
                                            "Find your special connection. Join a community that understands you.",
                                            iconShare, list);
                                    StaticRow[] rows = new StaticRow[3];
                                    rows[0] = new StaticRow("\u4fdd\u5b58\u9080\u8bf7\u6d77\u62a5",
                                            "\u751f\u6210\u4e13\u5c5e\u4e8c\u7ef4\u7801\u6d77\u62a5", null, iconShare, brandColor,
                                            null, null, 228);
                                    long color2 = t1.c0_2.d(4282090230L);
                                    rows[1] = new StaticRow("\u590d\u5236\u9080\u8bf7\u94fe\u63a5",
                                            "\u5206\u4eab\u7ed9\u8eab\u8fb9\u7684\u4eba", null, iconShare, color2, null, null,
                                            228);
                                    long color3 = t1.c0_2.d(4280468830L);
                                    rows[2] = new StaticRow("\u5206\u4eab\u5230\u793e\u4ea4\u5e73\u53f0",
                                            "\u9080\u8bf7\u66f4\u591a\u5408\u9002\u7684\u4eba\u52a0\u5165", null, iconShare,
                                            color3, null, null, 228);
                                    List rowList = a.a_2.a0(rows);
                                    List sectionList = a.a_2.Z(new StaticSection(rowList));
                                    value1 = new StaticPageSpec("\u9080\u8bf7\u597d\u53cb", header, sectionList);
                                    break l3;
                                }
                            case -1181813218:
                                if (!route.equals("post-detail")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u52a8\u6001\u8be6\u60c5",
                                        "\u67e5\u770b\u52a8\u6001\u6b63\u6587\u3001\u70b9\u8d5e\u548c\u8bc4\u8bba\u3002",
                                        "post-detail", "\u67e5\u770b\u52a8\u6001", iconPlus);
                                break l3;
                            case -1011797786:
                                if (!route.equals("edit-profile")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u7f16\u8f91\u8d44\u6599",
                                        "\u5b8c\u5584\u5934\u50cf\u3001\u6807\u7b7e\u548c\u4e2a\u4eba\u4ecb\u7ecd\u3002",
                                        "edit-profile", "\u7ee7\u7eed\u7f16\u8f91", iconSettings);
                                break l3;
                            case -906336856:
                                {
                                    if (!route.equals("search")) {
                                        break;
                                    }
                                    // The search spec has no hero, and one titled section whose
                                    // third row alone carries a route, filter.
                                    List list = a.a_2.a0(new StaticRow[]{new StaticRow("\u540c\u57ce\u7528\u6237",
                                            "\u67e5\u627e\u9644\u8fd1\u7684\u4eba", null, iconEye, 0L, null, null, 244),
                                            new StaticRow("\u5174\u8da3\u6807\u7b7e",
                                            "\u97f3\u4e50\u3001\u65c5\u884c\u3001\u5496\u5561", null, iconHeart, tagColor, null,
                                            null, 228),
                                            new StaticRow("\u9ad8\u7ea7\u7b5b\u9009",
                                            "\u5e74\u9f84\u3001\u57ce\u5e02\u3001\u8eab\u4efd\u6807\u7b7e", null, iconSettings,
                                            0L, "filter", null, 212)});
                                    List list1 = a.a_2.Z(new StaticSection("\u70ed\u95e8\u641c\u7d22", list));
                                    value1 = new StaticPageSpec("\u641c\u7d22", null, list1);
                                    break l3;
                                }
                            case -824996155:
                                {
                                    if (!route.equals("notification-settings")) {
                                        break;
                                    }
                                    // Notification settings spec: a hero over two fixed colours
                                    // with IconType.Bell, and three rows carrying Boolean.TRUE,
                                    // Boolean.TRUE and Boolean.FALSE.
                                    t1.u_2[] colors = new t1.u_2[2];
                                    long color2 = t1.c0_2.d(4282090230L);
                                    colors[0] = new t1.u_2(color2);
                                    long color3 = t1.c0_2.d(4284524026L);
                                    colors[1] = new t1.u_2(color3);
                                    List list = a.a_2.a0(colors);
                                    StaticHero header = new StaticHero("\u6d88\u606f\u63d0\u9192\u8bbe\u7f6e",
                                            "\u53ea\u5c55\u793a\u7528\u6237\u53ef\u4e3b\u52a8\u8c03\u6574\u7684\u79c1\u804a\u3001\u4e92\u52a8\u548c\u6d3b\u52a8\u63a8\u8350\u63d0\u9192\u3002",
                                            iconBell, list);
                                    StaticRow[] rows = new StaticRow[3];
                                    long color4 = t1.c0_2.d(4282090230L);
                                    Boolean switchOn = Boolean.TRUE;
                                    rows[0] = new StaticRow("\u65b0\u79c1\u804a\u6d88\u606f",
                                            "\u6709\u4eba\u7ed9\u4f60\u53d1\u9001\u79c1\u804a\u65f6\u63d0\u9192", null,
                                            iconBell, color4, null, switchOn, 100);
                                    long color5 = t1.c0_2.d(4294286859L);
                                    rows[1] = new StaticRow("\u4e92\u52a8\u901a\u77e5",
                                            "\u5173\u6ce8\u3001\u70b9\u8d5e\u3001\u8bc4\u8bba\u548c\u8bbf\u5ba2\u63d0\u9192",
                                            null, iconHeart, color5, null, switchOn, 100);
                                    long color6 = t1.c0_2.d(4280468830L);
                                    Boolean switchOff = Boolean.FALSE;
                                    rows[2] = new StaticRow("\u6d3b\u52a8\u4e0e\u63a8\u8350",
                                            "\u4f1a\u5458\u6d3b\u52a8\u548c\u8fd0\u8425\u63a8\u8350", null, iconHeart, color6,
                                            null, switchOff, 100);
                                    List rowList = a.a_2.a0(rows);
                                    List sectionList = a.a_2.Z(new StaticSection(rowList));
                                    value1 = new StaticPageSpec("\u901a\u77e5\u8bbe\u7f6e", header, sectionList);
                                    break l3;
                                }
                            case -462094004:
                                if (!route.equals("messages")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u6d88\u606f",
                                        "\u67e5\u770b\u79c1\u804a\u3001\u4e92\u52a8\u548c\u7cfb\u7edf\u901a\u77e5\u3002",
                                        "messages", "\u524d\u5f80\u6d88\u606f", iconBell);
                                break l3;
                            case -455978321:
                                {
                                    if (!route.equals("topic-detail")) {
                                        break;
                                    }
                                    List list = a.a_2.a0(new t1.u_2[]{new t1.u_2(brandColor), new t1.u_2(tagColor)});
                                    // Topic detail spec: a hero with IconType.Heart over
                                    // colorBrand and colorTagBackground, and two fixed post rows
                                    // without routes.
                                    StaticHero header = new StaticHero("\u6625\u65e5\u6f2b\u6b65",
                                            "\u540c\u57ce\u6563\u6b65\u3001\u770b\u5c55\u548c\u5496\u5561\u5c40", iconHeart,
                                            list);
                                    List list1 = a.a_2.a0(new StaticRow[]{new StaticRow("\u5b89\u7136\u53d1\u5e03\u4e86\u65b0\u52a8\u6001",
                                            "\u4eca\u5929\u53bb\u4e86\u4e00\u5bb6\u5f88\u6709\u8da3\u7684\u5496\u5561\u9986\u3002",
                                            null, iconPlus, 0L, null, null, 244),
                                            new StaticRow("\u6653\u96e8\u5206\u4eab\u4e86\u7a7f\u642d",
                                            "\u6700\u8fd1\u7684\u642d\u914d\u5f88\u9002\u5408\u51fa\u95e8\u62cd\u7167\u3002",
                                            null, iconPlus, tagColor, null, null, 228)});
                                    List list2 = a.a_2.Z(new StaticSection(list1));
                                    value1 = new StaticPageSpec("\u8bdd\u9898\u8be6\u60c5", header, list2);
                                    break l3;
                                }
                            case -244460917:
                                if (!route.equals("fans-list")) {
                                    break;
                                }
                                // fans-list, follow-list and blacklist reuse buildUserListState,
                                // each with three fixed names and its own detail label.
                                value1 = buildUserListState("\u7c89\u4e1d", "\u5173\u6ce8\u4f60\u7684\u4eba", iconHeart,
                                        a.a_2.a0(new String[]{"Mika", "Leo", "\u5c0f\u6ee1"}), "\u56de\u5173");
                                break l3;
                            case -24945241:
                                if (!route.equals("user-profile")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u5979\u7684\u4e3b\u9875",
                                        "\u67e5\u770b\u516c\u5f00\u8d44\u6599\u3001\u7167\u7247\u548c\u4e92\u52a8\u5165\u53e3\u3002",
                                        "user-profile", "\u67e5\u770b\u8d44\u6599", iconUser);
                                break l3;
                            case 3480:
                                if (!route.equals("me")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u6211\u7684",
                                        "\u8fdb\u5165\u4e2a\u4eba\u4e2d\u5fc3\u7ba1\u7406\u8d44\u6599\u548c\u4f1a\u5458\u6743\u76ca\u3002",
                                        "me", "\u524d\u5f80\u6211\u7684", iconUser);
                                break l3;
                            case 96511:
                                if (!route.equals("age")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u9009\u62e9\u5e74\u9f84",
                                        "\u5e74\u9f84\u9700\u8981\u6ee1 18 \u5c81\u624d\u53ef\u4ee5\u7ee7\u7eed\u4f7f\u7528\u3002");
                                break l3;
                            case 116765:
                                if (!route.equals("vip")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u4f1a\u5458\u6743\u76ca",
                                        "\u67e5\u770b\u5957\u9910\u3001\u6743\u76ca\u548c\u5f00\u901a\u5165\u53e3\u3002",
                                        "vip", "\u67e5\u770b\u4f1a\u5458", iconCrown);
                                break l3;
                            case 3198785:
                                {
                                    if (!route.equals("help")) {
                                        break;
                                    }
                                    t1.u_2[] colors = new t1.u_2[2];
                                    long color2 = t1.c0_2.d(4294286859L);
                                    colors[0] = new t1.u_2(color2);
                                    long color3 = t1.c0_2.d(4294800539L);
                                    colors[1] = new t1.u_2(color3);
                                    List list = a.a_2.a0(colors);
                                    // Help spec: a hero over two fixed colours with IconType.Info,
                                    // and two titled sections of three and two rows, none with a
                                    // route.
                                    StaticHero header = new StaticHero("\u63d0\u4ea4\u53cd\u9988",
                                            "\u9009\u62e9\u95ee\u9898\u5206\u7c7b\u5e76\u8865\u5145\u622a\u56fe\uff0c\u65b9\u4fbf\u8fd0\u8425\u5904\u7406\u3002",
                                            iconInfo, list);
                                    StaticSection[] sections = new StaticSection[2];
                                    StaticRow[] rows = new StaticRow[3];
                                    rows[0] = new StaticRow("\u8d26\u53f7\u95ee\u9898",
                                            "\u767b\u5f55\u3001\u8d44\u6599\u3001\u8d26\u53f7\u72b6\u6001\u76f8\u5173\u95ee\u9898\u3002",
                                            null, iconUser, 0L, null, null, 244);
                                    long color4 = t1.c0_2.d(4292385536L);
                                    rows[1] = new StaticRow("\u4f1a\u5458/\u652f\u4ed8",
                                            "\u8ba2\u5355\u3001\u6743\u76ca\u548c\u652f\u4ed8\u76f8\u5173\u95ee\u9898\u3002",
                                            null, iconCrown, color4, null, null, 228);
                                    long color5 = t1.c0_2.d(4293870660L);
                                    rows[2] = new StaticRow("\u5185\u5bb9\u6295\u8bc9",
                                            "\u52a8\u6001\u3001\u8bc4\u8bba\u548c\u8d44\u6599\u5185\u5bb9\u76f8\u5173\u53cd\u9988\u3002",
                                            null, iconShield, color5, null, null, 228);
                                    List rowList = a.a_2.a0(rows);
                                    sections[0] = new StaticSection("\u95ee\u9898\u5206\u7c7b", rowList);
                                    StaticRow[] rows1 = new StaticRow[2];
                                    long color6 = t1.c0_2.d(4280468830L);
                                    rows1[0] = new StaticRow("\u95ee\u9898\u63cf\u8ff0",
                                            "\u6700\u591a 500 \u5b57\uff0c\u53ef\u4e0a\u4f20\u622a\u56fe\u8f85\u52a9\u8bf4\u660e\u3002",
                                            null, iconInfo, color6, null, null, 228);
                                    IconType iconPhoto = IconType.Photo;
                                    rows1[1] = new StaticRow("\u4e0a\u4f20\u622a\u56fe",
                                            "\u6700\u591a\u4e0a\u4f20 3 \u5f20\u622a\u56fe\uff0c\u4e0a\u4f20\u6216\u63d0\u4ea4\u5931\u8d25\u65f6\u4f1a\u660e\u786e\u63d0\u793a\u3002",
                                            null, iconPhoto, tagColor, null, null, 228);
                                    List list2 = a.a_2.a0(rows1);
                                    sections[1] = new StaticSection("\u53cd\u9988\u5185\u5bb9", list2);
                                    List list3 = a.a_2.a0(sections);
                                    value1 = new StaticPageSpec("\u7528\u6237\u53cd\u9988", header, list3);
                                    break l3;
                                }
                            case 92611469:
                                {
                                    if (!route.equals("about")) {
                                        break;
                                    }
                                    List list = a.a_2.a0(new t1.u_2[]{new t1.u_2(brandColor), new t1.u_2(tagColor)});
                                    StaticHero header = new StaticHero("CALDETO",
                                            "\u4e13\u4e3a\u8de8\u6027\u522b\u7fa4\u4f53\u6253\u9020\u7684\u771f\u5b9e\u3001\u5b89\u5168\u7684\u793e\u4ea4\u4ea4\u53cb\u5e73\u53f0\u3002",
                                            iconHeart, list);
                                    // The version text passes through pe.k_2.V0; if pe.k_2.B0 then
                                    // reports true, a fixed unknown label is used instead.
                                    String version = pe.k_2.V0("1.0.2").toString();
                                    String versionText = pe.k_2.B0(version) ? "\u672a\u77e5" : version;
                                    StaticRow[] rows = new StaticRow[2];
                                    String versionLabel = "\u7248\u672c " + versionText + " (Build 15)";
                                    long color2 = t1.c0_2.d(4284773515L);
                                    rows[0] = new StaticRow("\u7248\u672c\u4fe1\u606f", versionLabel, null, iconInfo, color2, null, null, 228);
                                    long color3 = t1.c0_2.d(4282090230L);
                                    rows[1] = new StaticRow("\u5e73\u53f0\u89c4\u5219",
                                            "\u67e5\u770b\u793e\u533a\u89c4\u8303\u4e0e\u4f1a\u5458\u670d\u52a1\u8bf4\u660e",
                                            null, iconShield, color3, "rules", null, 196);
                                    List list1 = a.a_2.a0(rows);
                                    List list2 = a.a_2.Z(new StaticSection(list1));
                                    value1 = new StaticPageSpec("\u5173\u4e8e\u6211\u4eec", header, list2);
                                    break l3;
                                }
                            case 108873975:
                                {
                                    if (!route.equals("rules")) {
                                        break;
                                    }
                                    t1.u_2[] colors = new t1.u_2[2];
                                    long color2 = t1.c0_2.d(4282090230L);
                                    colors[0] = new t1.u_2(color2);
                                    long color3 = t1.c0_2.d(4289222135L);
                                    colors[1] = new t1.u_2(color3);
                                    List list = a.a_2.a0(colors);
                                    // Rules spec: a hero with IconType.Shield and one titled
                                    // section of four rows, none with a route.
                                    StaticHero header = new StaticHero("\u6700\u540e\u66f4\u65b0\uff1a2026\u5e748\u670818\u65e5",
                                            "\u8bf7\u4fdd\u6301\u771f\u5b9e\u3001\u5c0a\u91cd\u548c\u5b89\u5168\u7684\u4e92\u52a8\u3002",
                                            iconShield, list);
                                    StaticRow[] rows = new StaticRow[4];
                                    rows[0] = new StaticRow("\u7528\u6237\u8d44\u6599\u89c4\u8303",
                                            "\u5934\u50cf\u987b\u4e3a\u672c\u4eba\u771f\u5b9e\u7167\u7247\uff0c\u8d44\u6599\u4e0d\u5f97\u5305\u542b\u7ad9\u5916\u8054\u7cfb\u65b9\u5f0f\u3002",
                                            null, iconUser, 0L, null, null, 244);
                                    long color4 = t1.c0_2.d(4280468830L);
                                    rows[1] = new StaticRow("\u5185\u5bb9\u53d1\u5e03\u89c4\u8303",
                                            "\u52a8\u6001\u3001\u8bc4\u8bba\u548c\u56fe\u7247\u9700\u8981\u9075\u5b88\u793e\u533a\u89c4\u5219\u3002",
                                            null, iconPlus, color4, null, null, 228);
                                    rows[2] = new StaticRow("\u4e92\u52a8\u884c\u4e3a\u89c4\u8303",
                                            "\u7981\u6b62\u9a9a\u6270\u3001\u8bc8\u9a97\u548c\u4f20\u64ad\u4ed6\u4eba\u9690\u79c1\u3002",
                                            null, iconHeart, brandColor, null, null, 228);
                                    long color5 = t1.c0_2.d(4293870660L);
                                    rows[3] = new StaticRow("\u8fdd\u89c4\u5904\u7406\u8bf4\u660e",
                                            "\u8fdd\u89c4\u5185\u5bb9\u4f1a\u88ab\u5220\u9664\uff0c\u4e25\u91cd\u65f6\u8d26\u53f7\u4f1a\u88ab\u9650\u5236\u3002",
                                            null, iconShield, color5, null, null, 228);
                                    List list1 = a.a_2.a0(rows);
                                    List list2 = a.a_2.Z(new StaticSection("\u76ee\u5f55", list1));
                                    value1 = new StaticPageSpec("\u5e73\u53f0\u89c4\u5219", header, list2);
                                    break l3;
                                }
                            case 253754470:
                                if (!route.equals("chat-detail")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u804a\u5929",
                                        "\u7ee7\u7eed\u6253\u5f00\u6700\u8fd1\u7684\u4e00\u6761\u4f1a\u8bdd\u3002",
                                        "chat-detail", "\u7ee7\u7eed\u804a\u5929", iconHeart);
                                break l3;
                            case 446316028:
                                if (!route.equals("photo-upload")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u4e0a\u4f20\u5f62\u8c61\u7167",
                                        "\u6e05\u6670\u3001\u81ea\u7136\u7684\u7167\u7247\u66f4\u5bb9\u6613\u88ab\u63a8\u8350\u3002");
                                break l3;
                            case 607554614:
                                if (!route.equals("system-notice")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u7cfb\u7edf\u901a\u77e5",
                                        "\u67e5\u770b\u5e73\u53f0\u901a\u77e5\u548c\u6743\u76ca\u63d0\u9192\u3002",
                                        "system-notice", "\u67e5\u770b\u901a\u77e5", iconBell);
                                break l3;
                            case 1044366026:
                                if (!route.equals("filter-sheet")) {
                                    break;
                                }
                                break l4;
                            case 1281738846:
                                if (!route.equals("city-confirm")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u786e\u8ba4\u57ce\u5e02",
                                        "\u5f00\u542f\u5b9a\u4f4d\u8bc6\u522b\u57ce\u5e02\uff0c\u8ba9\u540c\u57ce\u63a8\u8350\u66f4\u51c6\u786e\u3002");
                                break l3;
                            case 1333012765:
                                if (!route.equals("blacklist")) {
                                    break;
                                }
                                value1 = buildUserListState("\u9ed1\u540d\u5355", "\u7ba1\u7406\u4e0d\u60f3\u518d\u770b\u5230\u7684\u4eba",
                                        iconShield, a.a_2.a0(new String[]{"\u5b89\u7136", "Mika", "Leo"}), "\u79fb\u51fa");
                                break l3;
                            case 1434631203:
                                {
                                    if (!route.equals("settings")) {
                                        break;
                                    }
                                    // Settings spec without a hero: two titled sections whose rows
                                    // route to edit-profile, notification-settings,
                                    // account-security, blacklist, help, rules and about.
                                    StaticSection[] sections = new StaticSection[2];
                                    StaticRow[] rows = new StaticRow[4];
                                    rows[0] = new StaticRow("\u4e2a\u4eba\u8d44\u6599",
                                            "\u67e5\u770b\u5e76\u7f16\u8f91\u5f53\u524d\u4e2a\u4eba\u8d44\u6599", null,
                                            iconUser, 0L, "edit-profile", null, 212);
                                    long color2 = t1.c0_2.d(4282090230L);
                                    rows[1] = new StaticRow("\u901a\u77e5\u8bbe\u7f6e",
                                            "\u79c1\u804a\u3001\u4e92\u52a8\u4e0e\u6d3b\u52a8\u63d0\u9192", null, iconBell,
                                            color2, "notification-settings", null, 196);
                                    rows[2] = new StaticRow("\u9690\u79c1\u4e0e\u5b89\u5168",
                                            "\u8d26\u53f7\u5b89\u5168\u4e0e\u767b\u5f55\u8bbe\u5907\u8bf4\u660e", null,
                                            iconShield, 0L, "account-security", null, 212);
                                    long color3 = t1.c0_2.d(4293870660L);
                                    rows[3] = new StaticRow("\u9ed1\u540d\u5355",
                                            "\u7ba1\u7406\u4f60\u4e0d\u60f3\u518d\u770b\u5230\u7684\u4eba", null, iconShield,
                                            color3, "blacklist", null, 196);
                                    List list = a.a_2.a0(rows);
                                    sections[0] = new StaticSection("\u8d26\u53f7\u4e0e\u9690\u79c1", list);
                                    StaticRow[] rows1 = new StaticRow[3];
                                    long color4 = t1.c0_2.d(4294286859L);
                                    rows1[0] = new StaticRow("\u7528\u6237\u53cd\u9988",
                                            "\u95ee\u9898\u5206\u7c7b\u3001\u622a\u56fe\u4e0a\u4f20\u4e0e\u53cd\u9988\u63d0\u4ea4",
                                            null, iconInfo, color4, "help", null, 196);
                                    long color5 = t1.c0_2.d(4282090230L);
                                    rows1[1] = new StaticRow("\u5e73\u53f0\u89c4\u5219",
                                            "\u67e5\u770b\u793e\u533a\u89c4\u8303\u4e0e\u4f1a\u5458\u670d\u52a1\u8bf4\u660e",
                                            null, iconShield, color5, "rules", null, 196);
                                    // The about row shows SettingsScreensKt.aboutSubtitle() as its
                                    // value, while the about spec above builds its version label
                                    // from a literal.
                                    String version = SettingsScreensKt.aboutSubtitle();
                                    long color6 = t1.c0_2.d(4284773515L);
                                    rows1[2] = new StaticRow("\u5173\u4e8e\u6211\u4eec",
                                            "\u7248\u672c\u4fe1\u606f\u4e0e\u4ea7\u54c1\u8bf4\u660e", version, iconInfo, color6,
                                            "about", null, 192);
                                    List list1 = a.a_2.a0(rows1);
                                    sections[1] = new StaticSection("\u652f\u6301\u4e0e\u8bf4\u660e", list1);
                                    List list2 = a.a_2.a0(sections);
                                    value1 = new StaticPageSpec("\u8bbe\u7f6e", null, list2);
                                    break l3;
                                }
                            case 1550204218:
                                if (!route.equals("follow-list")) {
                                    break;
                                }
                                value1 = buildUserListState("\u5173\u6ce8", "\u4f60\u6b63\u5728\u5173\u6ce8\u7684\u4eba", iconUser,
                                        a.a_2.a0(new String[]{"\u6653\u96e8", "\u5b89\u7136", "\u82b7\u8431"}),
                                        "\u5df2\u5173\u6ce8");
                                break l3;
                            case 1571200334:
                                if (!route.equals("home-recommend")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u63a8\u8350",
                                        "\u56de\u5230\u9996\u9875\u63a8\u8350\uff0c\u7ee7\u7eed\u6d4f\u89c8\u5339\u914d\u7684\u4eba\u3002",
                                        "home-recommend", "\u524d\u5f80\u63a8\u8350", iconHeart);
                                break l3;
                            case 1584683461:
                                if (!route.equals("visitors")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u8c01\u770b\u8fc7\u6211",
                                        "\u67e5\u770b\u6700\u8fd1\u8bbf\u95ee\u4f60\u8d44\u6599\u7684\u4eba\u3002",
                                        "visitors", "\u67e5\u770b\u8bbf\u5ba2", iconEye);
                                break l3;
                            case 1778856188:
                                if (!route.equals("content-unavailable")) {
                                    break;
                                }
                                value1 = buildSecurityState("\u5185\u5bb9\u4e0d\u53ef\u7528",
                                        "\u8be5\u5185\u5bb9\u5df2\u5220\u9664\u3001\u4e0b\u67b6\u6216\u4ec5\u5bf9\u90e8\u5206\u7528\u6237\u53ef\u89c1\u3002",
                                        null, "\u6211\u77e5\u9053\u4e86", iconEye);
                                break l3;
                            case 2026541520:
                                if (!route.equals("optional-setup")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u8865\u5145\u8d44\u6599",
                                        "\u5174\u8da3\u3001\u7b80\u4ecb\u548c\u504f\u597d\u53ef\u4ee5\u7a0d\u540e\u7ee7\u7eed\u5b8c\u5584\u3002");
                                break l3;
                            case 2117081099:
                                {
                                    if (!route.equals("delete-account")) {
                                        break;
                                    }
                                    t1.u_2[] colors = new t1.u_2[2];
                                    long color2 = t1.c0_2.d(4293870660L);
                                    colors[0] = new t1.u_2(color2);
                                    long color3 = t1.c0_2.d(4294538006L);
                                    colors[1] = new t1.u_2(color3);
                                    List list = a.a_2.a0(colors);
                                    IconType iconLock = IconType.Lock;
                                    // Delete-account spec: a hero with IconType.Lock over two
                                    // fixed colours, and two rows, of which only the second
                                    // carries a route, help.
                                    StaticHero header = new StaticHero("\u77ed\u4fe1\u9a8c\u8bc1\u540e\u7acb\u5373\u6ce8\u9500",
                                            "\u9a8c\u8bc1\u6210\u529f\u540e\u65e7\u8d26\u53f7\u7acb\u5373\u505c\u7528\u4e14\u4e0d\u53ef\u64a4\u9500\uff0c\u540e\u53f0\u6c38\u4e45\u4fdd\u7559\u4e1a\u52a1\u4e0e\u5ba1\u8ba1\u8bb0\u5f55\u3002",
                                            iconLock, list);
                                    StaticRow[] rows = new StaticRow[2];
                                    long color4 = t1.c0_2.d(4293870660L);
                                    rows[0] = new StaticRow("\u786e\u8ba4\u89c4\u5219",
                                            "\u624b\u673a\u53f7\u4e0e Apple \u7ed1\u5b9a\u5728\u6ce8\u9500\u751f\u6548\u65f6\u91ca\u653e\u3002",
                                            null, iconShield, color4, null, null, 164);
                                    long color5 = t1.c0_2.d(4282090230L);
                                    rows[1] = new StaticRow("\u8054\u7cfb\u5ba2\u670d",
                                            "\u5982\u9047\u8d26\u53f7\u95ee\u9898\uff0c\u53ef\u5148\u63d0\u4ea4\u53cd\u9988\u3002",
                                            null, iconInfo, color5, "help", null, 196);
                                    List list1 = a.a_2.a0(rows);
                                    List list2 = a.a_2.Z(new StaticSection(list1));
                                    value1 = new StaticPageSpec("\u6ce8\u9500\u8d26\u53f7", header, list2);
                                    break l3;
                                }
                            case 2146197163:
                                if (!route.equals("phone-input")) {
                                    break;
                                }
                                value1 = buildReviewUiState("\u624b\u673a\u53f7\u767b\u5f55",
                                        "\u8f93\u5165\u624b\u673a\u53f7\uff0c\u83b7\u53d6\u9a8c\u8bc1\u7801\u540e\u7ee7\u7eed\u3002");
                                break l3;
                            default:
                                break;
                        }
                        // Generic fallback for any unknown route: buildSecurityState with a null
                        // route and IconType.Info.
                        value1 = buildSecurityState("\u9875\u9762\u6682\u4e0d\u53ef\u7528",
                                "\u5f53\u524d\u9875\u9762\u6682\u65f6\u65e0\u6cd5\u67e5\u770b\uff0c\u8bf7\u8fd4\u56de\u4e0a\u4e00\u9875\u7ee7\u7eed\u6d4f\u89c8\u3002",
                                null, "\u6211\u77e5\u9053\u4e86", iconInfo);
                        break l3;
                    }
                    // Filter spec without a hero: three rows with fixed values and no routes.
                    List list = a.a_2.a0(new StaticRow[]{new StaticRow("\u57ce\u5e02", null, "\u4e0a\u6d77", iconEye, 0L, null, null,
                            242), new StaticRow("\u5e74\u9f84", null, "18-35", iconUser, tagColor, null, null, 226),
                            new StaticRow("\u8eab\u4efd\u6807\u7b7e", null, "\u4e0d\u9650", iconHeart, brandColor, null, null, 226)});
                    List list1 = a.a_2.Z(new StaticSection(list));
                    value1 = new StaticPageSpec("\u7b5b\u9009", null, list1);
                }
                // The chosen spec is stored, so later passes with the same route skip the whole
                // switch.
                composer.updateRememberedValue(value1);
            }
            StaticPageSpec spec = (StaticPageSpec) value1;
            m1.o_2 baseModifier = m1.o_2.a;
            m1.r_2 modifier = g2_2.c(baseModifier, 1.0F);
            t1.u_2[] colors = new t1.u_2[3];
            long color2 = t1.c0_2.d(4294769407L);
            colors[0] = new t1.u_2(color2);
            long color3 = t1.c0_2.d(4294505471L);
            colors[1] = new t1.u_2(color3);
            long color4 = t1.c0_2.d(4294769407L);
            colors[2] = new t1.u_2(color4);
            // Page column over the same three-stop gradient as the other full pages here, built
            // through s8.v0_2.m.
            m1.r_2 modifier1 = s8.v0_2.m(colors, modifier, null, 6);
            w.w_2 measurePolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            m1.r_2 modifier3 = m1.a_2.c(modifier1, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            y0.q_2.J(n2.g_2.f, measurePolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, modifier3, composer);
            // The top bar shows spec.title; onBack's slot moves from 16384 to 32.
            ProfileTopBar(spec.title, onBack, composer, dirty1 >> 9 & 0x70);
            m1.r_2 modifier4 = g2_2.c(baseModifier, 1.0F);
            t1_2 padding = w.d_2.f(0.0F, 0.0F, 0.0F, 24, 7);
            w.h_2 spacing = w.j_2.h(12);
            // DispatchFunction tag 1 builds the list content from spec and onDetail. It is rebuilt
            // when the spec instance changes or onDetail's slot reads 1048576, which keeps row
            // taps bound to the current onDetail.
            boolean changedSpec = composer.changedInstance(spec) | (dirty1 & 0x380000) == 1048576;
            Object value3 = composer.rememberedValue();
            if (changedSpec || value3 == emptyMarker) {
                value3 = new DispatchFunction(1, spec, onDetail);
                composer.updateRememberedValue(value3);
            }
            ve.d_2.a(modifier4, null, padding, false, spacing, null, null, false, null, (Function1) value3, composer, 24966, 490);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Shared exit for the static page path and the skipped case, with restart tag 5.
            scope.block = new StaticPageContent(route, userRepository, profileRepository, subtitle, onBack, onAction, onDetail, extra, onSecondary, updateChecker, itemCallback, purchaseCallback, onSelect, changed, changed1, 5);
        }
    }

    // ---- from AccountScreensKt.9.java ----

    public static final void AccountPage(String route, AccountState account, ScreenData screenData, String primaryText,
            ge.a_2 onBack, ge.a_2 onLogout, ge.c_2 onOpenPage, String secondaryText, ge.a_2 onAction,
            ActionHandler handler, m5.p_2 loader, DisplayMode mode, ge.c_2 onResult, y0.p_2 composer, int i) {
        // Entry for one route's page: builds an AccountPageLambda from all thirteen values, then
        // draws it either directly or inside IconKt.PageFrame. onBack, onLogout and onOpenPage are
        // null-checked by he.j_2.f before anything else runs.
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onLogout, "onLogout");
        he.j_2.f(onOpenPage, "onOpenPage");
        composer.d0(1315808526);
        int i2 = i | (composer.f(route) ? 4 : 2) | (composer.f(account) ? 32 : 16)
                | (composer.f(screenData) ? 256 : 128) | (composer.f(primaryText) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onLogout) ? 131072 : 65536)
                | (composer.h(onOpenPage) ? 1048576 : 524288) | (composer.h(onAction) ? 67108864 : 33554432)
                | (composer.h(handler) ? 536870912 : 268435456);
        // i3 is built fresh from loader, mode (compared by ordinal) and onResult, without taking
        // any bits from the caller.
        int i3 = (composer.f(loader) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16)
                | (composer.h(onResult) ? 256 : 128);
        if (composer.S(i2 & 1, (0x12492493 & i2) != 306783378 || (i3 & 0x93) != 146)) {
            // composer.X, then composer.V when bit 1 of i is set and composer.B() is false, then
            // composer.q, all run before the content is built.
            composer.X();
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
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
                // Framed routes get contentWidth k3.f_2(812), except help, which gets null, on
                // colorSurface.
                k3.f_2 maxWidth = route.equals("help") ? null : new k3.f_2(812);
                g1.e_2 frameContent = g1.f_2.c(-1953261212, new WrappedContentLambda(content, 1), composer);
                IconKt.PageFrame(fillMaxSize, 0.0F, maxWidth, false, colorSurface, frameContent, composer, 221190, 10);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object AccountPageLambda gets all thirteen values plus i.
            scope.d = new AccountPageLambda(route, account, screenData, primaryText, onBack, onLogout, onOpenPage,
                    secondaryText, onAction, handler, loader, mode, onResult, i);
        }
    }


    /**
     * One row of a static page from a StaticRow: a 38 icon tile, a weighted column with title and
     * optional description, then an optional StatusIndicator, an optional value text and a
     * chevron. The row is clickable only when targetKey is non-null, and the boolean adds a
     * divider underneath.
     */
    public static final void AccountHeader(StaticRow staticRow, boolean z, ge.c_2 function1, y0.p_2 composer, int i) {
        composer.d0(1580069906);
        int i2 = i | (composer.f(staticRow) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(function1) ? 256 : 128);
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillMaxWidth = g2_2.e(modifier, 1.0F);
            String str = staticRow.targetKey;
            long j = staticRow.tint;
            // danger replaces the icon, title and chevron colours with one fixed colour; the
            // description keeps colorTextSecondary and the value keeps captionColor.
            boolean z2 = staticRow.danger;
            m1.r_2 clickable;
            if (str != null) {
                composer.b0(-978760648);
                // The click action is rebuilt when the row's slot reads 4 or function1's reads
                // 256. ActionRunner tag 17 holds function1 and the row.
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
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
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
            nc.s0.p(hashCode2, composer, setCompositeKeyHash, composer, initialize);
            y0.q_2.J(setModifier, materializeModifier2, composer);
            m1.r_2 clip = q1.h_2.c(g2_2.o(modifier, 38), e0.e_2.a(inset));
            // The tile background is the row tint at 0.12 alpha, clipped to radius 13. With danger
            // false, the 20 icon on it uses the same tint at full strength.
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
            nc.s0.p(hashCode3, composer, setCompositeKeyHash, composer, initialize);
            y0.q_2.J(setModifier, materializeModifier3, composer);

            ChatUiKt.IconSymbol(staticRow.icon, null, null, z2 ? t1.c0_2.d(4293870660L) : j, 20, composer, 24624, 4);
            composer.p(true);

            // Weight 1.0f
            float weight = 1.0f;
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
            nc.s0.p(hashCode4, composer, setCompositeKeyHash, composer, initialize);
            y0.q_2.J(setModifier, materializeModifier4, composer);

            String str2 = staticRow.title;
            long color = z2 ? t1.c0_2.d(4293870660L) : colorTextPrimary;
            s2_2 localTypography = n5_2.a;
            y2.p0_2 titleStyle = ((m5_2) composer.j(localTypography)).i;
            // The title uses the theme's i style with weight c3.t_2.g, and the description the
            // theme's l style.
            e5_2.b(str2, null, color, null, 0L, null, c3.t_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 1572864, 24960, 110522);

            String str3 = staticRow.description;
            if (str3 == null) {
                composer.b0(1647520098);
            } else {
                composer.b0(1647520099);
                y2.p0_2 descriptionStyle = ((m5_2) composer.j(localTypography)).l;
                e5_2.b(str3, null, colorTextSecondary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        descriptionStyle, composer, 384, 24960, 110586);
            }
            composer.p(false);
            composer.p(true);

            Boolean bool = staticRow.switchOn;
            if (bool == null) {
                composer.b0(463920579);
            } else {
                composer.b0(463920580);
                // A non-null switchOn adds a StatusIndicator with that value and a colour argument
                // of 0L.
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
                ChatUiKt.IconSymbol(IconType.ChevronRight, null, null, color2, 18, composer, 24630, 4);
            } else {
                composer.b0(360874038);
            }
            composer.p(false);

            composer.p(true);

            if (z) {
                composer.b0(1356931787);
                // The divider starts 64 in, is 1 high across the full width and uses accentColor.
                w.p_2.a(q.m_2.g(g2_2.g(w.d_2.I(g2_2.e(modifier, 1.0F), 64, 0.0F, 0.0F, 0.0F, 14), 1), accentColor,
                        rectangleShape), composer, 6);
            } else {
                composer.b0(1253140346);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.ComposeLambda2(staticRow, z, function1, i, 3);
        }
    }


    /**
     * Section block: a column with spacing 7, an optional title padded 16 in captionColor using
     * the theme's o style, then a full-width card with radius 18 and fill t1.u_2.c whose content
     * StaticSectionContent receives the section and function1.
     */
    public static final void SettingsRow(StaticSection blockStatusContinuation, ge.c_2 function1,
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
            w4_2.a(w.d_2.G(g2_2.e(modifier, 1.0F), 16, 0.0F, 2), e0.e_2.a(18), t1.u_2.c, 0L, 0.0F, 0.0F, null,
                    g1.f_2.c(-1620636189, new StaticSectionContent(blockStatusContinuation, function1), composer), composer,
                    12583302, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is the three-argument StaticSectionContent.
            scope.d = new StaticSectionContent(blockStatusContinuation, function1, i);
        }
    }


    /**
     * Pill of 46 by 26 with radius 999 and padding 3, holding a round 20 thumb filled with
     * t1.u_2.c. z picks the track colour and the thumb alignment: m1.c_2.f when true, m1.c_2.d
     * when false.
     */
    public static final void StatusIndicator(boolean z, long j, y0.p_2 composer, int i) {
        composer.d0(-2107818476);
        // 0x30 is always ORed in, marking the colour slot as given, so the colour is never asked
        // about; only z is checked.
        int i2 = (composer.g(z) ? 4 : 2) | i | 0x30;
        if (composer.S(i2 & 1, (i2 & 0x13) != 18)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 clip = q1.h_2.c(g2_2.g(g2_2.s(modifier, 46), 26), e0.e_2.a(999));
            // The color parameter always takes its default here
            j = colorBrand;
            long j3 = z ? j : t1.c0_2.d(4293257195L);
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 size = w.d_2.E(q.m_2.g(clip, j3, rectangleShape), 3);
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
            // FollowLabelLambda gets j, which is colorBrand when the body ran and the caller's
            // value when the else branch was taken.
            scope.d = new FollowLabelLambda(j, i, z);
        }
    }
}
