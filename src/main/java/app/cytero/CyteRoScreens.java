/*
 * Compose screens and helpers for the CyteRo card feature: viewing and editing a card, choosing
 * and cropping its background, match filters and preferences, chat settings, greetings and
 * highlights, plus the org.json parsers that build the records these screens show. Each composable
 * follows one pattern. It folds per-argument comparisons into a dirty mask and skips its body when
 * the mask shows every argument unchanged. Otherwise it builds layout nodes through a fixed
 * sequence of measure policy, locals, hash and modifier, and ends by storing a restart object that
 * holds its own arguments. Remembered values live in composer slots checked against an empty
 * marker (y0.l_2.a), so callbacks and states survive recomposition until one of their keys
 * changes. Several parsers route failures through rethrowUnchecked, so a checked JSONException
 * reaches callers unchanged.
 */
package app.cytero;

import actions.GuardedBackAction;
import actions.LaunchPickerAction;
import actions.RefreshAction;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.chat.ConversationActionHandler;
import app.chat.ContentLambda3;
import app.chat.DispatchLambda;
import app.chat.DispatchLambda2;
import app.chat.FeedRepository;
import app.chat.OnClickRestartLambda;
import app.chat.TextLambda;
import app.common.ActionPairLambda;
import app.common.CommonComposableLambdas;
import app.common.FilterRestartLambda;
import app.common.IndexedContent;
import app.common.ItemClickLambda;
import app.common.LayoutHelpers;
import app.cytero.MatchingToggleAction;
import app.deletion.ui.ActionHandler;
import app.deletion.ui.CyteRoSaveLambda;
import app.dispatch.Analytics;
import app.feed.DeferredTask;
import app.feed.SettingsActionCoroutine;
import app.feed.StateResetAction;
import app.media.MediaUtils;
import app.media.SuspendStateMachine;
import app.membership.ActionRunnable;
import app.membership.ActionStep;
import app.membership.ActionSuspendLambda;
import app.membership.AsyncJob;
import app.membership.ComposeLambda2;
import app.membership.PlanScreenLambda;
import app.membership.RouteLambda;
import app.membership.TaskDispatcher;
import app.network.ApiException2;
import app.network.Helpers;
import app.search.ClickAction;
import app.settings.LocalDefaultProvider;
import app.shared.FilterFieldRestartLambda;
import app.shared.IntStateLambda;
import app.shared.SharedComposableLambdas;
import app.square.SquareMedia;
import app.state.CardsUiState;
import app.common.ComposeNodes;
import app.ui.common.ComposeNodeHelpers;
import app.ui.compose.DispatchFunction;
import app.ui.compose.ScopeBlock;
import app.ui.compose.TaggedHolder;
import app.ui2.FeedbackToastKt;
import app.ui2.ToastController;
import app.media.TextUnits;
import app.widgets.AnimatedModifierLambda;
import app.widgets.ToggleModifierLambda;
import callbacks.FieldToggleLambda;
import callbacks.StateCallback;
import common.CardStateDisposer;
import effects.BackPressEffect;
import effects.CardLoadEffect;
import handlers.ModifierRestartBlock;
import handlers.StatePairCallback;
import java.io.File;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.Year;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ClearYearLambda;
import lambdas.FieldSemanticsLambda;
import mine.MineScreenLambda;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import picker.ImageLauncher;
import picker.ImagePickers;
import recompose.FieldEditorRecompose;
import toast.ToastLocals;
import toast.Toaster;
import upload.DraftSyncEffect;
import util.StringFormat;

/**
 * Holder of static members only: the class is abstract and nothing here creates an instance. Most
 * composables take the composer followed by the caller's change bits, and some also take a
 * defaults mask that marks omitted arguments.
 */
public abstract class CyteRoScreens {
    /**
     * Content slots filled in the static block below. Each one pairs a constant key with a lambda
     * object built from an integer kind, and passes false as the last argument. The screens in
     * this class draw some of them by name.
     */
    public static final g1.e_2 highlightTitleContent;

    public static final g1.e_2 bodyStyle;

    public static final g1.e_2 captionStyle;

    public static final g1.e_2 settingsContent;

    public static final g1.e_2 buttonTextStyle;

    public static final g1.e_2 captionTextStyle;

    public static final g1.e_2 highlightDurationContent;

    public static final g1.e_2 emojiPickerContent;

    public static final g1.e_2 emojiPickerDefaultContent;

    public static final g1.e_2 emojiPickerDismissContent;

    public static final g1.e_2 labelStyle;

    public static final g1.e_2 postItemFooterContent;

    public static final g1.e_2 postItemMenuContent;

    public static final g1.e_2 postItemBadgeContent;


    static {
        // Runs once at class initialisation, in text order. SharedComposableLambdas kinds 15 to 22
        // and CommonComposableLambdas kinds 24 to 29 each appear once, and CyteRoLambdas kinds 0
        // and 1 close the block. Any change here affects every screen that draws the matching
        // field.
        SharedComposableLambdas shared15 = new SharedComposableLambdas(15);
        highlightTitleContent = new g1.e_2(463292903, shared15, false);
        SharedComposableLambdas shared16 = new SharedComposableLambdas(16);
        bodyStyle = new g1.e_2(-671006946, shared16, false);
        CommonComposableLambdas common24 = new CommonComposableLambdas(24);
        captionStyle = new g1.e_2(-489383578, common24, false);
        CommonComposableLambdas common25 = new CommonComposableLambdas(25);
        settingsContent = new g1.e_2(939349077, common25, false);
        CommonComposableLambdas common26 = new CommonComposableLambdas(26);
        buttonTextStyle = new g1.e_2(1062630743, common26, false);
        SharedComposableLambdas shared17 = new SharedComposableLambdas(17);
        captionTextStyle = new g1.e_2(-1110772644, shared17, false);
        SharedComposableLambdas shared18 = new SharedComposableLambdas(18);
        highlightDurationContent = new g1.e_2(520282555, shared18, false);
        CommonComposableLambdas common27 = new CommonComposableLambdas(27);
        emojiPickerContent = new g1.e_2(-470341566, common27, false);
        CommonComposableLambdas common28 = new CommonComposableLambdas(28);
        emojiPickerDefaultContent = new g1.e_2(998511958, common28, false);
        CommonComposableLambdas common29 = new CommonComposableLambdas(29);
        new g1.e_2(751573924, common29, false);
        CyteRoLambdas cyteRo0 = new CyteRoLambdas(0);
        emojiPickerDismissContent = new g1.e_2(178410618, cyteRo0, false);
        SharedComposableLambdas shared19 = new SharedComposableLambdas(19);
        labelStyle = new g1.e_2(1328427996, shared19, false);
        SharedComposableLambdas shared20 = new SharedComposableLambdas(20);
        postItemFooterContent = new g1.e_2(454228525, shared20, false);
        SharedComposableLambdas shared21 = new SharedComposableLambdas(21);
        new g1.e_2(-590779000, shared21, false);
        CyteRoLambdas cyteRo1 = new CyteRoLambdas(1);
        postItemMenuContent = new g1.e_2(708254965, cyteRo1, false);
        SharedComposableLambdas shared22 = new SharedComposableLambdas(22);
        postItemBadgeContent = new g1.e_2(1978936367, shared22, false);
    }



    // Composable slots of the merged pieces, kept as constants (CyteRoLambdas draws the ones the screens use).
    public static final g1.e_2 sectionActionIcon;
    public static final g1.e_2 startButtonContent;

    public static final g1.e_2 headerTrailingContent;

    public static final g1.e_2 bottomBarContent;

    static {
        // These assignments come before the fields' declarations further down. That is allowed
        // because the fields are assigned here and not read. Most slots share CyteRoLambdas kind
        // 0; kinds 2 to 10 each serve one named slot: zoom icons, retry, button text, dialog
        // title, highlight duration, matching content and the two section buttons.
        firstContent = new g1.e_2(599946263, new CyteRoLambdas(0), false);
        secondContent = new g1.e_2(93782371, new CyteRoLambdas(0), false);
        thirdContent = new g1.e_2(811712604, new CyteRoLambdas(0), false);
        fourthContent = new g1.e_2(218400429, new CyteRoLambdas(0), false);
        fifthContent = new g1.e_2(476527363, new CyteRoLambdas(0), false);
        // CropEditor's two zoom step buttons draw leadingZoomIcon and trailingZoomIcon as their
        // button content. The kind numbers (2 and 3) are the only thing that tells the two lambdas
        // apart.
        leadingZoomIcon = new g1.e_2(411490437, new CyteRoLambdas(2), false);
        trailingZoomIcon = new g1.e_2(322781394, new CyteRoLambdas(3), false);
        composableContentC = new g1.e_2(582878086, new CyteRoLambdas(0), false);
        composableContentE = new g1.e_2(317162407, new CyteRoLambdas(0), false);
        composableContentF = new g1.e_2(143382086, new CyteRoLambdas(0), false);
        composableContentH = new g1.e_2(456836877, new CyteRoLambdas(0), false);
        composableContentJ = new g1.e_2(868177711, new CyteRoLambdas(0), false);
        composableContentK = new g1.e_2(981612139, new CyteRoLambdas(0), false);
        composableContentL = new g1.e_2(81448924, new CyteRoLambdas(0), false);
        composableContentM = new g1.e_2(132723729, new CyteRoLambdas(0), false);
        composableContentN = new g1.e_2(456817326, new CyteRoLambdas(0), false);
        cyteRoVector = new g1.e_2(109444516, new CyteRoLambdas(0), false);
        backgroundVector = new g1.e_2(871220671, new CyteRoLambdas(0), false);
        selectedVector = new g1.e_2(43015442, new CyteRoLambdas(0), false);
        uploadVector = new g1.e_2(743812615, new CyteRoLambdas(0), false);
        saveVector = new g1.e_2(729661377, new CyteRoLambdas(0), false);
        // Content of the retry button that CyteRoSheet shows under its error message. The button
        // calls onRetry.
        retryButtonContent = new g1.e_2(786951419, new CyteRoLambdas(4), false);
        ButtonTextStyle = new g1.e_2(515436175, new CyteRoLambdas(5), false);
        CaptionTextStyle = new g1.e_2(130797647, new CyteRoLambdas(0), false);
        PostItemFooterContent = new g1.e_2(674694502, new CyteRoLambdas(0), false);
        titleStyle = new g1.e_2(477003220, new CyteRoLambdas(0), false);
        hintStyle = new g1.e_2(229947084, new CyteRoLambdas(0), false);
        fixedContent = new g1.e_2(827919412, new CyteRoLambdas(0), false);
        sharedContent = new g1.e_2(341396679, new CyteRoLambdas(0), false);
        staticContent = new g1.e_2(322101812, new CyteRoLambdas(0), false);
        // Title slot of the dialog that EditCardScreen opens while dialogState holds true.
        dialogTitleContent = new g1.e_2(678365416, new CyteRoLambdas(6), false);
        cachedContent = new g1.e_2(891905436, new CyteRoLambdas(0), false);
        presetContent = new g1.e_2(777116379, new CyteRoLambdas(0), false);
        constantContent = new g1.e_2(742388960, new CyteRoLambdas(0), false);
        stockContent = new g1.e_2(455054037, new CyteRoLambdas(0), false);
        // Content of the action card that CyteRoScreen shows only on the viewer's own created
        // card. Tapping that card calls onAction.
        HighlightDurationContent = new g1.e_2(704674857, new CyteRoLambdas(7), false);
        EmojiPickerDismissContent = new g1.e_2(761208234, new CyteRoLambdas(0), false);
        PostItemMenuContent = new g1.e_2(278940064, new CyteRoLambdas(0), false);
        // DressMatchBackground draws this in place of the start image while matching is true.
        matchingContent = new g1.e_2(694999922, new CyteRoLambdas(8), false);
        sixthContent = new g1.e_2(7340720, new CyteRoLambdas(0), false);
        firstComposableLambda = new g1.e_2(252055038, new CyteRoLambdas(0), false);
        secondComposableLambda = new g1.e_2(519042483, new CyteRoLambdas(0), false);
        thirdComposableLambda = new g1.e_2(442831433, new CyteRoLambdas(0), false);
        PostItemBadgeContent = new g1.e_2(299828519, new CyteRoLambdas(0), false);
        sectionActionIcon = new g1.e_2(1523771809, new CyteRoLambdas(9), false);
        startButtonContent = new g1.e_2(1523771810, new CyteRoLambdas(10), false);
        headerTrailingContent = new g1.e_2(1523771810, new CyteRoLambdas(0), false);
        bottomBarContent = new g1.e_2(1523771811, new CyteRoLambdas(0), false);
    }


    /**
     * Draws the thumbnail for a highlight post's media over a two-colour gradient. A video shows
     * its cover with a play overlay and an mm:ss duration badge, other media show their own URL,
     * and a post without media shows a text icon. The size comes entirely from the caller's
     * modifier.
     */
    public static final void HighlightMediaThumbnail(SocialHighlightPost post, m1.r_2 modifier, y0.p_2 composer,
            int changed) {
        composer.d0(-1443391260);
        // post's three-bit field is always filled: 4 when the composer reports a difference, 2
        // otherwise. modifier's field (0x30) is only filled when the caller left it empty in
        // changed. HighlightPostList passes 48, for example, so its modifier is never compared
        // here.
        int dirty = changed | (composer.h(post) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of both fields. 18 equals 2 | 16, the value when
        // both comparisons came back equal. Only then does the else branch skip the whole body
        // through composer.V().
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // media is the element ud.n_2.l1 takes from post.media and may be null for a post
            // without media. Every later branch tests it before reading fields from it.
            SquareMedia media = (SquareMedia) ud.n_2.l1(post.media);
            t1.u_2[] gradientColors = new t1.u_2[2];
            long startColor = t1.c0_2.d(4294241791L);
            gradientColors[0] = new t1.u_2(startColor);
            long endColor = t1.c0_2.d(4294109693L);
            gradientColors[1] = new t1.u_2(endColor);
            t1.g0_2 brush = t1.l0_2.e(a.a_2.a0(gradientColors));
            String thumbnailUrl = null;
            // The gradient goes onto the caller's modifier, so the sizes callers pass (98 high in
            // HighlightPostList, 100 by 93 in MomentCard) bound both the background and the image
            // drawn on top of it.
            m1.r_2 backgroundModifier = q.m_2.f(modifier, brush, null, 6);
            m1.j_2 center = m1.c_2.e;
            l2.r0 boxPolicy = w.p_2.d(center, false);
            // The node sequence below recurs throughout the class. It captures the hash and the
            // locals, materialises the modifier, and branches on composer.S between k(constructor)
            // and p0(). It then sets measure policy, locals, hash, the apply step and the
            // modifier, in that order. Each nested layout repeats it and is closed by a later
            // p(true).
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(backgroundModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedHash = hashCode;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, boxedHash, setHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // Videos show their cover image, other media their own URL.
            if (media != null && media.isVideo()) {
                thumbnailUrl = media.coverUrl;
            } else if (media != null) {
                thumbnailUrl = media.url;
            }
            m1.o_2 emptyModifier = m1.o_2.a;
            w.t_2 boxScope = w.t_2.a;
            // A video offers coverUrl and any other media its url. When the chosen value is null
            // or pe.k_2.B0 accepts it, a post with no media shows the text icon. Media without a
            // usable URL leaves the box empty, apart from the video overlay below.
            if (thumbnailUrl != null && !pe.k_2.B0(thumbnailUrl)) {
                composer.b0(31401180);
                // The image loader receives the URL as its model, fills the box through
                // boxScope.b() and uses scale l2.i_2.b. Flags 1572912 and 4024 are passed
                // unchanged on every call.
                y7.r_2.c(thumbnailUrl, null, boxScope.b(), l2.i_2.b, null, composer, 1572912, 4024);
                composer.p(false);
            } else {
                if (media == null) {
                    composer.b0(31404850);
                    socialIcon("DressChatHighlightTextIcon.svg", w.g2_2.p(emptyModifier, 42, 24), null, null, null,
                            composer, 54, 28);
                } else {
                    composer.b0(965783736);
                }
                composer.p(false);
            }
            // Videos always get the play overlay, even when coverUrl was missing and the box
            // behind it is empty. The duration badge follows only when durationSeconds is known.
            if (media != null && media.isVideo()) {
                composer.b0(973674755);
                m1.r_2 playModifier = w.g2_2.o(emptyModifier, 35);
                l2.r0 playPolicy = w.p_2.d(center, false);
                int playHashCode = Long.hashCode(composer.T);
                y0.i1_2 playLocalMap = composer.l();
                m1.r_2 playMaterialized = m1.a_2.c(playModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, playPolicy, composer);
                y0.q_2.J(setLocalMap, playLocalMap, composer);
                ComposeNodeHelpers.setHashAndApply(playHashCode, composer, setHash, composer, applyNode);
                y0.q_2.J(setModifier, playMaterialized, composer);
                socialIcon("DressChatHighlightPlayCircle.svg", boxScope.b(), null, null, null, composer, 6, 28);
                socialIcon("DressChatHighlightPlayTriangle.svg", w.g2_2.p(emptyModifier, 15, 17), null, null, null,
                        composer, 54, 28);
                composer.p(true);
                Number duration = media.durationSeconds;
                if (duration == null) {
                    composer.b0(973973315);
                    composer.p(false);
                } else {
                    composer.b0(973973316);
                    Object[] formatArgs = new Object[2];
                    // Worked example: 125 seconds gives 125 / 60 = 2 and 125 % 60 = 5, formatted
                    // as "02:05". Minutes are never folded into hours, so 3725 seconds shows
                    // "62:05". Negative values would print with a minus sign in each part.
                    int seconds = duration.intValue();
                    formatArgs[0] = seconds / 60;
                    formatArgs[1] = seconds % 60;
                    String durationText = String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2));
                    long fontSize = ad.e_2.J(10);
                    long textColor = t1.u_2.c;
                    // The badge is placed in the box by m1.c_2.i with padding 3 and a fill of
                    // t1.u_2.b at 0.7 alpha. The value 5 serves as both the corner size and the
                    // horizontal text padding.
                    m1.r_2 cornerModifier = w.d_2.E(boxScope.a(emptyModifier, m1.c_2.i), 3);
                    long badgeColor = t1.u_2.b(0.7F, t1.u_2.b);
                    float badgePadding = 5;
                    u0.e5_2.b(durationText,
                            w.d_2.G(q.m_2.g(cornerModifier, badgeColor, e0.e_2.a(badgePadding)), badgePadding, 0.0F, 2),
                            textColor, null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 24960, 0, 262120);
                    composer.p(false);
                }
            } else {
                composer.b0(965783736);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object keeps post, modifier and the caller's changed, so a re-run receives
        // the same arguments. ScopeBlock receives kind 5.
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScopeBlock(post, modifier, changed, 5);
        }
    }


    /**
     * Shows at most two highlight cards side by side under a title. Tapping a card calls
     * onOpenPost with that highlight. An empty list draws nothing at all, not even the title.
     */
    public static final void HighlightPostList(List highlights, ge.c_2 onOpenPost, m1.r_2 modifier, y0.p_2 composer,
            int changed) {
        m1.h_2 startAlignment = m1.c_2.m;
        composer.d0(-955344978);
        int dirty;
        if ((changed & 6) == 0) {
            // highlights' field is compared only when changed leaves bits 6 empty. onOpenPost
            // (0x30) and modifier (0x180) follow the same rule, so a caller that already knows an
            // argument is stable can skip its comparison.
            dirty = (composer.h(highlights) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenPost) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        y0.n1_2 scope;
        HighlightListRestartLambda restart;
        // 0x93 keeps bit 0 and the low bit of each of the three fields. 146 = 2 + 16 + 128 is the
        // all-equal value that lets the body be skipped.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list returns before any node is emitted. It installs its own restart object
            // (kind 0) first, because the early return bypasses the one at the end (kind 1);
            // without it the function could not re-run once highlights arrive.
            if (highlights.isEmpty()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new HighlightListRestartLambda(highlights, onOpenPost, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float verticalSpacing = 8;
            // The column is spaced by 8, and the same value is later used as the card corner size.
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(verticalSpacing), startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(modifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedHash = hashCode;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, boxedHash, setHash);
            n2.d_2 applyNode = n2.g_2.h;
            y0.q_2.F(applyNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            c3.g_2 titleStyle = SocialComposables.bodyTextStyle;
            long titleFontSize = ad.e_2.J(15);
            u0.e5_2.b("TA\u7684\u4eae\u70b9", null, SocialComposables.textColor, null, titleFontSize, null, null,
                    titleStyle, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
            float horizontalSpacing = 7;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(horizontalSpacing), m1.c_2.j, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            y0.i1_2 rowLocalMap = composer.l();
            m1.o_2 emptyModifier = m1.o_2.a;
            m1.r_2 rowMaterialized = m1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocalMap, rowLocalMap, composer);
            ComposeNodeHelpers.setHashAndApply(rowHashCode, composer, setHash, composer, applyNode);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            composer.b0(504407197);
            // At most two highlights are shown side by side.
            for (SocialHighlight highlight : (List<SocialHighlight>) ud.n_2.B1((Iterable) highlights, 2)) {
                m1.r_2 cardModifier = q.m_2.g(q1.h_2.c(w.a2_2.a(1.0F), e0.e_2.a(verticalSpacing)), t1.u_2.c,
                        t1.c0_2.b);
                // The click lambda is rebuilt when onOpenPost's field reads 32 or the highlight
                // differs. Each card's remembered ActionRunner (kind 5) therefore captures its own
                // highlight, not one left over from a previous order of the list.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(highlight);
                Object onClick = composer.P();
                if (invalid || onClick == y0.l_2.a) {
                    onClick = new ActionRunner(5, onOpenPost, highlight);
                    composer.m0(onClick);
                }
                m1.r_2 clickableModifier = q.m_2.m(cardModifier, false, null, null, (ge.a_2) onClick, 15);
                w.w_2 cardPolicy = w.v_2.a(w.j_2.c, startAlignment, composer, 0);
                int cardHashCode = Long.hashCode(composer.T);
                y0.i1_2 cardLocalMap = composer.l();
                m1.r_2 cardMaterialized = m1.a_2.c(clickableModifier, composer);
                n2.f_2 cardConstructor = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(cardConstructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(n2.g_2.f, cardPolicy, composer);
                y0.q_2.J(n2.g_2.e, cardLocalMap, composer);
                y0.q_2.y(composer, cardHashCode, n2.g_2.g);
                y0.q_2.F(n2.g_2.h, composer);
                y0.q_2.J(n2.g_2.d, cardMaterialized, composer);
                SocialHighlightPost post = highlight.post;
                ArrayList media = post.media;
                // Only posts with media get a thumbnail, full card width and 98 high. Flags 48
                // fill the modifier's field, so HighlightMediaThumbnail skips comparing it and
                // decides only on the post.
                if (!post.media.isEmpty()) {
                    composer.b0(1825718967);
                    HighlightMediaThumbnail(post, w.g2_2.g(w.g2_2.e(emptyModifier, 1.0F), 98), composer, 48);
                } else {
                    composer.b0(753577524);
                }
                composer.p(false);
                String title = post.title;
                c3.g_2 textStyle = SocialComposables.bodyTextStyle;
                long fontSize = ad.e_2.J(12);
                long lineHeight = ad.e_2.J(18);
                long textColor = SocialComposables.textColor;
                int maxLines;
                // A text-only card allows 7 lines and passes 146 as its height argument, so the
                // text takes the space the thumbnail would use. With media it allows 2 lines and
                // passes 48.
                if (media.isEmpty()) {
                    maxLines = 7;
                } else {
                    maxLines = 2;
                }
                u0.e5_2.b(title,
                        w.d_2.F(w.g2_2.i(w.g2_2.e(emptyModifier, 1.0F), media.isEmpty() ? (float) 146 : 48, 0.0F, 2),
                                horizontalSpacing, 5),
                        textColor, null, fontSize, null, null, textStyle, 0L, null, null, lineHeight, 0, false,
                        maxLines, 0, null, composer, 12607872, 48, 243560);
                composer.p(true);
            }
            composer.p(false);
            // With one highlight, an empty element using the same w.a2_2.a(1.0F) modifier as the
            // cards takes the second slot. The single card then keeps the width it would have
            // beside a second card instead of stretching across the row.
            if (highlights.size() == 1) {
                composer.b0(504428803);
                w.d_2.g(w.a2_2.a(1.0F), composer);
            } else {
                composer.b0(-1552190598);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Normal path: the restart object with kind 1 receives the same arguments as the
        // early-return path.
        restart = new HighlightListRestartLambda(highlights, onOpenPost, modifier, changed, 1);
        scope.d = restart;
    }


    /** EntryMatchBadge as its restart lambda (app.chat.ActionDispatchLambda kind 2) calls it. */
    public static final void CyteRoActionButton(int changed, ge.a_2 onClick, m1.r_2 modifier, y0.p_2 composer) {
        EntryMatchBadge(changed, onClick, modifier, composer);
    }

    /**
     * Draws the 62-wide match entry badge: a five-stop gradient clipped to e0.e_2.a, three SVG
     * layers at absolute offsets and a label, and calls onClick on tap. changed comes first in the
     * argument list, unlike most composables here, because its restart lambda calls it in that
     * order.
     */
    public static final void EntryMatchBadge(int changed, ge.a_2 onClick, m1.r_2 modifier, y0.p_2 composer) {
        composer.d0(-870849327);
        // Neither field is guarded by changed: onClick (4 or 2) and modifier (32 or 16) are
        // compared on every call.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            m1.r_2 clipped = q1.h_2.c(w.g2_2.o(modifier, 62), e0.e_2.a);
            // Stops at 0, 0.2, 0.5, 0.85 and 1.0 pair a position with a colour. t1.l0_2.f receives
            // the array with 0.0F and 14. Changing the number of stops only requires resizing the
            // array.
            td.g_2[] colorStops = new td.g_2[5];
            Float stop0 = 0.0F;
            long color0 = t1.c0_2.d(4290350057L);
            t1.u_2 boxedColor0 = new t1.u_2(color0);
            colorStops[0] = new td.g_2(stop0, boxedColor0);
            Float stop1 = 0.2F;
            long color1 = t1.c0_2.d(4288304608L);
            t1.u_2 boxedColor1 = new t1.u_2(color1);
            colorStops[1] = new td.g_2(stop1, boxedColor1);
            Float stop2 = 0.5F;
            long color2 = t1.c0_2.d(4287975134L);
            t1.u_2 boxedColor2 = new t1.u_2(color2);
            colorStops[2] = new td.g_2(stop2, boxedColor2);
            Float stop3 = 0.85F;
            long color3 = t1.c0_2.d(4287975645L);
            t1.u_2 boxedColor3 = new t1.u_2(color3);
            colorStops[3] = new td.g_2(stop3, boxedColor3);
            Float stop4 = 1.0F;
            long color4 = t1.c0_2.d(4289425639L);
            t1.u_2 boxedColor4 = new t1.u_2(color4);
            colorStops[4] = new td.g_2(stop4, boxedColor4);
            m1.r_2 clickable = q.m_2.m(q.m_2.f(clipped, t1.l0_2.f(colorStops, 0.0F, 14), null, 6), false, null,
                    null, onClick, 15);
            // The semantics lambda (ConfigLambda kind 4) captures nothing, so it is remembered
            // once with no keys and reused on every recomposition.
            Object semantics = composer.P();
            if (semantics == y0.l_2.a) {
                semantics = new ConfigLambda(4);
                composer.m0(semantics);
            }
            m1.r_2 badgeModifier = v2.q_2.a(clickable, false, (ge.c_2) semantics);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(badgeModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            m1.o_2 emptyModifier = m1.o_2.a;
            // The three icons are placed at absolute x/y offsets through w.d_2.A and sized through
            // w.g2_2.p, so they keep their positions only while the badge stays 62 wide.
            socialIcon("EntryMatchMain.svg",
                    w.g2_2.p(w.d_2.A(emptyModifier, 21, 12), (float) 19.46, (float) 20.84), null, null, null,
                    composer, 54, 28);
            socialIcon("EntryMatchUpper.svg",
                    w.g2_2.p(w.d_2.A(emptyModifier, (float) 37.6, 11), (float) 5.06, (float) 5.27), null, null,
                    null, composer, 54, 28);
            socialIcon("EntryMatchLower.svg",
                    w.g2_2.p(w.d_2.A(emptyModifier, (float) 37.8, (float) 25.9), (float) 6.97, (float) 7.13),
                    null, null, null, composer, 54, 28);
            m1.j_2 bottomCenter = m1.c_2.h;
            // The label is aligned by m1.c_2.h inside the box, with 8 passed as the fourth padding
            // value and 7 as the option argument.
            m1.r_2 labelModifier = w.d_2.I(w.t_2.a.a(emptyModifier, bottomCenter), 0.0F, 0.0F, 0.0F, 8, 7);
            long labelColor = t1.u_2.c;
            c3.g_2 labelStyle = CyteRoComponents.fontFamily;
            u0.e5_2.b("\u5339\u914d", labelModifier, labelColor, null, ad.e_2.I(11.5), null, null, labelStyle, 0L,
                    null, null, ad.e_2.I(15.5), 0, false, 0, 0, null, composer, 12607878, 48, 259944);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // OnClickRestartLambda kind 2 receives onClick, modifier and the caller's changed.
            scope.d = new OnClickRestartLambda(onClick, modifier, changed, 2);
        }
    }


    /**
     * Opens a dialog through nc.d_2.b that is dismissed through onDismiss. Its content,
     * GreetingSendHandler, receives the repository, onDismiss, onSaved, hasCustomEmoji and
     * onDefaultEmoji, so every action inside it goes through these callbacks.
     */
    public static final void EmojiPickerDialog(CyteRoRepository repository, boolean hasCustomEmoji,
            ge.a_2 onSaved, ge.a_2 onDefaultEmoji, ge.a_2 onDismiss, y0.p_2 composer, int changed) {
        composer.d0(1907893277);
        // Five unguarded fields: repository at bits 1-3, hasCustomEmoji 4-6, onSaved 7-9,
        // onDefaultEmoji 10-12 and onDismiss 13-15.
        int dirty = (composer.h(repository) ? 4 : 2) | changed | (composer.g(hasCustomEmoji) ? 32 : 16)
                | (composer.h(onSaved) ? 256 : 128) | (composer.h(onDefaultEmoji) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each field. 9362 = 2 + 16 + 128 + 1024 + 8192, the
        // value when every comparison came back equal.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves onDismiss's field from bits 13-15 to 1-3 (16384 >> 12 = 4).
            // 0x1b0 fills both bits of the next two fields, for the window options and the content
            // lambda.
            nc.d_2.b(onDismiss, new o3.s_2(false, false, false, false, 39),
                    g1.f_2.c(-1613293644,
                            new GreetingSendHandler(repository, onDismiss, onSaved, hasCustomEmoji, onDefaultEmoji),
                            composer),
                    composer, dirty >> 12 & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart uses the GreetingSendHandler constructor that also takes changed, with
            // the arguments in a different order from the content one.
            scope.d = new GreetingSendHandler(repository, hasCustomEmoji, onSaved, onDefaultEmoji, onDismiss, changed);
        }
    }


    /**
     * Draws a 42-square settings icon: a disc image fills the box, and a 22 by 23 glyph whose file
     * name comes from iconName sits on top of it.
     */
    public static final void SettingsIcon(String iconName, y0.p_2 composer, int changed) {
        composer.d0(-969873006);
        int dirty;
        if ((changed & 6) == 0) {
            // iconName is compared only when changed leaves its field empty. SettingsRow passes 6,
            // which skips the comparison.
            dirty = (composer.f(iconName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 keeps bit 0 and the field's low bit, and 2 means iconName compared equal.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            m1.o_2 emptyModifier = m1.o_2.a;
            m1.r_2 iconModifier = w.g2_2.o(emptyModifier, 42);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(iconModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            socialIcon("DressChatSettingsIconDisc.svg", w.t_2.a.b(), null, null, null, composer, 6, 28);
            // s8.v0_2.g receives the prefix, iconName and the suffix. iconName therefore picks the
            // glyph file, and a name without a matching asset shows no glyph.
            socialIcon(s8.v0_2.g("DressChatSettings", iconName, "Icon.svg"), w.g2_2.p(emptyModifier, 22, 23), null,
                    null, null, composer, 48, 28);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(iconName, changed, 3);
        }
    }

    // ---- from CyteRoScreens.2.java

    public static final g1.e_2 firstContent;

    public static final g1.e_2 secondContent;

    public static final g1.e_2 thirdContent;

    public static final g1.e_2 fourthContent;

    public static final g1.e_2 fifthContent;


    /** 设置行：左侧图标、标题与可选副标题，右侧箭头；enabled 时可点击。 */
    /** SettingsRow under the name its restart (app.membership.ComposeLambda2 case 2) calls it by. */
    public static final void MessageDialog(String title, String subtitle, String iconName, ge.Function0 onClick,
            boolean enabled, y0.p_2 composer, int changed) {
        SettingsRow(title, subtitle, iconName, onClick, enabled, composer, changed);
    }

    /**
     * One settings row: SettingsIcon, a weighted column with the title and an optional subtitle,
     * and a chevron. It sits in a rounded, bordered background that calls onClick when enabled is
     * true.
     */
    public static final void SettingsRow(String title, String subtitle, String iconName, ge.a_2 onClick,
            boolean enabled, y0.p_2 composer, int changed) {
        composer.d0(-1813221355);
        // Only onClick (bits 10-12) and enabled (13-15) are compared here. title, subtitle and
        // iconName enter dirty solely through the caller's changed bits.
        int dirty = changed | (composer.h(onClick) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192);
        // 0x2493 and 9362 check bit 0 plus the low bit of the five fields, the same pattern as
        // EmojiPickerDialog.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillWidth = w.g2_2.e(modifier, 1.0F);
            long background = t1.u_2.c;
            float radius = 11;
            // Radius 11 serves as the corner size of the fill and the border and as the first
            // padding value. The second padding is 10 without a subtitle and 12 with one, so
            // two-line rows grow slightly. A disabled row still draws but ignores taps.
            m1.r_2 rowModifier = w.d_2.F(q.m_2.m(q.m_2.i(q.m_2.g(fillWidth, background, e0.e_2.a(radius)), (float) 0.6,
                    t1.c0_2.d(4293121791L), e0.e_2.a(radius)), enabled, null, null, onClick, 14), radius,
                    subtitle == null ? (float) 10 : 12);
            m1.i_2 verticalAlignment = m1.c_2.k;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
            n2.f_2 nodeConstructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 initialize = n2.g_2.h;
            y0.q_2.F(initialize, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            // Flags 6 fill iconName's field, so SettingsIcon does not compare it again.
            SettingsIcon(iconName, composer, 6);
            // 1.0F > 0.0 is constant, so the error call never runs; the check guards the weight
            // 1.0 used on the next line.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 columnModifier = w.d_2.I(new w.i1_2(1.0F, true), 15, 0.0F, 0.0F, 0.0F, 14);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            y0.q_2.y(composer, Integer.valueOf(columnKeyHash), setKeyHash);
            y0.q_2.F(initialize, composer);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            c3.g_2 fontFamily = SocialComposables.bodyFontFamily;
            c3.t_2 fontWeight = c3.t_2.f;
            u0.e5_2.b(title, null, SocialComposables.textColorDark, null, ad.e_2.J(15), null, fontWeight, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
            // A null subtitle adds nothing and leaves the column with the title only. A present
            // subtitle uses SocialComposables.errorColor at size 12.
            if (subtitle == null) {
                composer.b0(1809613877);
            } else {
                composer.b0(1809613878);
                u0.e5_2.b(subtitle, null, SocialComposables.errorColor, null, ad.e_2.J(12), null, null, fontFamily,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
            }
            composer.p(false);
            composer.p(true);
            // Plain concatenation: iconName "Mode" gives "DressChatSettingsModeChevron.svg". Each
            // icon name therefore needs a chevron asset as well as its glyph.
            String chevronIcon = "DressChatSettings" + iconName + "Chevron.svg";
            m1.r_2 chevronSize = w.g2_2.p(modifier, 10, 14);
            // SettingsLambda kind 1 captures nothing, so it is stored once and handed to t1.c0_2.p
            // together with the chevron's 10 by 14 size.
            Object remembered = composer.P();
            if (remembered == y0.l_2.a) {
                remembered = new SettingsLambda(1);
                composer.m0(remembered);
            }
            socialIcon(chevronIcon, t1.c0_2.p(chevronSize, (ge.c_2) remembered), null, null, null, composer, 48, 28);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // onClick is rewrapped with ge.Function0.of for ComposeLambda2, which also keeps
            // title, subtitle, iconName, enabled and changed.
            scope.d = new ComposeLambda2(title, subtitle, iconName, ge.Function0.of(onClick), enabled, changed);
        }
    }


    /** 设置行开关：渐变轨道加滑块图标，选中时滑块靠右。 */
    /** ToggleSwitch under the name its restart (SelectionActionHandler variant 0) calls it by. */
    public static final void SelectionActions(boolean checked, boolean enabled, ge.c_2 onCheckedChange, y0.p_2 composer, int changed) {
        ToggleSwitch(checked, enabled, onCheckedChange, composer, changed);
    }

    /**
     * A 40 by 25 switch: gradient track, thin border and a thumb image whose x offset follows
     * checked. Taps reach onCheckedChange through d0.b_2.b, which is disabled when enabled is
     * false.
     */
    public static final void ToggleSwitch(boolean checked, boolean enabled, ge.c_2 onCheckedChange,
            y0.p_2 composer, int changed) {
        composer.d0(-247753205);
        // Three unguarded fields: checked, enabled and onCheckedChange.
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 trackSize = w.g2_2.p(modifier, 40, 25);
            List colors;
            // Checked uses three distinct stops. Unchecked repeats one colour twice, which gives a
            // flat track through the same brush call, t1.l0_2.b.
            if (checked) {
                t1.u_2[] colorStops = new t1.u_2[3];
                colorStops[0] = new t1.u_2(t1.c0_2.d(4287187957L));
                colorStops[1] = new t1.u_2(t1.c0_2.d(4286727664L));
                colorStops[2] = new t1.u_2(t1.c0_2.d(4287647482L));
                colors = a.a_2.a0(colorStops);
            } else {
                t1.u_2[] colorStops = new t1.u_2[2];
                colorStops[0] = new t1.u_2(t1.c0_2.d(4291872220L));
                colorStops[1] = new t1.u_2(t1.c0_2.d(4291872220L));
                colors = a.a_2.a0(colorStops);
            }
            t1.g0_2 brush = t1.l0_2.b(colors);
            float radius = 13;
            // Border width 0.55, with a colour that also follows checked. Radius 13 shapes both
            // the fill and the border.
            m1.r_2 track = q.m_2.i(q.m_2.f(trackSize, brush, e0.e_2.a(radius), 4), (float) 0.55,
                    checked ? t1.c0_2.d(2157997311L) : t1.c0_2.d(4291872220L), e0.e_2.a(radius));
            Object remembered = composer.P();
            if (remembered == y0.l_2.a) {
                // SettingsLambda kind 2 is the semantics lambda. It captures nothing and is stored
                // once.
                remembered = new SettingsLambda(2);
                composer.m0(remembered);
            }
            // v2.k_2(2) is the role and 8 the option argument. onCheckedChange receives the new
            // state from the toggle modifier, and the switch never changes checked by itself.
            m1.r_2 toggleable = d0.b_2.b(v2.q_2.a(track, false, (ge.c_2) remembered), checked, enabled,
                    new v2.k_2(2), onCheckedChange, 8);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(toggleable, composer);
            n2.f_2 nodeConstructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            // Offsets 17.58 and 2.2 with thumb size 20.22 leave the same 2.2 margin on either side
            // of the 40-wide track: 17.58 + 20.22 = 37.8 = 40 - 2.2. Changing the track width
            // means recomputing both offsets.
            socialIcon("DressChatSettingsToggleThumb.svg",
                    w.g2_2.o(w.d_2.B(modifier, (float) (checked ? 17.58 : 2.2), 0.0F, 2), (float) 20.22), null, null,
                    null, composer, 6, 28);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // ToggleSwitchRestart receives changed first, then the callback and both booleans.
            scope.d = new ToggleSwitchRestart(changed, onCheckedChange, checked, enabled);
        }
    }


    /**
     * Reads a background selection. revision and effective are required, and getLong or
     * getJSONObject throw JSONException when they are missing. candidate is optional, and
     * selectionKind is null when absent or blank.
     */
    public static final CyteRoBackgroundState parseSelection(JSONObject root) throws JSONException {
        long j = root.getLong("revision");
        JSONObject jsonObject = root.getJSONObject("effective");
        CyteRoBackground background = parseBackground(jsonObject);
        JSONObject jsonObjectOptJSONObject = root.optJSONObject("candidate");
        // A candidate that is present must carry signatureId and status, or getString throws. Its
        // url may be null.
        CyteRoBackgroundCandidate cyteRoBackgroundCandidate = jsonObjectOptJSONObject != null ? new CyteRoBackgroundCandidate(jsonObjectOptJSONObject.getString("signatureId"), jsonObjectOptJSONObject.getString("status"), readNonBlankString(jsonObjectOptJSONObject, "url")) : null;
        String strReadNonBlankString = readNonBlankString(root, "selectionKind");
        return new CyteRoBackgroundState(j, background, cyteRoBackgroundCandidate, strReadNonBlankString);
    }


    /**
     * UUID.fromString accepts loose forms such as "1-2-3-4-5", which print back as
     * "00000001-0002-0003-0004-000000000005". The equalsIgnoreCase test rejects those, so only
     * canonical text in any letter case passes, and it is returned in lower case. Text that does
     * not parse at all throws from fromString.
     */
    public static final String normalizeUuid(String str) {
        String string = UUID.fromString(str).toString();
        if (string.equalsIgnoreCase(str)) {
            return string;
        }
        throw new IllegalArgumentException("无效消息引用");
    }


    /**
     * Builds the display text of one field from a value map, with i as the reference year for YEAR
     * fields. It returns null when nothing is chosen, so callers can skip empty fields.
     */
    public static final String buildLabel(Map map, CyteRoField cyteRoField, int i) {
        // GROUP fields recurse into their children, drop null labels and pass the rest to
        // ud.n_2.q1 with the " / " separator. A group with no labelled child gives null rather
        // than an empty string.
        if (cyteRoField.kind.equals("GROUP")) {
            List list = cyteRoField.children;
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String labelBuildLabel = buildLabel(map, (CyteRoField) it.next(), i);
                if (labelBuildLabel != null) {
                    arrayList.add(labelBuildLabel);
                }
            }
            List list2 = arrayList.isEmpty() ? null : arrayList;
            if (list2 != null) {
                return ud.n_2.q1(list2, " / ", null, null, null, 62);
            }
            return null;
        }
        // Field keys may be dotted paths such as "group.child", which resolveField splits into two
        // lookups.
        MessageItemSource messageItemSourceResolveField = resolveField(cyteRoField.key, map);
        // YEAR needs a NumberValue, and any other value type gives null. The number goes to
        // formatYearsLabel as an entry year.
        if (cyteRoField.kind.equals("YEAR")) {
            NumberValue numberValue = messageItemSourceResolveField instanceof NumberValue ? (NumberValue) messageItemSourceResolveField : null;
            if (numberValue != null) {
                return formatYearsLabel(numberValue.value, i);
            }
            return null;
        }
        // Labels follow the options' declared order, not the stored order. With options a, b and c
        // and stored [c, a], the result is a's label, " · ", then c's. Stored values that match no
        // option are ignored.
        List list3 = cyteRoField.options;
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list3.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            CyteRoOption cyteRoOption = (CyteRoOption) next;
            // With no value for the key, ud.u_2.a takes the place of the item list, and every
            // option is filtered out.
            if ((messageItemSourceResolveField != null ? messageItemSourceResolveField.items() : ud.u_2.a).contains(cyteRoOption.value)) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(ud.o_2.S0(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            arrayList3.add(((CyteRoOption) it3.next()).label);
        }
        List list4 = arrayList3.isEmpty() ? null : arrayList3;
        if (list4 != null) {
            return ud.n_2.q1(list4, " · ", null, null, null, 62);
        }
        return null;
    }


    /** 按 2.5:1 的框、缩放与偏移计算图片上的裁剪区域（像素坐标），结果限制在图片范围内。 */
    public static final CropRect computeCropRect(float f, float f2, float f3, float f4, int i, int i2) {
        // The bitmap's width (i) and height (i2) must be positive and f, the frame width, above
        // zero. Otherwise the method throws IllegalArgumentException before any division.
        if (i <= 0 || i2 <= 0 || !(f > 0.0f)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        float f5 = f / 2.5f;
        float f6 = i;
        float f7 = i2;
        // fMax is the scale at which the bitmap just covers the frame. A 250 by 100 frame over a
        // 1000 by 800 bitmap gives max(250/1000, 100/800) = 0.25.
        float fMax = Math.max(f / f6, f5 / f7);
        float fCoerceInFloat = g.a_2.p(f2, 1.0f, 4.0f) * fMax;
        // Continuing with zoom f2 = 2, inside the 1..4 bounds passed to g.a_2.p: the scale is 0.5,
        // so the crop covers 250 / 0.5 = 500 by 100 / 0.5 = 200 bitmap pixels.
        float f8 = f / fCoerceInFloat;
        float f9 = f5 / fCoerceInFloat;
        // The pan (f3, f4) is in screen pixels, so it is divided by the scale and subtracted from
        // the centred origin. With f3 = 50 the left edge is (1000 - 500) / 2 - 100 = 150, kept
        // within 0..500. With f4 = 0 the top is (800 - 200) / 2 = 300, within 0..600.
        return new CropRect(g.a_2.p((f6 - f8) / 2.0f - (f3 / fCoerceInFloat), 0.0f, f6 - f8 < 0.0f ? 0.0f : f6 - f8), g.a_2.p((f7 - f9) / 2.0f - (f4 / fCoerceInFloat), 0.0f, f7 - f9 < 0.0f ? 0.0f : f7 - f9), f8, f9);
    }


    /** The entry-year picker's start when the draft holds no year (currentYear), as app.chat.StepAction calls it. */
    public static final int defaultYear() {
        return currentYear();
    }

    /**
     * The year is taken in Asia/Shanghai, so around New Year it can differ from the device's local
     * year. yearAt and FieldEditor's span hint depend on this value.
     */
    public static final int currentYear() {
        return Year.now(ZoneId.of("Asia/Shanghai")).getValue();
    }


    /**
     * Returns null unless 1 <= i <= i2. Otherwise the span i2 - i, raised to at least 1, goes to
     * s8.v0_2.e with the two literals. i = i2 - 5 gives 5, and i equal to i2 gives 0, shown as 1.
     * A year after i2 yields no label.
     */
    public static final String formatYearsLabel(int i, int i2) {
        Integer numValueOf = Integer.valueOf(i);
        if (1 > numValueOf.intValue() || numValueOf.intValue() > i2) {
            numValueOf = null;
        }
        if (numValueOf == null) {
            return null;
        }
        int iIntValue = numValueOf.intValue();
        int iIntValue2 = i2 - iIntValue;
        if (iIntValue2 < 1) {
            iIntValue2 = 1;
        }
        return s8.v0_2.e(iIntValue2, "约", "年");
    }


    /**
     * Inverse of parseFields: each value type maps back to its JSON form and groups recurse.
     * NullValue becomes JSONObject.NULL, so the key stays present in the output instead of being
     * dropped.
     */
    public static final JSONObject toJson(Map map) throws JSONException {
        Object obj;
        JSONObject jSONObject = new JSONObject();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            MessageItemSource messageItemSource = (MessageItemSource) entry.getValue();
            if (messageItemSource instanceof TextValue) {
                obj = ((TextValue) messageItemSource).value;
            } else if (messageItemSource instanceof NumberValue) {
                // Numbers were already narrowed to int when parsed, so the output always carries
                // an Integer.
                obj = Integer.valueOf(((NumberValue) messageItemSource).value);
            } else if (messageItemSource instanceof Choices) {
                obj = new JSONArray((Collection) ((Choices) messageItemSource).values);
            } else if (messageItemSource instanceof Group) {
                obj = toJson(((Group) messageItemSource).values);
            } else {
                // he.j_2.b compares against NullValue.INSTANCE. Any subtype other than the five
                // handled throws q7.c_2(0), so adding a value type requires a branch here.
                if (!he.j_2.b(messageItemSource, NullValue.INSTANCE)) {
                    throw new q7.c_2(0);
                }
                obj = JSONObject.NULL;
            }
            jSONObject.put(str, obj);
        }
        return jSONObject;
    }


    /** resolveField as app.chat.StepAction calls it. */
    public static final MessageItemSource findValue(String str, Map map) {
        return resolveField(str, map);
    }

    /**
     * Keys without a dot read the map directly. "group.child" first requires map["group"] to be a
     * Group and then reads child from its values; any missing or non-group step gives null. Only
     * the first two pieces of the split are used.
     */
    public static final MessageItemSource resolveField(String str, Map map) {
        Group group;
        Map map2;
        List listSplitString = pe.k_2.L0(str, new char[]{'.'}, 2);
        if (listSplitString.size() != 1) {
            Object obj = map.get(listSplitString.get(0));
            if (obj instanceof Group) {
                group = (Group) obj;
            } else {
                group = null;
            }
            if (group == null || (map2 = group.values) == null) {
                return null;
            }
            return (MessageItemSource) map2.get(listSplitString.get(1));
        }
        return (MessageItemSource) map.get(str);
    }


    /**
     * A null array yields ud.u_2.a. Every element must be a JSONObject, since getJSONObject throws
     * otherwise, whereas toJsonObjectList2 skips such elements.
     */
    public static final List toJsonObjectList(JSONArray jSONArray) throws JSONException {
        if (jSONArray == null) {
            return ud.u_2.a;
        }
        int length = jSONArray.length();
        ArrayList arrayList = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            arrayList.add(jSONArray.getJSONObject(i));
        }
        return arrayList;
    }


    /**
     * True only for ApiException2 with a code from 400 to 499 other than 408 and 429. So 404 gives
     * true, while 429, 500 and any other exception type give false. A caller can use this to
     * separate requests worth retrying from ones that are not.
     */
    public static final boolean isClientError(Exception exc) {
        ApiException2 apiException2;
        if (exc instanceof ApiException2) {
            apiException2 = (ApiException2) exc;
        } else {
            apiException2 = null;
        }
        if (apiException2 != null) {
            int i = apiException2.code;
            return 400 <= i && i < 500 && !ud.c0_2.X(new Integer[]{408, 429}).contains(Integer.valueOf(i));
        }
        return false;
    }


    /**
     * Missing keys and JSON null give null. Otherwise the optString text goes through pe.k_2.V0
     * and is returned unless pe.k_2.B0 accepts it. Unlike readNonBlankString it reshapes the text
     * and never throws.
     */
    public static final String optNonBlankString(JSONObject jSONObject, String str) {
        if (!jSONObject.isNull(str)) {
            String strTrim = pe.k_2.V0(jSONObject.optString(str)).toString();
            if (!pe.k_2.B0(strTrim)) {
                return strTrim;
            }
            return null;
        }
        return null;
    }


    public static DressChatMessageReference parseReference(String str) {
        return parseSocialMessageReference(str);
    }

    /**
     * Returns null for null input, a type other than the expected constant, a requestId that is
     * not canonical, or a kind outside the four listed. Any exception, such as malformed JSON or a
     * missing key, is passed to je.a_2.n and also yields null.
     */
    public static DressChatMessageReference parseSocialMessageReference(String str) {
        try {
            if (str == null) {
                return null;
            }
            JSONObject jSONObject = new JSONObject(str);
            if (!he.j_2.b(jSONObject.optString("type"), "caldeto.social.v1")) {
                return null;
            }
            String string = jSONObject.getString("requestId");
            // The same canonical-UUID round trip as normalizeUuid, except that a mismatch returns
            // null instead of throwing.
            String string2 = UUID.fromString(string).toString();
            if (!string2.equalsIgnoreCase(string)) {
                return null;
            }
            String string3 = jSONObject.getString("kind");
            if (!ud.c0_2.X(new String[]{"CARD", "POST_REFERENCE", "EMOJI", "PHRASE"}).contains(string3)) {
                return null;
            }
            // The stored requestId is the lower-case canonical form, so two references that differ
            // only in case compare equal.
            return new DressChatMessageReference(string2, string3);
        } catch (Throwable th) {
            je.a_2.n(th);
            return null;
        }
    }


    /**
     * kind is required. revision defaults to 0 through optLong, and presetId and url are null when
     * absent or blank.
     */
    public static final CyteRoBackground parseBackground(JSONObject jSONObject) throws JSONException {
        String string = jSONObject.getString("kind");
        String presetId = readNonBlankString(jSONObject, "presetId");
        String url = readNonBlankString(jSONObject, "url");
        return new CyteRoBackground(string, jSONObject.optLong("revision"), presetId, url);
    }


    /**
     * Parses a card document. created and state are required, and cardId and templateId may be
     * null. fields, visibility, statistics, background and owner are each optional, each with its
     * own fallback.
     */
    public static final CyteRoDocument parseCard(JSONObject jSONObject) throws JSONException {
        Map visibility;
        CyteRoOwner cyteRoOwner;
        Integer integer;
        boolean z2 = jSONObject.getBoolean("created");
        String strReadNonBlankString = readNonBlankString(jSONObject, "cardId");
        String strReadNonBlankString2 = readNonBlankString(jSONObject, "templateId");
        String string = jSONObject.getString("state");
        long jOptLong = jSONObject.optLong("revision");
        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("fields");
        // A missing fields object parses as an empty map, so callers never see null fields.
        if (jSONObjectOptJSONObject == null) {
            jSONObjectOptJSONObject = new JSONObject();
        }
        LinkedHashMap map_fields = parseFields(jSONObjectOptJSONObject);
        JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("visibility");
        // visibility keeps the iteration order of its keys in a LinkedHashMap. Each value goes
        // through getBoolean, which throws for values it cannot read as a boolean and so fails the
        // whole card.
        if (jSONObjectOptJSONObject2 != null) {
            Iterator<String> keys = jSONObjectOptJSONObject2.keys();
            oe.i_2 keySequence = oe.k_2.P(keys);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator itAsSequence = ((oe.a_2) keySequence).iterator();
            while (itAsSequence.hasNext()) {
                Object next = itAsSequence.next();
                linkedHashMap.put(next, Boolean.valueOf(jSONObjectOptJSONObject2.getBoolean((String) next)));
            }
            visibility = linkedHashMap;
        } else {
            visibility = null;
        }
        JSONObject jSONObjectOptJSONObject3 = jSONObject.optJSONObject("statistics");
        // Missing statistics fall back to a default CyteRoStatistics, while a missing background
        // leaves null.
        CyteRoStatistics cyteRoStatisticsParseStatistics = jSONObjectOptJSONObject3 != null ? parseStatistics(jSONObjectOptJSONObject3) : new CyteRoStatistics();
        JSONObject jSONObjectOptJSONObject4 = jSONObject.optJSONObject("background");
        CyteRoBackground cyteRoBackgroundParseBackground = jSONObjectOptJSONObject4 != null ? parseBackground(jSONObjectOptJSONObject4) : null;
        JSONObject jSONObjectOptJSONObject5 = jSONObject.optJSONObject("owner");
        if (jSONObjectOptJSONObject5 != null) {
            String string2 = jSONObjectOptJSONObject5.optString("nickname");
            String strReadNonBlankString3 = readNonBlankString(jSONObjectOptJSONObject5, "avatarUrl");
            String strReadNonBlankString4 = readNonBlankString(jSONObjectOptJSONObject5, "identity");
            // isNull is true for both JSON null and a missing key, so age is null in both cases.
            // nickname uses optString and is never null.
            if (jSONObjectOptJSONObject5.isNull("age")) {
                integer = null;
            } else {
                integer = Integer.valueOf(jSONObjectOptJSONObject5.getInt("age"));
            }
            cyteRoOwner = new CyteRoOwner(string2, strReadNonBlankString3, strReadNonBlankString4, readNonBlankString(jSONObjectOptJSONObject5, "city"), integer);
        } else {
            cyteRoOwner = null;
        }
        return new CyteRoDocument(z2, strReadNonBlankString, strReadNonBlankString2, string, jOptLong, map_fields, visibility, cyteRoStatisticsParseStatistics, cyteRoBackgroundParseBackground, cyteRoOwner);
    }


    /**
     * Builds a field tree. key, label and kind are required. options and children are optional
     * arrays, and null arrays become empty lists. Each child is parsed recursively, so nesting
     * depth is bounded only by the input.
     */
    public static final CyteRoField parseFieldNode(JSONObject jSONObject) throws JSONException {
        String string = jSONObject.getString("key");
        String string2 = jSONObject.getString("label");
        String string3 = jSONObject.getString("kind");
        Iterable<JSONObject> jsonObjectList = toJsonObjectList(jSONObject.optJSONArray("options"));
        ArrayList arrayList = new ArrayList(ud.o_2.S0(jsonObjectList, 10));
        for (JSONObject jSONObject2 : jsonObjectList) {
            String string4 = jSONObject2.getString("value");
            String string5 = jSONObject2.getString("label");
            arrayList.add(new CyteRoOption(string4, string5));
        }
        Iterable<JSONObject> jsonObjectList2 = toJsonObjectList(jSONObject.optJSONArray("children"));
        ArrayList arrayList2 = new ArrayList(ud.o_2.S0(jsonObjectList2, 10));
        for (JSONObject jSONObject3 : jsonObjectList2) {
            arrayList2.add(parseFieldNode(jSONObject3));
        }
        return new CyteRoField(string, string2, string3, arrayList, arrayList2);
    }


    /**
     * Converts one JSON object into typed values and keeps the key order in a LinkedHashMap.
     * Nested objects recurse into Group values.
     */
    public static final LinkedHashMap parseFields(JSONObject jSONObject) throws JSONException {
        Iterator<String> keys = jSONObject.keys();
        oe.i_2 keySequence = oe.k_2.P(keys);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator itAsSequence = ((oe.a_2) keySequence).iterator();
        while (itAsSequence.hasNext()) {
            Object next = itAsSequence.next();
            Object objOpt = jSONObject.get((String) next);
            Object value;
            if (objOpt instanceof String) {
                value = new TextValue((String) objOpt);
            } else if (objOpt instanceof Number) {
                // Numbers are narrowed to int, so 3.7 becomes 3 and values beyond the int range
                // wrap.
                value = new NumberValue(((Number) objOpt).intValue());
            } else if (objOpt instanceof JSONArray) {
                // Arrays become Choices of strings, read one by one with getString.
                JSONArray array = (JSONArray) objOpt;
                int length = array.length();
                ArrayList values = new ArrayList(length);
                for (int i = 0; i < length; i++) {
                    values.add(array.getString(i));
                }
                value = new Choices(values);
            } else if (objOpt instanceof JSONObject) {
                value = new Group(parseFields((JSONObject) objOpt));
            } else {
                // JSONObject.NULL and booleans both end up here, so a boolean field reads back as
                // NullValue and toJson writes it as null.
                value = NullValue.INSTANCE;
            }
            linkedHashMap.put(next, value);
        }
        return linkedHashMap;
    }


    /**
     * All three values are optional and default to 0, false and 0.
     */
    public static final CyteRoStatistics parseStatistics(JSONObject jSONObject) {
        return new CyteRoStatistics(jSONObject.optLong("likeCount"), jSONObject.optBoolean("likedByMe"), jSONObject.optLong("viewCount"));
    }


    /**
     * One page of dress matches: {items:[{userId, uid, nickname, identity, age, city, avatarUrl, chatEnabled,
     * tags[]}], nextCursor, preferencesRevision}. A blank cursor means the last page.
     */
    public static final DressMatchPage parseMatchPage(JSONObject json) {
        try {
            JSONArray items = json.optJSONArray("items");
            ArrayList people = new ArrayList();
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                // userId is required. A missing one throws, and the whole page fails through
                // rethrowUnchecked rather than dropping one person.
                long userId = item.getLong("userId");
                JSONArray tagArray = item.optJSONArray("tags");
                ArrayList tags = new ArrayList();
                for (int t = 0; tagArray != null && t < tagArray.length(); t++) {
                    tags.add(tagArray.getString(t));
                }
                String avatar = optNonBlankString(item, "avatarUrl");
                // uid falls back to userId as text, nickname and identity to empty strings, and
                // chatEnabled to true. The avatar goes through MediaUtils.normalizeUrl only when
                // non-blank, and missing ages read as 0 through optInt.
                people.add(new DressMatchPerson(userId, item.optString("uid", String.valueOf(userId)),
                        item.optString("nickname", ""), item.optString("identity", ""), item.optInt("age"),
                        optNonBlankString(item, "city"), avatar == null ? null : app.media.MediaUtils.normalizeUrl(avatar),
                        item.optBoolean("chatEnabled", true), tags));
            }
            return new DressMatchPage(json.optLong("preferencesRevision"), optNonBlankString(json, "nextCursor"), people);
        } catch (Throwable th) {
            // rethrowUnchecked passes a checked JSONException up unchanged, without wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Reads saved match preferences. Each fields entry must be an array of strings. entryYears is
     * optional. revision and targetTemplateId are required.
     */
    public static final DressPreferences parseTemplateSpec(JSONObject jSONObject) {
        try {
            JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("fields");
            if (jSONObjectOptJSONObject2 == null) {
                jSONObjectOptJSONObject2 = new JSONObject();
            }
            Iterator<String> keys = jSONObjectOptJSONObject2.keys();
            oe.i_2 keySequence = oe.k_2.P(keys);
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator itAsSequence = ((oe.a_2) keySequence).iterator();
            while (itAsSequence.hasNext()) {
                Object next = itAsSequence.next();
                JSONArray jSONArray = jSONObjectOptJSONObject2.getJSONArray((String) next);
                // Indices from 0 up to the array length are read with getString in order.
                me.b_2 intRangeRangeUntil = g.a_2.T(0, jSONArray.length());
                ArrayList arrayList = new ArrayList(ud.o_2.S0(intRangeRangeUntil, 10));
                Iterator it = intRangeRangeUntil.iterator();
                while (((me.c_2) it).c) {
                    arrayList.add(jSONArray.getString(((ud.y_2) it).nextInt()));
                }
                linkedHashMap.put(next, arrayList);
            }
            JSONObject jSONObjectOptJSONObject3 = jSONObject.optJSONObject("entryYears");
            DressEntryYearsRange dressEntryYearsRange = null;
            if (jSONObjectOptJSONObject3 != null) {
                int min = jSONObjectOptJSONObject3.getInt("min");
                int max = jSONObjectOptJSONObject3.getInt("max");
                DressEntryYearsRange range = new DressEntryYearsRange(min, max);
                // 默认区间 1..30 视为未设置
                if (min != 1 || max != 30) {
                    dressEntryYearsRange = range;
                }
            }
            // revision and targetTemplateId are read after the fields and the range, so a missing
            // revision fails only once those have parsed.
            long j = jSONObject.getLong("revision");
            String string = jSONObject.getString("targetTemplateId");
            return new DressPreferences(j, string, linkedHashMap, dressEntryYearsRange);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // ---- from CyteRoScreens.3.java

    public static final g1.e_2 leadingZoomIcon;

    public static final g1.e_2 trailingZoomIcon;

    public static final g1.e_2 composableContentC;

    public static final g1.e_2 composableContentE;

    public static final g1.e_2 composableContentF;

    public static final g1.e_2 composableContentH;

    public static final g1.e_2 composableContentJ;

    public static final g1.e_2 composableContentK;

    public static final g1.e_2 composableContentL;

    public static final g1.e_2 composableContentM;

    public static final g1.e_2 composableContentN;


    /**
     * Builds a SocialHighlightPost. id is required, content and createdAt default to empty
     * strings, and media entries that are not objects are skipped by toJsonObjectList2.
     */
    public static final SocialHighlightPost parsePost(JSONObject json, ge.c_2 mediaUrl) throws JSONException {
        he.j_2.f(json, "json");
        long id = json.getLong("id");
        String content = json.optString("content");
        he.j_2.e(content, "optString(...)");
        String createdAt = json.optString("createdAt");
        he.j_2.e(createdAt, "optString(...)");
        JSONArray optJSONArray = json.optJSONArray("media");
        ArrayList mediaObjects = toJsonObjectList2(optJSONArray == null ? new JSONArray() : optJSONArray);
        ArrayList arrayList = new ArrayList<>(ud.o_2.S0(mediaObjects, 10));
        Iterator it = mediaObjects.iterator();
        while (it.hasNext()) {
            JSONObject item = (JSONObject) it.next();
            String type = item.getString("type");
            he.j_2.e(type, "getString(...)");
            String rawUrl = optNonBlankString(item, "url");
            String url;
            // mediaUrl maps each raw non-blank URL to its final form. A missing url becomes the
            // empty string rather than null, while a missing coverUrl stays null.
            // HighlightMediaThumbnail relies on that difference.
            if (rawUrl != null) {
                url = (String) mediaUrl.b(rawUrl);
            } else {
                url = null;
            }
            if (url == null) {
                url = "";
            }
            String rawCoverUrl = optNonBlankString(item, "coverUrl");
            String coverUrl = rawCoverUrl != null ? (String) mediaUrl.b(rawCoverUrl) : null;
            // Numeric and boolean extras are null when the value is JSON null or absent. A present
            // non-numeric value reads as 0 through optInt.
            Integer durationSeconds = item.isNull("durationSeconds") ? null : Integer.valueOf(item.optInt("durationSeconds"));
            Integer width = item.isNull("width") ? null : Integer.valueOf(item.optInt("width"));
            Integer height = item.isNull("height") ? null : Integer.valueOf(item.optInt("height"));
            String processingStatus = optNonBlankString(item, "processingStatus");
            Boolean playable = item.isNull("playable") ? null : Boolean.valueOf(item.optBoolean("playable"));
            String processingFailureReason = optNonBlankString(item, "processingFailureReason");
            arrayList.add(new SquareMedia(type, url, coverUrl, durationSeconds, width, height, processingStatus, playable, processingFailureReason));
        }
        return new SocialHighlightPost(id, content, createdAt, arrayList);
    }


    /**
     * Crop screen: a top bar, then either an error text, a spinner while bitmap is null, or a
     * pannable and zoomable canvas. Below it sit the 5:2 hint, zoom controls and a button that
     * runs the crop through DeferredTask and reports the result to onCropped.
     */
    public static final void CropEditor(Bitmap bitmap, String errorMessage, ge.a_2 onBack, ge.c_2 onCropped, y0.p_2 composer, int changed) {
        int dirty;
        Window window;
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onCropped, "onCropped");
        composer.d0(-1048086728);
        // Each of the four fields is compared only when changed leaves it empty. CropUriScreen
        // pre-fills the onBack and onCropped fields this way.
        if ((changed & 6) == 0) {
            dirty = (composer.h(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(errorMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onCropped) ? 2048 : 1024;
        }
        // 1171 = 0x493 covers bit 0 and the low bits of four fields, and 1170 is the all-equal
        // value.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Activity activity = (Activity) composer.j(d.f_2.a);
            if (activity != null) {
                window = activity.getWindow();
            } else {
                window = null;
            }
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // The window effect (DispatchFunction kind 25) is rebuilt when window or view changes.
            // window is null when no Activity is provided, and the effect still receives it.
            boolean windowChanged = composer.h(window) | composer.h(view);
            Object windowEffect = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (windowChanged || windowEffect == empty) {
                windowEffect = new DispatchFunction(25, window, view);
                composer.m0(windowEffect);
            }
            y0.q_2.d(window, view, (ge.c_2) windowEffect, composer);
            ToastController toastController = (ToastController) composer.j(FeedbackToastKt.localToastController);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = y0.q_2.r(composer);
                composer.m0(scopeSlot);
            }
            we.y_2 coroutineScope = (we.y_2) scopeSlot;
            // zoom and offset are keyed on bitmap, so a new bitmap resets zoom to 1 and offset to
            // zero. canvasSize and saving are remembered without keys and survive it.
            boolean zoomKeyChanged = composer.f(bitmap);
            Object zoomSlot = composer.P();
            if (zoomKeyChanged || zoomSlot == empty) {
                zoomSlot = new y0.z0_2(1.0F);
                composer.m0(zoomSlot);
            }
            y0.z0_2 zoom = (y0.z0_2) zoomSlot;
            boolean offsetKeyChanged = composer.f(bitmap);
            Object offsetSlot = composer.P();
            if (offsetKeyChanged || offsetSlot == empty) {
                offsetSlot = y0.q_2.B(new s1.a_2(0L));
                composer.m0(offsetSlot);
            }
            y0.u0_2 offset = (y0.u0_2) offsetSlot;
            Object sizeSlot = composer.P();
            if (sizeSlot == empty) {
                sizeSlot = y0.q_2.B(new k3.l_2(0L));
                composer.m0(sizeSlot);
            }
            y0.u0_2 canvasSize = (y0.u0_2) sizeSlot;
            Object savingSlot = composer.P();
            if (savingSlot == empty) {
                savingSlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            y0.u0_2 saving = (y0.u0_2) savingSlot;
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 rootModifier = w.d_2.y(w.d_2.J(q.m_2.g(w.g2_2.c(modifier, 1.0F), t1.c0_2.d(4279636509L), t1.c0_2.b)));
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            y0.i1_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
            n2.f_2 constructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rootLocals, composer);
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, Integer.valueOf(rootHash), setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rootMaterialized, composer);
            m1.r_2 headerModifier = w.g2_2.e(modifier, 1.0F);
            l2.r0 headerPolicy = w.p_2.d(m1.c_2.a, false);
            int headerHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocals = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.J(setLocals, headerLocals, composer);
            y0.q_2.y(composer, Integer.valueOf(headerHash), setKeyHash);
            y0.q_2.F(applyKeyHash, composer);
            y0.q_2.J(setModifier, headerMaterialized, composer);
            // Empty title with onBack. dirty >> 3 & 0x70 moves onBack's field from bits 7-9 to 4-6
            // (256 >> 3 = 32), and 6 fills the title's field.
            CyteRoComponents.CyteRoTopBar("", onBack, null, null, composer, dirty >> 3 & 0x70 | 6, 12);
            m1.j_2 center = m1.c_2.e;
            m1.r_2 titleModifier = w.t_2.a.a(modifier, center);
            long textColor = t1.u_2.c;
            CyteRoComponents.Label("裁切背景", titleModifier, textColor, ad.e_2.J(16), 0L, null, 0, null, composer, 3462, 240);
            composer.p(true);
            // errorMessage takes precedence, so an error shows even after a bitmap has loaded.
            if (errorMessage != null) {
                composer.b0(-979277230);
                m1.r_2 boxModifier = w.g2_2.e(w.x_2.a(modifier), 1.0F);
                l2.r0 boxPolicy = w.p_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                y0.i1_2 boxLocals = composer.l();
                m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                y0.q_2.J(setLocals, boxLocals, composer);
                y0.q_2.y(composer, Integer.valueOf(boxHash), setKeyHash);
                y0.q_2.F(applyKeyHash, composer);
                y0.q_2.J(setModifier, boxMaterialized, composer);
                CyteRoComponents.Label(errorMessage, null, textColor, 0L, 0L, null, 0, null, composer, 384, 250);
                composer.p(true);
                composer.p(false);
            } else if (bitmap == null) {
                composer.b0(-979272015);
                m1.r_2 boxModifier = w.g2_2.e(w.x_2.a(modifier), 1.0F);
                l2.r0 boxPolicy = w.p_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                y0.i1_2 boxLocals = composer.l();
                m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                y0.q_2.J(setLocals, boxLocals, composer);
                y0.q_2.y(composer, Integer.valueOf(boxHash), setKeyHash);
                y0.q_2.F(applyKeyHash, composer);
                y0.q_2.J(setModifier, boxMaterialized, composer);
                u0.w2_2.a(null, CyteRoComponents.accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-979264957);
                m1.r_2 canvasModifier = o2.g0_2.s(w.d_2.F(w.g2_2.e(w.x_2.a(modifier), 1.0F), 11, 12), "cyteRoCrop.canvas");
                Object sizeHandler = composer.P();
                if (sizeHandler == empty) {
                    // StateUpdateFunction writes the measured size into canvasSize. It captures
                    // only that state, so one instance is stored for the life of the screen.
                    sizeHandler = new StateUpdateFunction(canvasSize, 0);
                    composer.m0(sizeHandler);
                }
                m1.r_2 sizedModifier = l2.a0_2.n(canvasModifier, (ge.c_2) sizeHandler);
                // The current size is a key of the pointer input, so gesture handling restarts
                // once the canvas is measured or resized and always sees the current frame width.
                long sizeValue = ((k3.l_2) canvasSize.getValue()).a;
                k3.l_2 sizeKey = new k3.l_2(sizeValue);
                // BitmapPointerHandler receives saving, zoom, bitmap, canvasSize and offset. It is
                // rebuilt when bitmap, zoom or offset changes.
                boolean gestureChanged = composer.h(bitmap) | composer.f(zoom) | composer.f(offset);
                Object gestureHandler = composer.P();
                if (gestureChanged || gestureHandler == empty) {
                    gestureHandler = new BitmapPointerHandler(saving, zoom, bitmap, canvasSize, offset);
                    composer.m0(gestureHandler);
                }
                m1.r_2 gestureModifier = h2.k0_2.c(sizedModifier, bitmap, sizeKey, (PointerInputEventHandler) gestureHandler);
                boolean drawChanged = composer.h(bitmap) | composer.f(zoom) | composer.f(offset);
                Object drawHandler = composer.P();
                if (drawChanged || drawHandler == empty) {
                    // DispatchLambda2 kind 17 draws from bitmap, zoom and offset and is rebuilt on
                    // the same keys as the gesture handler.
                    drawHandler = new DispatchLambda2(bitmap, zoom, offset, 17);
                    composer.m0(drawHandler);
                }
                q.m_2.b(gestureModifier, (ge.c_2) drawHandler, composer, 0);
                composer.p(false);
            }
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.t0_2 lockRowModifier = new w.t0_2(centerHorizontally);
            m1.i_2 centerVertically = m1.c_2.k;
            // A centred row with spacing 6 holds the lock icon and the 5:2 label. That ratio
            // matches the 2.5 divisor used by computeCropRect and updateCropOffset.
            w.z1_2 lockRowPolicy = w.x1_2.a(w.j_2.h(6), centerVertically, composer, 54);
            int lockRowHash = Long.hashCode(composer.T);
            y0.i1_2 lockRowLocals = composer.l();
            m1.r_2 lockRowMaterialized = m1.a_2.c(lockRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, lockRowPolicy, composer);
            y0.q_2.J(setLocals, lockRowLocals, composer);
            y0.q_2.y(composer, Integer.valueOf(lockRowHash), setKeyHash);
            y0.q_2.F(applyKeyHash, composer);
            y0.q_2.J(setModifier, lockRowMaterialized, composer);
            socialIcon("CyteRoCropLock.svg", w.g2_2.o(modifier, (float) 17.5), null, null, null, composer, 54, 28);
            CyteRoComponents.Label("固定比例 5:2", null, textColor, ad.e_2.J(12), 0L, null, 0, null, composer, 3462, 242);
            composer.p(true);
            w.t0_2 hintModifier = new w.t0_2(centerHorizontally);
            float spacing = 12;
            CyteRoComponents.Label("拖动或缩放照片，调整背景位置", w.d_2.I(hintModifier, 0.0F, spacing, 0.0F, 0.0F, 13), t1.c0_2.d(4287861149L), ad.e_2.J(11), 0L, null, 0, null, composer, 3462, 240);
            m1.r_2 zoomRowModifier = w.d_2.G(w.g2_2.e(modifier, 1.0F), spacing, 0.0F, 2);
            w.z1_2 zoomRowPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int zoomRowHash = Long.hashCode(composer.T);
            y0.i1_2 zoomRowLocals = composer.l();
            m1.r_2 zoomRowMaterialized = m1.a_2.c(zoomRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, zoomRowPolicy, composer);
            y0.q_2.J(setLocals, zoomRowLocals, composer);
            y0.q_2.y(composer, Integer.valueOf(zoomRowHash), setKeyHash);
            y0.q_2.F(applyKeyHash, composer);
            y0.q_2.J(setModifier, zoomRowMaterialized, composer);
            boolean leadingChanged = composer.h(bitmap) | composer.f(zoom) | composer.f(offset);
            Object leadingStep = composer.P();
            if (leadingChanged || leadingStep == empty) {
                leadingStep = new ZoomStep(zoom, bitmap, canvasSize, offset, 0);
                composer.m0(leadingStep);
            }
            // The zoom step buttons (ZoomStep kinds 0 and 1) and the slider are disabled while
            // saving is true, so the crop cannot change mid-save.
            u0.a3_2.g((ge.a_2) leadingStep, null, !(Boolean) saving.getValue(), null, null, leadingZoomIcon, composer, 1572864, 58);
            float currentZoom = zoom.h();
            boolean sliderChanged = composer.h(bitmap) | composer.f(zoom) | composer.f(offset);
            Object sliderHandler = composer.P();
            if (sliderChanged || sliderHandler == empty) {
                // ActionHandler kind 3 is the slider callback. Its doc says it goes through
                // updateCropState, which bounds zoom and offset.
                ActionHandler actionHandler = new ActionHandler(bitmap, zoom, canvasSize, offset, 3);
                composer.m0(actionHandler);
                sliderHandler = actionHandler;
            }
            ge.c_2 onZoomChange = (ge.c_2) sliderHandler;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            ValueSlider(currentZoom, onZoomChange, new w.i1_2(1.0F, true), !(Boolean) saving.getValue(), composer, 0);
            boolean trailingChanged = composer.h(bitmap) | composer.f(zoom) | composer.f(offset);
            Object trailingStep = composer.P();
            if (trailingChanged || trailingStep == empty) {
                trailingStep = new ZoomStep(zoom, bitmap, canvasSize, offset, 1);
                composer.m0(trailingStep);
            }
            u0.a3_2.g((ge.a_2) trailingStep, null, !(Boolean) saving.getValue(), null, null, trailingZoomIcon, composer, 1572864, 58);
            composer.p(true);
            m1.r_2 useModifier = o2.g0_2.s(w.d_2.F(modifier, 14, 20), "cyteRoCrop.use");
            // usable once a bitmap is loaded and the canvas has been measured
            boolean canUse = bitmap != null && (int) (((k3.l_2) canvasSize.getValue()).a >> 32) > 0;
            boolean isSaving = (Boolean) saving.getValue();
            // Bits 0x1c00 (7168) hold onCropped's field, and 2048 means it changed. That
            // comparison, and those of the toast controller, scope, context, bitmap, zoom and
            // offset, decide whether the use handler is rebuilt.
            boolean useChanged = composer.h(bitmap) | composer.f(zoom) | composer.f(offset) | composer.h(coroutineScope) | composer.h(context) | (dirty & 7168) == 2048 | composer.f(toastController);
            Object useHandler = composer.P();
            if (useChanged || useHandler == empty) {
                // DeferredTask receives everything the crop needs: bitmap, scope, canvas size,
                // zoom, offset, the saving flag, onCropped wrapped with ge.Function1.of, the toast
                // controller and the context.
                DeferredTask deferredTask = new DeferredTask(bitmap, (we.CoroutineScope) coroutineScope, canvasSize, zoom, offset, saving, ge.Function1.of(onCropped), toastController, context);
                composer.m0(deferredTask);
                useHandler = deferredTask;
            }
            // The button is enabled only when canUse holds, and it shows isSaving. 54 and 0 are
            // its flag arguments.
            SocialComposables.GradientButton(54, 0, (ge.a_2) useHandler, "使用照片", useModifier, composer, canUse, isSaving);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // PlanScreenLambda kind 5 keeps the four arguments and changed.
            restartScope.d = new PlanScreenLambda(bitmap, errorMessage, onBack, onCropped, changed, 5);
        }
    }


    /**
     * Parses a list response. Each item must carry postId and a post object; items that are not
     * objects are skipped. Any error, checked or not, is rethrown unchanged through
     * rethrowUnchecked.
     */
    public static final ArrayList parsePostList(JSONObject json, ge.c_2 mediaUrl) {
        try {
            he.j_2.f(json, "json");
            JSONArray optJSONArray = json.optJSONArray("items");
            ArrayList itemObjects = toJsonObjectList2(optJSONArray == null ? new JSONArray() : optJSONArray);
            ArrayList arrayList = new ArrayList<>(ud.o_2.S0(itemObjects, 10));
            Iterator it = itemObjects.iterator();
            while (it.hasNext()) {
                JSONObject item = (JSONObject) it.next();
                long postId = item.getLong("postId");
                JSONObject postJson = item.getJSONObject("post");
                he.j_2.e(postJson, "getJSONObject(...)");
                arrayList.add(new SocialHighlight(postId, parsePost(postJson, mediaUrl)));
            }
            return arrayList;
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }


    /** updateCropOffset as the crop screen's zoom callbacks (app.deletion.ui.ActionHandler kind 3) call it. */
    public static final void updateCropState(Bitmap bitmap, y0.z0_2 zoom, y0.u0_2 canvasSize, y0.u0_2 offset, Float scale, long pan) {
        updateCropOffset(bitmap, zoom, canvasSize, offset, scale.floatValue(), pan);
    }

    /**
     * Applies a zoom and a pan to the crop state while keeping the scaled bitmap over the 5:2
     * frame. It does nothing without a bitmap.
     */
    public static final void updateCropOffset(Bitmap bitmap, y0.z0_2 zoom, y0.u0_2 canvasSize, y0.u0_2 offset, float scale, long pan) {
        if (bitmap == null) {
            return;
        }
        // zoom is written first so that the bounds below use the new value, not the previous one.
        zoom.i(g.a_2.p(scale, 1.0F, 4.0F));
        // The frame width is the high 32 bits of the packed size, read as an int; the height is
        // width / 2.5.
        float frameWidth = (int) (((k3.l_2) canvasSize.getValue()).a >> 32);
        float frameHeight = frameWidth / 2.5F;
        // Example: a canvas 1000 wide gives a 1000 by 400 frame, and a 2000 by 1000 bitmap gets
        // coverScale max(0.5, 0.4) = 0.5.
        float coverScale = Math.max(frameWidth / bitmap.getWidth(), frameHeight / bitmap.getHeight());
        float totalScale = zoom.h() * coverScale;
        long moved = s1.a_2.h(((s1.a_2) offset.getValue()).a, pan);
        // clamp the offset so the scaled bitmap keeps covering the 5:2 frame
        float f2 = 2;
        // Continuing at zoom 1, the scaled size is 1000 by 500. So maxX = (1000 - 1000) / 2 = 0
        // and maxY = (500 - 400) / 2 = 50: horizontal pan is locked and vertical pan stays within
        // ±50.
        float maxX = (bitmap.getWidth() * totalScale - frameWidth) / f2;
        float maxY = 0.0F;
        if (maxX < 0.0F) {
            maxX = 0.0F;
        }
        float overflowY = (bitmap.getHeight() * totalScale - frameHeight) / f2;
        if (!(overflowY < 0.0F)) {
            maxY = overflowY;
        }
        // The new offset adds pan to the old one through s1.a_2.h. Each axis is then taken from
        // its 32-bit half as float bits and bounded to ±max.
        float x = g.a_2.p(Float.intBitsToFloat((int) (moved >> 32)), -maxX, maxX);
        float y = g.a_2.p(Float.intBitsToFloat((int) (moved & 0xffffffffL)), -maxY, maxY);
        long xBits = Float.floatToRawIntBits(x);
        // Repacks x into the high half and y into the low half, the layout that the reads above
        // and the drawing code expect.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
        offset.setValue(new s1.a_2(packed));
    }


    /**
     * greetingMode must name a ChatSettingMode constant; otherwise valueOf throws
     * IllegalArgumentException, which is rethrown unchanged. A blank or missing phrase becomes the
     * empty string. matchingEnabled is required.
     */
    public static final SocialSettings parseGreetingSettings(JSONObject json) {
        try {
            he.j_2.f(json, "json");
            String mode = json.getString("greetingMode");
            he.j_2.e(mode, "getString(...)");
            ChatSettingMode greetingMode = ChatSettingMode.valueOf(mode);
            String optNonBlankString = optNonBlankString(json, "phrase");
            if (optNonBlankString == null) {
                optNonBlankString = "";
            }
            boolean matchingEnabled = json.getBoolean("matchingEnabled");
            return new SocialSettings(greetingMode, optNonBlankString, matchingEnabled);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }


    /**
     * Loads a bitmap from uri into state and passes the state values to CropEditor.
     */
    public static final void CropUriScreen(Uri uri, ge.a_2 onBack, ge.c_2 onCropped, y0.p_2 composer, int changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onCropped, "onCropped");
        composer.d0(-1505908423);
        int dirty = (composer.h(uri) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16) | (composer.h(onCropped) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean bitmapKeyChanged = composer.f(uri);
            Object bitmapSlot = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The bitmap and error states are keyed on uri, so a new uri starts again from null
            // and shows the spinner.
            if (bitmapKeyChanged || bitmapSlot == empty) {
                bitmapSlot = y0.q_2.B(null);
                composer.m0(bitmapSlot);
            }
            y0.r2_2 bitmapState = (y0.u0_2) bitmapSlot;
            boolean errorKeyChanged = composer.f(uri);
            Object errorSlot = composer.P();
            if (errorKeyChanged || errorSlot == empty) {
                errorSlot = y0.q_2.B(null);
                composer.m0(errorSlot);
            }
            y0.r2_2 errorState = (y0.u0_2) errorSlot;
            boolean loadChanged = composer.f(bitmapState) | composer.h(context) | composer.h(uri) | composer.f(errorState);
            Object loadTask = composer.P();
            if (loadChanged || loadTask == empty) {
                // SuspendStateMachine kind 9 is launched through y0.q_2.g keyed on uri. It
                // receives context, uri and both states and fills bitmapState or errorState.
                loadTask = new SuspendStateMachine(context, uri, bitmapState, errorState, null, 9);
                composer.m0(loadTask);
            }
            y0.q_2.g((ge.e_2) loadTask, uri, composer);
            // (dirty << 3) & 0x1f80 moves onBack (bits 4-6) and onCropped (7-9) to CropEditor's
            // slots at 7-9 and 10-12, e.g. 32 << 3 = 256. uri's shifted bits fall outside the
            // mask, so CropEditor compares bitmap and errorMessage itself.
            CropEditor((Bitmap) bitmapState.getValue(), (String) errorState.getValue(), onBack, onCropped, composer, (dirty << 3) & 0x1f80);
        } else {
            composer.V();
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.chat.ComposeContentLambda(uri, onBack, onCropped, changed, 11);
        }
    }

    // ---- from CyteRoScreens.4.java

    public static final g1.e_2 cyteRoVector;

    public static final g1.e_2 backgroundVector;

    public static final g1.e_2 selectedVector;

    public static final g1.e_2 uploadVector;

    public static final g1.e_2 saveVector;


    /** Remembers a {@link CardState} bound to a composition-scoped coroutine scope, recreated when a key changes. */
    public static final CardState rememberCardState(long id, Long selectedId, boolean editable, y0.p_2 composer, int changed,
            int defaults) {
        // Bit 4 of defaults means editable was omitted; it then becomes false.
        if ((defaults & 4) != 0) {
            editable = false;
        }
        Object rememberedScope = composer.P();
        y0.e_2 empty = y0.l_2.a;
        // The coroutine scope is remembered once and shared by every CardState built here,
        // including replacements after a key change.
        if (rememberedScope == empty) {
            rememberedScope = y0.q_2.r(composer);
            composer.m0(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        // For each key, a field of 0 (or 8 and above) asks the composer to compare, a field of
        // exactly 4 counts as changed outright, and 2 or 6 count as unchanged. Any change among
        // id, selectedId and editable builds a fresh CardState.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.e(id) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(selectedId) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(editable) || (changed & 0x180) == 256 ? 1 : 0);
        Object rememberedState = composer.P();
        if (invalid != 0 || rememberedState == empty) {
            // CardState receives only the scope; id, selectedId and editable act purely as keys.
            rememberedState = new CardState(coroutineScope);
            composer.m0(rememberedState);
        }
        CardState cardState = (CardState) rememberedState;
        boolean stateChanged = composer.h(cardState);
        Object rememberedDisposer = composer.P();
        if (stateChanged || rememberedDisposer == empty) {
            // CardStateDisposer kind 27 is registered through y0.q_2.c keyed on the state, so the
            // registration is replaced whenever a new CardState appears.
            rememberedDisposer = new CardStateDisposer(27, cardState);
            composer.m0(rememberedDisposer);
        }
        y0.q_2.c(cardState, (Function1) rememberedDisposer, composer);
        return cardState;
    }


    /**
     * Background editor for the signed-in user's card. It loads the saved selection into a draft,
     * syncs uploads, replaces the editor with the crop screen while a picked image waits, and
     * otherwise shows CyteRoSheet over a dimmed scrim.
     */
    public static final void AccountCyteRoScreen(CyteRoRepository viewModel, app.ui.compose.v0_2 host, Function0 onBack, Function0 onSaved,
            y0.p_2 composer, int changed) {
        composer.d0(-568378653);
        // Four unguarded fields: viewModel at bits 1-3, host 4-6, onBack 7-9 and onSaved 10-12.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(host) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onSaved) ? 2048 : 1024);
        y0.n1_2 scope;
        CyteRoScreenRestart restart;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // accountState follows viewModel.sessionStore.settings. Its userId keys the five state
            // resets below.
            y0.u0_2 accountState = y0.q_2.p((ze.i0_2) viewModel.sessionStore.settings, composer);
            Toaster toaster = (Toaster) composer.j(ToastLocals.LocalToaster);
            Object rememberedScope = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = y0.q_2.r(composer);
                composer.m0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            androidx.lifecycle.m0_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(q4.c_2.a)).g();

            // The screen's states are reset whenever the signed-in user changes.
            boolean userChanged = composer.f(((app.session.ConfigState) accountState.getValue()).userId);
            Object rememberedDraft = composer.P();
            String backgroundKey = null;
            if (userChanged || rememberedDraft == empty) {
                rememberedDraft = y0.q_2.B(null);
                composer.m0(rememberedDraft);
            }
            y0.u0_2 draftState = (y0.u0_2) rememberedDraft;
            boolean userChanged2 = composer.f(((app.session.ConfigState) accountState.getValue()).userId);
            Object rememberedBanner = composer.P();
            if (userChanged2 || rememberedBanner == empty) {
                rememberedBanner = y0.q_2.B(null);
                composer.m0(rememberedBanner);
            }
            y0.u0_2 bannerState = (y0.u0_2) rememberedBanner;
            boolean userChanged3 = composer.f(((app.session.ConfigState) accountState.getValue()).userId);
            Object rememberedCropUri = composer.P();
            if (userChanged3 || rememberedCropUri == empty) {
                rememberedCropUri = y0.q_2.B(null);
                composer.m0(rememberedCropUri);
            }
            y0.u0_2 cropUriState = (y0.u0_2) rememberedCropUri;
            boolean userChanged4 = composer.f(((app.session.ConfigState) accountState.getValue()).userId);
            Object rememberedMessage = composer.P();
            if (userChanged4 || rememberedMessage == empty) {
                rememberedMessage = y0.q_2.B(null);
                composer.m0(rememberedMessage);
            }
            y0.r2_2 messageState = (y0.u0_2) rememberedMessage;
            boolean userChanged5 = composer.f(((app.session.ConfigState) accountState.getValue()).userId);
            Object rememberedBusy = composer.P();
            if (userChanged5 || rememberedBusy == empty) {
                rememberedBusy = y0.q_2.B(Boolean.FALSE);
                composer.m0(rememberedBusy);
            }
            y0.u0_2 busyState = (y0.u0_2) rememberedBusy;
            Object rememberedCounter = composer.P();
            // reloadCounter has no user key, so its count carries across account switches. Any
            // change in it reruns the load effect, whose keys are the userId and this count.
            y0.a1_2 reloadCounter = (y0.a1_2) (rememberedCounter == empty ? a2.j0_2.n(0, composer) : rememberedCounter);
            boolean pickerKeysChanged = composer.f(busyState) | composer.f(cropUriState);
            Object rememberedPickResult = composer.P();
            if (pickerKeysChanged || rememberedPickResult == empty) {
                // StatePairCallback kind 2 receives the busy and cropUri states and is the
                // launcher's result callback. It is rebuilt if either state object is replaced.
                rememberedPickResult = new StatePairCallback(busyState, cropUriState, 2);
                composer.m0(rememberedPickResult);
            }
            ImageLauncher launcher = ImagePickers.rememberLauncher((Function1) rememberedPickResult, composer);

            Long loadUserId = ((app.session.ConfigState) accountState.getValue()).userId;
            Integer reloadCount = reloadCounter.h();
            boolean loadKeysChanged = composer.f(messageState) | composer.f(draftState) | composer.h(viewModel)
                    | composer.f(bannerState);
            Object rememberedLoad = composer.P();
            if (loadKeysChanged || rememberedLoad == empty) {
                // CardLoadEffect kind 10 runs keyed on the userId and the reload count and
                // receives the message, draft and banner states it fills.
                rememberedLoad = new CardLoadEffect(viewModel, messageState, draftState, bannerState, null, 10);
                composer.m0(rememberedLoad);
            }
            y0.q_2.h(loadUserId, reloadCount, (Function2) rememberedLoad, composer);

            Long syncUserId = ((app.session.ConfigState) accountState.getValue()).userId;
            CyteRoBackgroundDraft draft = (CyteRoBackgroundDraft) draftState.getValue();
            CyteRoBackgroundState card;
            CyteRoBackgroundCandidate background;
            String backgroundUrl;
            // The sync effect is keyed on the saved candidate's url and signatureId, so it reruns
            // when the server replaces the candidate. Both are null while there is no draft, no
            // saved state or no candidate.
            if (draft != null && (card = draft.saved) != null && (background = card.candidate) != null) {
                backgroundUrl = background.url;
            } else {
                backgroundUrl = null;
            }
            CyteRoBackgroundDraft currentDraft = (CyteRoBackgroundDraft) draftState.getValue();
            if (currentDraft != null) {
                CyteRoBackgroundState currentCard = currentDraft.saved;
                if (currentCard != null) {
                    CyteRoBackgroundCandidate currentBackground = currentCard.candidate;
                    if (currentBackground != null) {
                        backgroundKey = currentBackground.signatureId;
                    }
                }
            }
            boolean syncKeysChanged = composer.f(draftState) | composer.h(lifecycle) | composer.f(busyState)
                    | composer.f(cropUriState) | composer.h(viewModel) | composer.f(bannerState) | composer.f(toaster);
            Object rememberedSync = composer.P();
            if (syncKeysChanged || rememberedSync == empty) {
                // DraftSyncEffect kind 4 receives lifecycle, draft, viewModel, toaster, busy,
                // cropUri and banner. It is rebuilt when any of them is replaced.
                DraftSyncEffect syncEffect = new DraftSyncEffect(lifecycle, draftState, viewModel, toaster, busyState,
                        cropUriState, bannerState, null, 4);
                composer.m0(syncEffect);
                rememberedSync = syncEffect;
            }
            y0.q_2.i(syncUserId, backgroundUrl, backgroundKey, (Function2) rememberedSync, composer);

            // While a picked image waits for cropping, the crop screen replaces the editor.
            Uri cropUri = (Uri) cropUriState.getValue();
            if (cropUri != null) {
                composer.b0(-1805129203);
                boolean cropChanged = composer.f(cropUriState);
                Object rememberedCropBack = composer.P();
                if (cropChanged || rememberedCropBack == empty) {
                    // StateCallback kinds 11 and 12 both capture cropUriState. One answers system
                    // back and the other the crop screen's back button.
                    rememberedCropBack = new StateCallback(cropUriState, 11);
                    composer.m0(rememberedCropBack);
                }
                BackPressEffect.register(false, (Function0) rememberedCropBack, composer, 0, 1);
                boolean cropChanged2 = composer.f(cropUriState);
                Object rememberedCancel = composer.P();
                if (cropChanged2 || rememberedCancel == empty) {
                    rememberedCancel = new StateCallback(cropUriState, 12);
                    composer.m0(rememberedCancel);
                }
                ge.a_2 onCropBack = (ge.a_2) rememberedCancel;
                boolean croppedKeysChanged = composer.f(draftState) | composer.f(cropUriState);
                Object rememberedCropped = composer.P();
                if (croppedKeysChanged || rememberedCropped == empty) {
                    // StatePairCallback kind 3 receives the draft and cropUri states and gets the
                    // cropped result.
                    rememberedCropped = new StatePairCallback(draftState, cropUriState, 3);
                    composer.m0(rememberedCropped);
                }
                // Flags 0 leave every CropUriScreen field to its own comparison.
                CropUriScreen(cropUri, onCropBack, (ge.c_2) rememberedCropped, composer, 0);
                composer.p(false);
                // Early return after the crop screen. Restart kind 1 is set here because the end
                // of the function is never reached on this path.
                scope = composer.t();
                if (scope != null) {
                    restart = new CyteRoScreenRestart(viewModel, host, onBack, onSaved, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-1808716833);
            composer.p(false);
            // (dirty & 0x380) == 256 is onBack's field. GuardedBackAction kind 8 also receives
            // busyState, which allows back to be refused during a save.
            boolean backKeysChanged = composer.f(busyState) | (dirty & 0x380) == 256;
            Object rememberedBack = composer.P();
            if (backKeysChanged || rememberedBack == empty) {
                rememberedBack = new GuardedBackAction(onBack, busyState, 8);
                composer.m0(rememberedBack);
            }
            BackPressEffect.register(false, (Function0) rememberedBack, composer, 0, 1);
            m1.o_2 modifierBase = m1.o_2.a;
            m1.r_2 fillModifier = w.g2_2.c(modifierBase, 1.0F);
            long pageBackground = CyteRoComponents.pageBackground;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 rootModifier = q.m_2.g(fillModifier, pageBackground, rectangleShape);
            m1.j_2 boxAlignment = m1.c_2.a;
            l2.r0 boxPolicy = w.p_2.d(boxAlignment, false);
            int rootHash = Long.hashCode(composer.T);
            y0.i1_2 rootLocals = composer.l();
            m1.r_2 rootMaterialized = m1.a_2.c(rootModifier, composer);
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
            y0.q_2.J(setLocals, rootLocals, composer);
            Integer rootHashKey = rootHash;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, rootHashKey, setHash);
            n2.d_2 applyHash = n2.g_2.h;
            y0.q_2.F(applyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rootMaterialized, composer);
            m1.r_2 columnModifier = w.d_2.J(modifierBase);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            y0.q_2.y(composer, Integer.valueOf(columnHash), setHash);
            y0.q_2.F(applyHash, composer);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            // dirty >> 3 & 0x70 moves onBack from bits 7-9 to TopBar's second field, and 6 fills
            // the title's field.
            CyteRoComponents.TopBar("\u6211\u7684\u53d8\u88c5\u5361", onBack, null, null, composer, dirty >> 3 & 0x70 | 6, 12);
            BannerState banner = (BannerState) bannerState.getValue();
            if (banner == null) {
                composer.b0(-1206521689);
                composer.p(false);
            } else {
                composer.b0(-1206521688);
                m1.r_2 bannerModifier = w.d_2.F(modifierBase, 17, 12);
                l2.r0 bannerPolicy = w.p_2.d(boxAlignment, false);
                int bannerHash = Long.hashCode(composer.T);
                y0.i1_2 bannerLocals = composer.l();
                m1.r_2 bannerMaterialized = m1.a_2.c(bannerModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, bannerPolicy, composer);
                y0.q_2.J(setLocals, bannerLocals, composer);
                y0.q_2.y(composer, Integer.valueOf(bannerHash), setHash);
                y0.q_2.F(applyHash, composer);
                y0.q_2.J(setModifier, bannerMaterialized, composer);
                CyteRoComponents.Banner(banner, false, null, composer, 0, 6);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // Dimmed scrim; tapping it goes back unless a save is running.
            w.p_2.a(q.m_2.m(q.m_2.g(w.g2_2.c(modifierBase, 1.0F), t1.u_2.b(0.55F, t1.c0_2.d(4280232005L)), rectangleShape),
                    !(Boolean) busyState.getValue(), null, null, onBack, 14), composer, 0);
            CyteRoBackgroundDraft editedDraft = (CyteRoBackgroundDraft) draftState.getValue();
            String message = (String) messageState.getValue();
            boolean busy = (Boolean) busyState.getValue();
            Object rememberedRefresh = composer.P();
            if (rememberedRefresh == empty) {
                // RefreshAction kind 5 captures only reloadCounter and is remembered once. It is
                // the retry passed to the sheet.
                rememberedRefresh = new RefreshAction(reloadCounter, 5);
                composer.m0(rememberedRefresh);
            }
            Function0 onRetry = (Function0) rememberedRefresh;
            boolean draftChanged = composer.f(draftState);
            Object rememberedUpdater = composer.P();
            if (draftChanged || rememberedUpdater == empty) {
                // DraftUpdater kind 1 is rebuilt when draftState changes. It is the sheet's
                // onSelectPreset, so it receives the chosen preset key.
                rememberedUpdater = new DraftUpdater(draftState, 1);
                composer.m0(rememberedUpdater);
            }
            Function1 onDraftChange = (Function1) rememberedUpdater;
            boolean pickKeysChanged = composer.f(draftState) | composer.f(busyState) | composer.f(launcher);
            Object rememberedPick = composer.P();
            if (pickKeysChanged || rememberedPick == empty) {
                // LaunchPickerAction kind 7 receives draft, launcher and busy. It is the sheet's
                // photo tap.
                rememberedPick = new LaunchPickerAction(draftState, (Object) launcher, (Object) busyState, 7);
                composer.m0(rememberedPick);
            }
            Function0 onPickImage = (Function0) rememberedPick;
            m1.j_2 editorAlignment = m1.c_2.h;
            m1.r_2 editorModifier = w.t_2.a.a(modifierBase, editorAlignment);
            // Keys include onSaved's field ((dirty & 0x1c00) == 2048) and host's ((dirty & 0x70)
            // == 32), so the remembered SaveAction holds the current callbacks.
            boolean saveKeysChanged = composer.f(draftState) | (dirty & 0x1c00) == 2048 | composer.f(accountState)
                    | composer.f(busyState) | composer.h(coroutineScope) | composer.h(viewModel)
                    | (dirty & 0x70) == 32 | composer.f(toaster);
            Object rememberedSave = composer.P();
            if (saveKeysChanged || rememberedSave == empty) {
                rememberedSave = new SaveAction(onSaved, coroutineScope, draftState, accountState, busyState, viewModel,
                        toaster, host);
                composer.m0(rememberedSave);
            }
            // dirty << 3 & 0x1c00 moves onBack from bits 7-9 to 10-12, CyteRoSheet's onClose slot
            // (256 << 3 = 2048). 0x6000 fills onRetry's field, so the remembered retry is not
            // compared.
            CyteRoSheet(editedDraft, message, busy, onBack, onRetry, onDraftChange, onPickImage, editorModifier,
                    (Function0) rememberedSave, composer, dirty << 3 & 0x1c00 | 0x6000);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // Normal path: restart kind 0.
        restart = new CyteRoScreenRestart(viewModel, host, onBack, onSaved, changed, 0);
        scope.d = restart;
    }


    /**
     * Collects the object entries of array and skips any that optJSONObject does not return, so
     * [{}, 5, {}] yields two objects. array itself must not be null, since length() is called on
     * it.
     */
    public static final ArrayList toJsonObjectList2(JSONArray array) {
        IntRange range = RangesKt.until(0, array.length());
        ArrayList list = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (iterator.hasNext()) {
            JSONObject object = array.optJSONObject(((IntIterator) iterator).nextInt());
            if (object != null) {
                list.add(object);
            }
        }
        return list;
    }


    /** SelectedBadge as the profile's modifier lambdas call it (real-named Modifier and Composer). */
    public static final void SelectedIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        SelectedBadge((m1.r_2) modifier, (y0.p_2) composer, changed);
    }

    /** Draws the selected-state badge: a filled circle with a check mark on top. */
    public static final void SelectedBadge(m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(404194452);
        // One field: modifier is compared on every call.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            float size = 22;
            m1.r_2 sizedModifier = w.g2_2.o(modifier, size);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(sizedModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, locals, composer);
            y0.q_2.y(composer, hashCode, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materialized, composer);
            m1.o_2 modifierBase = m1.o_2.a;
            // A disc of size 22 with a 17-sized check on top. Only the check carries a content
            // description, so accessibility reads one label.
            socialIcon("CyteRoBackgroundSelectedCircle.svg", w.g2_2.o(modifierBase, size), null, null, null, composer, 54, 28);
            socialIcon("CyteRoSelectedCheck.svg", w.g2_2.o(modifierBase, 17), "\u5df2\u9009\u4e2d", null, null, composer, 438, 24);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // As in CyteRoScreen, the restart gets changed, not dirty.
            scope.d = new ModifierRestartBlock(modifier, changed, 2);
        }
    }


    /**
     * Like readNonBlankString but goes through optString, so it never throws. Unlike
     * optNonBlankString it keeps the text as is: " a " comes back unchanged and "  " gives null.
     */
    public static final String optString(JSONObject object, String key) {
        if (!object.isNull(key)) {
            String value = object.optString(key);
            if (!StringsKt.isBlank(value)) {
                return value;
            }
        }
        return null;
    }

    // ---- from CyteRoScreens.5.java

    public static final g1.e_2 retryButtonContent;

    public static final g1.e_2 ButtonTextStyle;

    public static final g1.e_2 CaptionTextStyle;

    public static final g1.e_2 PostItemFooterContent;


    /** CyteRoSheet as its restart lambda (mine.MineScreenLambda kind 1) calls it. */
    public static final void BackgroundDraftEditor(CyteRoBackgroundDraft draft, String errorMessage, boolean isSaving,
            ge.a_2 onClose, ge.a_2 onRetry, ge.c_2 onSelectPreset, ge.a_2 onPhotoClick, m1.r_2 modifier, ge.a_2 onSave,
            y0.p_2 composer, int changed) {
        CyteRoSheet(draft, errorMessage, isSaving, onClose, onRetry, onSelectPreset, onPhotoClick, modifier, onSave, composer, changed);
    }

    /**
     * Bottom sheet for choosing a card background. A header with handle, title and close button
     * comes first. Below it is an error with retry, a spinner while the draft is null, or a preset
     * grid, a photo tile and a done button.
     */
    public static final void CyteRoSheet(CyteRoBackgroundDraft cyteRoBackgroundDraft, String errorMessage,
            boolean isSaving, Function0<Unit> onClose, Function0<Unit> onRetry,
            Function1<? super String, Unit> onSelectPreset, Function0<Unit> onPhotoClick, m1.r_2 modifier,
            Function0<Unit> onSave, y0.p_2 composer, int changed) {
        l2.h_2 contentScale = l2.i_2.b;
        m1.h_2 centerHorizontally = m1.c_2.n;
        m1.j_2 center = m1.c_2.e;
        m1.j_2 topStart = m1.c_2.a;
        m1.j_2 topEnd = m1.c_2.c;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onSelectPreset, "onSelectPreset");
        Intrinsics.checkNotNullParameter(onPhotoClick, "onPhotoClick");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.d0(-2131299717);
        int dirty;
        // Each of the nine fields is compared only when changed leaves it empty.
        // AccountCyteRoScreen uses this to pre-fill onClose and onRetry.
        if ((changed & 6) == 0) {
            dirty = (composer.f(cyteRoBackgroundDraft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(errorMessage) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(isSaving) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSelectPreset) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onPhotoClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onSave) ? 67108864 : 33554432;
        }
        // 38347923 = 0x2492493 covers bit 0 and the low bits of nine fields, and 38347922 is the
        // all-equal value.
        if (composer.S(dirty & 1, (38347923 & dirty) != 38347922)) {
            m1.r_2 sheetModifier = o2.g0_2.s(w.g2_2.i(w.g2_2.e(modifier, 1.0F), 0.0F, 670, 1), "dressBackground.sheet");
            float cornerRadius = 22;
            m1.r_2 clippedSheet = q1.h_2.c(sheetModifier, e0.e_2.c(cornerRadius, cornerRadius, 12));
            long sheetBackground = t1.u_2.c;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 scrollingSheet = w.g2_2.i(q.m_2.v(w.d_2.y(q.m_2.g(clippedSheet, sheetBackground, rectangleShape)),
                    q.m_2.s(composer)), 536, 0.0F, 2);
            float sheetPadding = 17;
            m1.r_2 paddedSheet = w.d_2.G(scrollingSheet, sheetPadding, 0.0F, 2);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedSheet = m1.a_2.c(paddedSheet, composer);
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
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 initNode = n2.g_2.h;
            y0.q_2.F(initNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materializedSheet, composer);
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 headerModifier = w.g2_2.g(w.g2_2.e(modifierCompanion, 1.0F), 69);
            l2.r0 headerPolicy = w.p_2.d(topStart, false);
            int headerKeyHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocalMap = composer.l();
            m1.r_2 materializedHeader = m1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.J(setLocalMap, headerLocalMap, composer);
            app.common.ComposeNodes.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, materializedHeader, composer);
            m1.j_2 topCenter = m1.c_2.b;
            w.t_2 boxScope = w.t_2.a;
            m1.r_2 handleAlign = boxScope.a(modifierCompanion, topCenter);
            float handleTopPadding = 11;
            // Drag handle
            w.p_2.a(q.m_2.g(w.g2_2.p(w.d_2.I(handleAlign, 0.0F, handleTopPadding, 0.0F, 0.0F, 13), 38, 4.5f),
                    t1.c0_2.d(4291410135L), e0.e_2.a(3)), composer, 0);
            m1.r_2 titleAlign = boxScope.a(modifierCompanion, topCenter);
            float titleTopPadding = 31.5f;
            CyteRoComponents.CyteRoText("更换变装卡背景", w.d_2.I(titleAlign, 0.0F, titleTopPadding, 0.0F, 0.0F, 13),
                    t1.c0_2.d(4281345598L), ad.e_2.J(16), ad.e_2.J(24), c3.t_2.f, 0, null, composer, 224646, 192);
            m1.r_2 closeAlign = boxScope.a(modifierCompanion, topEnd);
            float closeEndPadding = 10;
            m1.r_2 closeModifier = w.g2_2.o(w.d_2.I(w.d_2.B(closeAlign, closeEndPadding, 0.0F, 2), 0.0F, sheetPadding,
                    0.0F, 0.0F, 13), 44);
            // enabled = !isSaving gates the close button, the preset tiles, the photo tile and the
            // done button, so nothing changes mid-save.
            boolean enabled = !isSaving;
            m1.r_2 closeClickable = q.m_2.m(closeModifier, enabled, null, null, onClose, 14);
            l2.r0 closePolicy = w.p_2.d(center, false);
            int closeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 closeLocalMap = composer.l();
            m1.r_2 materializedClose = m1.a_2.c(closeClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, closePolicy, composer);
            y0.q_2.J(setLocalMap, closeLocalMap, composer);
            app.common.ComposeNodes.updateKeyHash(closeKeyHash, composer, setKeyHash, composer, initNode);
            y0.q_2.J(setModifier, materializedClose, composer);
            socialIcon("CyteRoBackgroundClose.svg", w.g2_2.o(modifierCompanion, 24), "关闭", null, null, composer, 438, 24);
            composer.p(true);
            composer.p(true);
            // Three states, in order: error text with retry, a spinner while the draft is null,
            // then the full editor.
            if (errorMessage != null) {
                composer.b0(1609229767);
                // dirty >> 3 & 0xe moves errorMessage's slot (bits 4-6) down into the first slot
                // of CyteRoText. For example, 32 >> 3 = 4.
                CyteRoComponents.CyteRoText(errorMessage, null, CyteRoComponents.colorCardAccent, 0L, 0L, null, 0,
                        null, composer, dirty >> 3 & 0xe | 0x180, 250);
                // dirty >> 12 & 0xe moves onRetry's field from bits 13-15 to 1-3 (16384 >> 12 =
                // 4).
                u0.a3_2.k(onRetry, null, false, null, null, null, retryButtonContent, composer,
                        0xe & dirty >> 12 | 0x30000000, 510);
                composer.p(false);
            } else if (cyteRoBackgroundDraft == null) {
                composer.b0(1575936603);
                u0.w2_2.a(w.d_2.E(modifierCompanion, 32), CyteRoComponents.colorCardDark, 0.0F, 0L, 0, 0.0F, composer,
                        54, 60);
                composer.p(false);
            } else {
                CyteRoBackgroundState saved = cyteRoBackgroundDraft.saved;
                String localPhotoPath = cyteRoBackgroundDraft.localPhotoPath;
                composer.b0(1609640424);
                // Preset keys and labels are constant here. backgroundFileName maps each key to
                // its thumbnail asset, so a new preset needs an entry here and an asset.
                List presets = a.a_2.a0(new td.g_2[]{new td.g_2("default", "默认"),
                        new td.g_2("mist_purple", "轻雾紫"),
                        new td.g_2("pearl_satin", "珍珠缎光"),
                        new td.g_2("red_heels", "绯红高跟")});
                composer.b0(1575946276);
                // Presets are iterated as the lists ud.n_2.d1 returns for 2. The row index sets
                // the spacing and thumbnail height, and the column index sets the weight.
                ArrayList rows = ud.n_2.d1((Iterable) presets, 2);
                int rowIndex = 0;
                for (Object rowObject : rows) {
                    int nextRowIndex = rowIndex + 1;
                    // The index starts at 0 and only grows, so this check never throws here.
                    if (rowIndex < 0) {
                        a.a_2.x0();
                        throw null;
                    }
                    List row = (List) rowObject;
                    // Every row after the first is preceded by an 8.5 spacer.
                    if (rowIndex > 0) {
                        composer.b0(-819983446);
                        StringFormat.verticalSpacer(modifierCompanion, 8.5f, composer, false);
                    } else {
                        composer.b0(347261623);
                        composer.p(false);
                    }
                    m1.r_2 rowModifier = w.g2_2.e(modifierCompanion, 1.0F);
                    w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(12), m1.c_2.j, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 rowLocalMap = composer.l();
                    m1.r_2 materializedRow = m1.a_2.c(rowModifier, composer);
                    n2.h_2.b0.getClass();
                    n2.f_2 rowNodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(rowNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, rowPolicy, composer);
                    y0.q_2.J(n2.g_2.e, rowLocalMap, composer);
                    y0.q_2.y(composer, rowKeyHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, materializedRow, composer);
                    composer.b0(-19400267);
                    int columnIndex = 0;
                    for (Object item : row) {
                        int nextColumnIndex = columnIndex + 1;
                        if (columnIndex < 0) {
                            a.a_2.x0();
                            throw null;
                        }
                        td.g_2 preset = (td.g_2) item;
                        String presetKey = (String) preset.a;
                        String presetLabel = (String) preset.b;
                        boolean selected = Intrinsics.areEqual(cyteRoBackgroundDraft.selectedPreset, presetKey);
                        float weight;
                        // The first column has weight 165 and the others 164, a 165:164 split
                        // between the two tiles of a row.
                        if (columnIndex == 0) {
                            weight = 165.0F;
                        } else {
                            weight = 164.0F;
                        }
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.i1_2 weightModifier = new w.i1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        v2.k_2 role = new v2.k_2(3);
                        // Bits 0x70000 hold onSelectPreset's field (131072 means changed).
                        // presetKey is the other key, so each tile's click targets its own preset.
                        boolean clickChanged = (dirty & 0x70000) == 131072 | composer.f(presetKey);
                        Object onPresetClick = composer.P();
                        if (clickChanged || onPresetClick == y0.l_2.a) {
                            // ClickAction kind 2 calls the wrapped onSelectPreset with presetKey.
                            onPresetClick = new ClickAction(2, ge.c_2.of(onSelectPreset), presetKey);
                            composer.m0(onPresetClick);
                        }
                        // d0.b_2.a receives selected, enabled, role v2.k_2(3) and the click
                        // lambda.
                        m1.r_2 presetModifier = d0.b_2.a(weightModifier, selected, enabled, role, (Function0) onPresetClick, 8);
                        w.w_2 itemPolicy = w.v_2.a(w.j_2.h(5), m1.c_2.m, composer, 6);
                        int itemKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 itemLocalMap = composer.l();
                        m1.r_2 materializedItem = m1.a_2.c(presetModifier, composer);
                        n2.h_2.b0.getClass();
                        n2.f_2 itemNodeFactory = n2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(itemNodeFactory);
                        } else {
                            composer.p0();
                        }
                        n2.e_2 itemSetMeasurePolicy = n2.g_2.f;
                        y0.q_2.J(itemSetMeasurePolicy, itemPolicy, composer);
                        n2.e_2 itemSetLocalMap = n2.g_2.e;
                        y0.q_2.J(itemSetLocalMap, itemLocalMap, composer);
                        Integer boxedItemKeyHash = itemKeyHash;
                        n2.e_2 itemSetKeyHash = n2.g_2.g;
                        y0.q_2.y(composer, boxedItemKeyHash, itemSetKeyHash);
                        n2.d_2 itemInitNode = n2.g_2.h;
                        y0.q_2.F(itemInitNode, composer);
                        n2.e_2 itemSetModifier = n2.g_2.d;
                        y0.q_2.J(itemSetModifier, materializedItem, composer);
                        m1.r_2 thumbModifier = w.g2_2.g(w.g2_2.e(modifierCompanion, 1.0F),
                                (float) (rowIndex == 0 ? 70.5 : 75.5));
                        float thumbCorner = 6;
                        m1.r_2 thumbClip = q1.h_2.c(thumbModifier, e0.e_2.a(thumbCorner));
                        l2.r0 thumbPolicy = w.p_2.d(topStart, false);
                        int thumbKeyHash = Long.hashCode(composer.T);
                        y0.i1_2 thumbLocalMap = composer.l();
                        m1.r_2 materializedThumb = m1.a_2.c(thumbClip, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(itemNodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(itemSetMeasurePolicy, thumbPolicy, composer);
                        y0.q_2.J(itemSetLocalMap, thumbLocalMap, composer);
                        app.common.ComposeNodes.updateKeyHash(thumbKeyHash, composer, itemSetKeyHash, composer, itemInitNode);
                        y0.q_2.J(itemSetModifier, materializedThumb, composer);
                        socialIcon(CyteRoComponents.backgroundFileName(presetKey), boxScope.b(), null, contentScale, null,
                                composer, 3072, 20);
                        // A selected preset gets a 1.2 border and a SelectedBadge placed at topEnd
                        // with padding 4.
                        if (selected) {
                            composer.b0(-1084495458);
                            w.p_2.a(q.m_2.i(boxScope.b(), 1.2f, CyteRoComponents.colorCardDark, e0.e_2.a(thumbCorner)),
                                    composer, 0);
                            SelectedBadge(w.d_2.E(boxScope.a(modifierCompanion, topEnd), 4), composer, 0);
                        } else {
                            composer.b0(-1088450438);
                        }
                        composer.p(false);
                        composer.p(true);
                        CyteRoComponents.CyteRoText(presetLabel, null, t1.c0_2.d(4285875101L), ad.e_2.J(12),
                                ad.e_2.J(18), c3.t_2.f, 0, null, composer, 224640, 194);
                        composer.p(true);
                        columnIndex = nextColumnIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                    rowIndex = nextRowIndex;
                }
                composer.p(false);
                m1.r_2 photoTitleModifier = w.d_2.I(w.g2_2.e(modifierCompanion, 1.0F), 0.0F, 18.3f, 0.0F, 6.2f, 5);
                long labelColor = t1.c0_2.d(4285875101L);
                long labelSize = ad.e_2.I(12.5);
                long labelLineHeight = ad.e_2.J(19);
                c3.t_2 fontWeight = c3.t_2.f;
                CyteRoComponents.CyteRoText("我的照片", photoTitleModifier, labelColor, labelSize, labelLineHeight,
                        fontWeight, 0, null, composer, 224694, 192);
                m1.r_2 photoModifier = o2.g0_2.s(w.d_2.j(w.g2_2.e(modifierCompanion, 1.0F), 2.5F), "dressBackground.photo");
                float photoCorner = 6;
                // The photo tile counts as selected only when the draft has a background and the
                // photo is ready.
                m1.r_2 photoSelectable = d0.b_2.a(q.m_2.g(q1.h_2.c(photoModifier, e0.e_2.a(photoCorner)),
                        t1.c0_2.d(4294044413L), rectangleShape),
                        cyteRoBackgroundDraft.hasBackground() && cyteRoBackgroundDraft.isPhotoReady(), enabled,
                        new v2.k_2(3), onPhotoClick, 8);
                l2.r0 photoPolicy = w.p_2.d(topStart, false);
                int photoKeyHash = Long.hashCode(composer.T);
                y0.i1_2 photoLocalMap = composer.l();
                m1.r_2 materializedPhoto = m1.a_2.c(photoSelectable, composer);
                n2.h_2.b0.getClass();
                n2.f_2 photoNodeFactory = n2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(photoNodeFactory);
                } else {
                    composer.p0();
                }
                n2.e_2 photoSetMeasurePolicy = n2.g_2.f;
                y0.q_2.J(photoSetMeasurePolicy, photoPolicy, composer);
                n2.e_2 photoSetLocalMap = n2.g_2.e;
                y0.q_2.J(photoSetLocalMap, photoLocalMap, composer);
                Integer boxedPhotoKeyHash = photoKeyHash;
                n2.e_2 photoSetKeyHash = n2.g_2.g;
                y0.q_2.y(composer, boxedPhotoKeyHash, photoSetKeyHash);
                n2.d_2 photoInitNode = n2.g_2.h;
                y0.q_2.F(photoInitNode, composer);
                n2.e_2 photoSetModifier = n2.g_2.d;
                y0.q_2.J(photoSetModifier, materializedPhoto, composer);
                // A locally picked photo wins over the saved one
                Object photoModel;
                String photoSource;
                if (localPhotoPath == null) {
                    CyteRoBackgroundCandidate savedPhoto = saved.candidate;
                    if (savedPhoto != null) {
                        photoSource = savedPhoto.url;
                        photoModel = photoSource;
                    } else {
                        photoSource = null;
                        photoModel = null;
                    }
                } else {
                    photoSource = localPhotoPath;
                    photoModel = photoSource;
                }
                if (photoModel != null) {
                    composer.b0(-1605560565);
                    // A local path is wrapped in a File for the loader, and the saved photo is
                    // passed as its URL string.
                    y7.r_2.c(localPhotoPath != null ? new File(photoSource) : photoModel, null, boxScope.b(), contentScale,
                            null, composer, 1572912, 4024);
                    // hasBackground adds the border and the badge over the photo, with padding 5
                    // here against 4 on preset tiles.
                    if (cyteRoBackgroundDraft.hasBackground()) {
                        composer.b0(-1605358414);
                        w.p_2.a(q.m_2.i(boxScope.b(), 1.2f, CyteRoComponents.colorCardDark, e0.e_2.a(photoCorner)),
                                composer, 0);
                        SelectedBadge(w.d_2.E(boxScope.a(modifierCompanion, topEnd), 5), composer, 0);
                    } else {
                        composer.b0(-1610702070);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.b0(-1605009788);
                    m1.r_2 placeholderModifier = w.d_2.B(boxScope.a(modifierCompanion, center), 0.0F, -3.2f, 1);
                    w.w_2 placeholderPolicy = w.v_2.a(w.j_2.h(9), centerHorizontally, composer, 54);
                    int placeholderKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 placeholderLocalMap = composer.l();
                    m1.r_2 materializedPlaceholder = m1.a_2.c(placeholderModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(photoNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(photoSetMeasurePolicy, placeholderPolicy, composer);
                    y0.q_2.J(photoSetLocalMap, placeholderLocalMap, composer);
                    app.common.ComposeNodes.updateKeyHash(placeholderKeyHash, composer, photoSetKeyHash, composer, photoInitNode);
                    y0.q_2.J(photoSetModifier, materializedPlaceholder, composer);
                    float cameraSize = 35;
                    m1.r_2 cameraBoxModifier = w.g2_2.p(modifierCompanion, 43, cameraSize);
                    l2.r0 cameraPolicy = w.p_2.d(topStart, false);
                    int cameraKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 cameraLocalMap = composer.l();
                    m1.r_2 materializedCamera = m1.a_2.c(cameraBoxModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(photoNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(photoSetMeasurePolicy, cameraPolicy, composer);
                    y0.q_2.J(photoSetLocalMap, cameraLocalMap, composer);
                    app.common.ComposeNodes.updateKeyHash(cameraKeyHash, composer, photoSetKeyHash, composer, photoInitNode);
                    y0.q_2.J(photoSetModifier, materializedCamera, composer);
                    socialIcon("CyteRoPhotoCamera.svg", w.g2_2.o(w.d_2.B(modifierCompanion, 4, 0.0F, 2), cameraSize),
                            null, null, null, composer, 54, 28);
                    socialIcon("CyteRoPhotoAddCircle.svg", w.g2_2.o(w.d_2.A(modifierCompanion, 30, 21), 14), null, null,
                            null, composer, 54, 28);
                    // The plus sign reuses titleTopPadding and handleTopPadding as plain numbers:
                    // offset 31.5 by 22.5 and size 11. Changing either padding moves this icon
                    // too.
                    socialIcon("CyteRoBackgroundPhotoPlus.svg",
                            w.g2_2.o(w.d_2.A(modifierCompanion, titleTopPadding, 22.5f), handleTopPadding), null, null, null,
                            composer, 54, 28);
                    composer.p(true);
                    CyteRoComponents.CyteRoText("从照片中选择", null, CyteRoComponents.colorCardDark, ad.e_2.J(13),
                            ad.e_2.J(20), null, 0, null, composer, 28038, 226);
                    composer.p(true);
                    composer.p(false);
                }
                // Status labels appear only for the saved photo when no local photo is picked.
                // REJECTED, PENDING and WITHDRAWN have labels, and any other status shows nothing.
                if (localPhotoPath == null) {
                    composer.b0(-744484862);
                    CyteRoBackgroundCandidate savedPhoto = saved.candidate;
                    String status;
                    if (savedPhoto != null) {
                        status = savedPhoto.status;
                    } else {
                        status = null;
                    }
                    if (status == null) {
                        composer.b0(-1604194241);
                        composer.p(false);
                    } else {
                        composer.b0(-1604194240);
                        // Review status of the saved photo
                        String statusLabel;
                        switch (status) {
                            case "REJECTED":
                                statusLabel = "未通过，请重新选择";
                                break;
                            case "PENDING":
                                statusLabel = "审核中";
                                break;
                            case "WITHDRAWN":
                                statusLabel = "照片已撤回";
                                break;
                            default:
                                statusLabel = null;
                                break;
                        }
                        if (statusLabel != null) {
                            composer.b0(-1227892741);
                            // The status label goes top-start when the draft has a background,
                            // since the badge then sits at top-end, and top-end otherwise, so the
                            // two never overlap.
                            CyteRoComponents.CyteRoText(statusLabel,
                                    w.d_2.F(q.m_2.g(w.d_2.E(boxScope.a(modifierCompanion,
                                            cyteRoBackgroundDraft.hasBackground() ? topStart : topEnd), photoCorner),
                                            t1.c0_2.d(4294819945L), e0.e_2.a(closeEndPadding)), 8, 2),
                                    t1.c0_2.d(4283971363L), ad.e_2.J(10), ad.e_2.J(14), null, 0, null, composer, 28032, 224);
                        } else {
                            composer.b0(583334230);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                } else {
                    composer.b0(-1610702070);
                }
                composer.p(false);
                composer.p(true);
                // Done button: top padding 21.1, height 48, corner 22 and a two-colour gradient.
                // It calls onSave and is disabled while saving.
                m1.r_2 doneModifier = q1.h_2.c(o2.g0_2.s(w.g2_2.g(w.g2_2.e(w.d_2.I(modifierCompanion, 0.0F, 21.1f, 0.0F,
                        0.0F, 13), 1.0F), 48), "dressBackground.done"), e0.e_2.a(cornerRadius));
                t1.u_2[] gradientColors = new t1.u_2[2];
                long gradientStart = t1.c0_2.d(4287910881L);
                gradientColors[0] = new t1.u_2(gradientStart);
                long gradientEnd = t1.c0_2.d(4288501991L);
                gradientColors[1] = new t1.u_2(gradientEnd);
                m1.r_2 doneClickable = q.m_2.m(StringFormat.verticalGradientBackground(gradientColors, doneModifier, null, 6),
                        enabled, null, null, onSave, 14);
                l2.r0 donePolicy = w.p_2.d(center, false);
                int doneKeyHash = Long.hashCode(composer.T);
                y0.i1_2 doneLocalMap = composer.l();
                m1.r_2 materializedDone = m1.a_2.c(doneClickable, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(photoNodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(photoSetMeasurePolicy, donePolicy, composer);
                y0.q_2.J(photoSetLocalMap, doneLocalMap, composer);
                app.common.ComposeNodes.updateKeyHash(doneKeyHash, composer, photoSetKeyHash, composer, photoInitNode);
                y0.q_2.J(photoSetModifier, materializedDone, composer);
                // While saving, a 21-sized spinner replaces the done text.
                if (isSaving) {
                    composer.b0(1973810629);
                    u0.w2_2.a(w.g2_2.o(modifierCompanion, 21), t1.u_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                    composer.p(false);
                } else {
                    composer.b0(1973814233);
                    CyteRoComponents.CyteRoText("完成", null, t1.u_2.c, ad.e_2.J(18), ad.e_2.J(27), fontWeight, 0,
                            null, composer, 224646, 194);
                    composer.p(false);
                }
                composer.p(true);
                StringFormat.verticalSpacer(modifierCompanion, 17.5f, composer, false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The callbacks are rewrapped with ge.a_2.of or ge.c_2.of for MineScreenLambda, which
            // also keeps the draft, message, flag, modifier and changed.
            recomposeScope.d = new MineScreenLambda(cyteRoBackgroundDraft, errorMessage, isSaving, ge.a_2.of(onClose), ge.a_2.of(onRetry),
                    ge.c_2.of(onSelectPreset), ge.a_2.of(onPhotoClick), modifier, ge.a_2.of(onSave), changed);
        }
    }

    // ---- from CyteRoScreens.6.java


    public static final g1.e_2 titleStyle;


    public static final g1.e_2 hintStyle;


    /**
     * JSON null or a missing key gives null. A present value goes through getString, and text that
     * StringsKt.isBlank accepts gives null. There is no trimming: " x " comes back unchanged.
     */
    public static final String readNonBlankString(JSONObject json, String key)
            throws JSONException {
        if (json.isNull(key)) {
            return null;
        }
        String value = json.getString(key);
        if (!StringsKt.isBlank(value)) { return value; } else { return null; }
    }


    /**
     * Slider 40 high: a box whose semantics and content both read value, enabled and the state
     * holding onChange.
     */
    public static final void ValueSlider(float value, Function1 onChange, w.i1_2 modifier, boolean enabled, y0.p_2 composer, int changed) {
        composer.d0(-1715329768);
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.h(onChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // onChange is held in a state through y0.q_2.H. That state, not the lambda, is
            // captured below, so a new onChange alone does not rebuild the semantics.
            y0.u0_2 currentOnChange = y0.q_2.H(onChange, composer);
            m1.r_2 sized = w.g2_2.g(modifier, 40);
            // The semantics are rebuilt when value's field is 4, enabled's field is 2048, or the
            // state object differs.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | composer.f(currentOnChange);
            Object semantics = composer.P();
            if (invalid || semantics == y0.l_2.a) {
                semantics = new ValueSliderSemantics(value, currentOnChange, enabled);
                composer.m0(semantics);
            }
            w.d_2.a(v2.q_2.a(sized, false, (Function1) semantics), null, false,
                    g1.f_2.c(2090505582, new ValueSliderContent(value, currentOnChange, enabled), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueSliderRecompose(value, onChange, modifier, enabled, changed);
        }
    }


    /**
     * Editor card for one template field. Its header holds the icon, label, a single/multiple hint
     * and a public toggle. Below that comes a year picker row, grouped option blocks, or the
     * field's own option chips.
     */
    public static final void FieldEditor(
            CyteRoField field,
            CyteRoDraft draft,
            boolean compact,
            boolean readOnly,
            Function1 onChange,
            Function0 onYear,
            y0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(field, "field");
        String key = field.key;
        String kind = field.kind;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(onYear, "onYear");
        composer.d0(-1821949926);
        int dirty = changed | (composer.h(field) ? 4 : 2) | (composer.h(draft) ? 32 : 16) | (composer.g(compact) ? 256 : 128)
                | (composer.g(readOnly) ? 2048 : 1024) | (composer.h(onChange) ? 16384 : 8192) | (composer.h(onYear) ? 131072 : 65536);
        // 74899 = 0x12493 covers bit 0 and six fields, and 74898 is the all-equal value.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            // compact shrinks the corner radius from 14 to 12 and the second padding from 20 to
            // 15.
            m1.r_2 clipped = q1.h_2.c(w.g2_2.e(modifierCompanion, 1.0F), e0.e_2.a(compact ? (float) 12 : 14));
            long backgroundColor = t1.u_2.c;
            t1.n0_2 rectangle = t1.c0_2.b;
            m1.r_2 withBackground = q.m_2.g(clipped, backgroundColor, rectangle);
            float borderWidth = (float) 0.7;
            m1.r_2 bordered = q.m_2.i(withBackground, borderWidth, CyteRoComponents.colorCardField, e0.e_2.a(compact ? (float) 12 : 14));
            float padding = 15;
            m1.r_2 padded = w.d_2.F(bordered, padding, compact ? padding : 20);

            // Card column
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(padded, composer);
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
            Integer columnHashValue = columnHash;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, columnHashValue, setHash);
            n2.d_2 applyHash = n2.g_2.h;
            y0.q_2.F(applyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, columnModifier, composer);

            // Header row: icon, label, selection hint and public toggle
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 headerPolicy = w.x1_2.a(w.j_2.h((float) 7.5), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            y0.i1_2 headerLocals = composer.l();
            m1.r_2 headerModifier = m1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, headerPolicy, composer);
            y0.q_2.J(setLocals, headerLocals, composer);
            y0.q_2.y(composer, headerHash, setHash);
            y0.q_2.F(applyHash, composer);
            y0.q_2.J(setModifier, headerModifier, composer);
            CyteRoComponents.FieldKeyIcon(key, null, null, composer, 0, 6);
            String label = field.label;
            long labelColor = t1.c0_2.d(4281345598L);
            long labelSize = ad.e_2.J(14);
            long labelLineHeight = ad.e_2.J(20);
            c3.t_2 labelWeight = c3.t_2.f;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            CyteRoComponents.CyteRoText(label, new w.i1_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), labelColor,
                    labelSize, labelLineHeight, labelWeight, 0, null, composer, 224640, 192);
            // The selection hint shows only for the SINGLE and MULTIPLE kinds.
            if (!kind.equals("SINGLE") && !kind.equals("MULTIPLE")) {
                composer.b0(-1577902034);
                composer.p(false);
            } else {
                composer.b0(1750460312);
                CyteRoComponents.CyteRoText(kind.equals("SINGLE") ? "\u5355\u9009" : "\u53ef\u591a\u9009", null,
                        CyteRoComponents.colorText, ad.e_2.J(10), 0L, null, 0, null, composer, 3456, 242);
                composer.p(false);
            }
            w.d_2.g(w.a2_2.a(1.0F), composer);
            long hintColor = CyteRoComponents.colorText;
            CyteRoComponents.CyteRoText("\u516c\u5f00", null, hintColor, ad.e_2.J(10), 0L, null, 0, null, composer, 3462, 242);
            // The field is public only when visibility holds Boolean.TRUE for its key. A missing
            // entry reads as private.
            boolean isPublic = Intrinsics.areEqual(draft.visibility.get(key), Boolean.TRUE);
            float controlSize = 24;
            m1.r_2 toggleSize = w.g2_2.p(modifierCompanion, 40, controlSize);
            boolean fieldChanged = composer.h(field);
            Object toggleSemantics = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (fieldChanged || toggleSemantics == empty) {
                toggleSemantics = new FieldSemanticsLambda(26, field);
                composer.m0(toggleSemantics);
            }
            m1.r_2 toggleWithSemantics = v2.q_2.a(toggleSize, false, (Function1) toggleSemantics);
            boolean enabled = !readOnly;
            v2.k_2 role = new v2.k_2(2);
            int onChangeBits = dirty & 0xe000;
            // Bits 0xe000 hold onChange's field, and 16384 means it changed.
            boolean toggleInvalid = onChangeBits == 16384 | composer.h(draft) | composer.h(field);
            Object onToggle = composer.P();
            if (toggleInvalid || onToggle == empty) {
                // FieldToggleLambda kind 18 receives onChange, draft and field.
                onToggle = new FieldToggleLambda(onChange, draft, field, 18);
                composer.m0(onToggle);
            }
            // d0.b_2.b builds the toggle from isPublic, enabled (= !readOnly) and role v2.k_2(2).
            m1.r_2 toggleModifier = d0.b_2.b(toggleWithSemantics, isPublic, enabled, role, (Function1) onToggle, 8);
            m1.j_2 center = m1.c_2.e;
            l2.r0 toggleBoxPolicy = w.p_2.d(center, false);
            int toggleBoxHash = Long.hashCode(composer.T);
            y0.i1_2 toggleBoxLocals = composer.l();
            m1.r_2 toggleBoxModifier = m1.a_2.c(toggleModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, toggleBoxPolicy, composer);
            y0.q_2.J(setLocals, toggleBoxLocals, composer);
            y0.q_2.y(composer, toggleBoxHash, setHash);
            y0.q_2.F(applyHash, composer);
            y0.q_2.J(setModifier, toggleBoxModifier, composer);
            SvgImage(isPublic ? "CyteRoToggleOn.svg" : "CyteRoToggleOff.svg", w.g2_2.p(modifierCompanion, 34, 20), null, null, null,
                    composer, 48, 28);
            composer.p(true);
            composer.p(true);
            if (kind.equals("YEAR")) {
                composer.b0(-1041549606);
                // The year is read from the constant key "entryYear" in draft.fields, not from
                // field.key. Only a NumberValue counts as a year.
                MessageItemSource entryYearValue = resolveField("entryYear", draft.fields);
                boolean isInt = entryYearValue instanceof NumberValue;
                NumberValue intValue;
                if (isInt) {
                    intValue = (NumberValue) entryYearValue;
                } else {
                    intValue = null;
                }
                Number year = intValue != null ? Integer.valueOf(intValue.value) : null;
                m1.r_2 yearRowBase = w.g2_2.e(w.d_2.I(modifierCompanion, 0.0F, compact ? (float) 12 : 19, 0.0F, 0.0F, 13), 1.0F);
                float smallGap = 8;
                m1.r_2 yearRowStyled = w.g2_2.i(q.m_2.i(q.m_2.g(q1.h_2.c(yearRowBase, e0.e_2.a(smallGap)), t1.c0_2.d(4294637565L), rectangle),
                        borderWidth, t1.c0_2.d(4293254391L), e0.e_2.a(smallGap)), 43, 0.0F, 2);
                float smallSize = 14;
                m1.r_2 yearRowPadded = w.d_2.G(yearRowStyled, smallSize, 0.0F, 2);

                // Year picker row
                w.z1_2 yearRowPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
                int yearRowHash = Long.hashCode(composer.T);
                y0.i1_2 yearRowLocals = composer.l();
                m1.r_2 yearRowModifier = m1.a_2.c(yearRowPadded, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, yearRowPolicy, composer);
                y0.q_2.J(setLocals, yearRowLocals, composer);
                y0.q_2.y(composer, yearRowHash, setHash);
                y0.q_2.F(applyHash, composer);
                y0.q_2.J(setModifier, yearRowModifier, composer);
                String yearLabel;
                // With a year, the label is the number followed by a suffix; otherwise it is a
                // prompt literal.
                if (year != null) {
                    yearLabel = year.intValue() + " \u5e74";
                } else {
                    yearLabel = "\u9009\u62e9\u5e74\u4efd";
                }
                // Tapping the label or the dropdown icon calls onYear. Both are disabled when
                // readOnly is true.
                m1.r_2 yearLabelClickable = q.m_2.m(w.a2_2.a(1.0F), enabled, null, null, onYear, 14);
                float closeSize = 12;
                CyteRoComponents.CyteRoText(yearLabel, w.d_2.G(yearLabelClickable, 0.0F, closeSize, 1), t1.c0_2.d(4286408863L),
                        ad.e_2.J(12), 0L, null, 0, null, composer, 3456, 240);
                // The clear button appears only while a year is set. ClearYearLambda kind 28
                // receives onChange and draft.
                if (year != null) {
                    composer.b0(-915501135);
                    m1.r_2 clearSize = w.g2_2.o(modifierCompanion, 32);
                    boolean onChangeChanged = onChangeBits == 16384;
                    boolean clearInvalid = composer.h(draft) | onChangeChanged;
                    Object onClear = composer.P();
                    if (clearInvalid || onClear == empty) {
                        onClear = new ClearYearLambda(28, onChange, draft);
                        composer.m0(onClear);
                    }
                    m1.r_2 clearModifier = q.m_2.m(clearSize, enabled, null, null, (Function0) onClear, 14);
                    l2.r0 clearPolicy = w.p_2.d(center, false);
                    int clearHash = Long.hashCode(composer.T);
                    y0.i1_2 clearLocals = composer.l();
                    m1.r_2 clearBoxModifier = m1.a_2.c(clearModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, clearPolicy, composer);
                    y0.q_2.J(setLocals, clearLocals, composer);
                    y0.q_2.y(composer, clearHash, setHash);
                    y0.q_2.F(applyHash, composer);
                    y0.q_2.J(setModifier, clearBoxModifier, composer);
                    SvgImage("CyteRoClose.svg", w.g2_2.o(modifierCompanion, closeSize), "\u6e05\u9664\u5165\u5708\u5e74\u4efd", null, null,
                            composer, 438, 24);
                    composer.p(true);
                } else {
                    composer.b0(1675246230);
                }
                composer.p(false);
                m1.r_2 dropdownClickable = q.m_2.m(w.g2_2.o(modifierCompanion, controlSize), enabled, null, null, onYear, 14);
                l2.r0 dropdownPolicy = w.p_2.d(center, false);
                int dropdownHash = Long.hashCode(composer.T);
                y0.i1_2 dropdownLocals = composer.l();
                m1.r_2 dropdownModifier = m1.a_2.c(dropdownClickable, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, dropdownPolicy, composer);
                y0.q_2.J(setLocals, dropdownLocals, composer);
                y0.q_2.y(composer, dropdownHash, setHash);
                y0.q_2.F(applyHash, composer);
                y0.q_2.J(setModifier, dropdownModifier, composer);
                SvgImage("CyteRoDropdown.svg", w.g2_2.o(modifierCompanion, smallSize), "\u9009\u62e9\u5e74\u4efd", null, null, composer, 438, 24);
                composer.p(true);
                composer.p(true);
                // Example: a year three before currentYear() gives a span of 3. A year after the
                // current one makes formatYearsLabel return null, and the hint is skipped.
                String yearsText = year != null ? formatYearsLabel(year.intValue(), currentYear()) : null;
                if (yearsText == null) {
                    composer.b0(-1040449696);
                    composer.p(false);
                } else {
                    composer.b0(-1040449695);
                    CyteRoComponents.CyteRoText(yearsText, w.d_2.I(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), hintColor,
                            ad.e_2.J(10), 0L, null, 0, null, composer, 3504, 240);
                    composer.p(false);
                }
                composer.p(false);
            } else if (kind.equals("GROUP")) {
                composer.b0(-1040243762);
                ArrayList children = field.children;
                int size = children.size();
                int index = 0;
                // Each child is rendered as its own labelled block followed by its options.
                // Children must be CyteRoField, or the cast below throws.
                while (index < size) {
                    Object item = children.get(index);
                    index++;
                    CyteRoField child = (CyteRoField) item;
                    float groupSpacing = 10;
                    m1.r_2 groupHeaderPadding = w.d_2.I(modifierCompanion, 0.0F, 18, 0.0F, groupSpacing, 5);
                    w.z1_2 groupHeaderPolicy = w.x1_2.a(w.j_2.h(groupSpacing), m1.c_2.j, composer, 6);
                    int groupHeaderHash = Long.hashCode(composer.T);
                    y0.i1_2 groupHeaderLocals = composer.l();
                    m1.r_2 groupHeaderModifier = m1.a_2.c(groupHeaderPadding, composer);
                    n2.f_2 groupNodeFactory = n2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(groupNodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(n2.g_2.f, groupHeaderPolicy, composer);
                    y0.q_2.J(n2.g_2.e, groupHeaderLocals, composer);
                    y0.q_2.y(composer, groupHeaderHash, n2.g_2.g);
                    y0.q_2.F(n2.g_2.h, composer);
                    y0.q_2.J(n2.g_2.d, groupHeaderModifier, composer);
                    CyteRoComponents.CyteRoText(child.label, null, t1.c0_2.d(4286408863L), ad.e_2.J(12), 0L, null, 0, null, composer,
                            3456, 242);
                    // A child of any kind other than SINGLE shows the multiple-choice hint.
                    CyteRoComponents.CyteRoText(child.kind.equals("SINGLE") ? "\u5355\u9009" : "\u53ef\u591a\u9009", null,
                            CyteRoComponents.colorText, ad.e_2.J(10), 0L, null, 0, null, composer, 3456, 242);
                    composer.p(true);
                    int shifted = dirty >> 3;
                    // The flags keep draft's field in place (0x70), move readOnly from bits 10-12
                    // to 7-9 and onChange from 13-15 to 10-12 (2048 >> 3 = 256). The child's field
                    // stays empty, so CardContainer compares it.
                    CardContainer(child, draft, readOnly, ge.c_2.of(onChange), composer, dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                }
                composer.p(false);
            } else {
                composer.b0(-1039785117);
                // Fields other than YEAR and GROUP get an 11 or 14 gap and then their own options.
                w.d_2.g(w.g2_2.g(modifierCompanion, compact ? (float) 11 : 14), composer);
                int shifted = dirty >> 3;
                // dirty & 0x7e keeps both the field and draft fields as they are, since the same
                // field is passed on.
                CardContainer(field, draft, readOnly, ge.c_2.of(onChange), composer, dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            // FieldEditorRecompose receives every argument and changed.
            scope.d = new FieldEditorRecompose(field, draft, compact, readOnly, onChange, onYear, changed);
        }
    }

    // ---- from CyteRoScreens.7.java

    public static final g1.e_2 fixedContent;

    public static final g1.e_2 sharedContent;

    public static final g1.e_2 staticContent;

    public static final g1.e_2 dialogTitleContent;

    public static final g1.e_2 cachedContent;

    public static final g1.e_2 presetContent;

    public static final g1.e_2 constantContent;

    public static final g1.e_2 stockContent;


    /**
     * Create or edit screen for the user's card. It loads the draft for the session and then shows
     * an error with retry, a spinner, or the field list with an optional greeting button and a
     * submit button. A year dialog opens while dialogState is true.
     */
    public static final void EditCardScreen(CyteRoRepository repository, ge.a_2 onBack, ge.c_2 onSaved,
            String submitLabel, boolean enabled, ge.a_2 onGreet, y0.p_2 composer, int changed, int defaults) {
        m1.j_2 center = m1.c_2.e;
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onSaved, "onSaved");
        composer.d0(-660403381);
        int dirty = (composer.h(repository) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSaved) ? 256 : 128);
        // submitLabel and enabled are compared only when changed leaves them empty; repository,
        // onBack and onSaved are compared on every call.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(submitLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int greetDefault = defaults & 0x20;
        int dirtyAll;
        ge.a_2 greetAction;
        // Bit 0x20 of defaults means onGreet was omitted. Its field is then filled with 0x30000,
        // and greetAction becomes null inside the body.
        if (greetDefault != 0) {
            dirtyAll = dirty | 0x30000;
            greetAction = onGreet;
        } else {
            greetAction = onGreet;
            dirtyAll = dirty | (composer.h(onGreet) ? 131072 : 65536);
        }
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (greetDefault != 0) {
                greetAction = null;
            }
            y0.u0_2 configState = y0.q_2.p((ze.i0_2) repository.sessionStore.settings, composer);
            // The draft, editing flag and error are remembered per session and reset when it changes.
            boolean sessionChanged = composer.f(((app.config.ConfigState) configState.getValue()).sessionId);
            // The draft, editing and error states share the sessionId key. The states after them
            // (retry, busy, dialog and selection) have no key and outlive a session change.
            Object draftSlot = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (sessionChanged || draftSlot == empty) {
                draftSlot = y0.q_2.B(null);
                composer.m0(draftSlot);
            }
            y0.u0_2 draftState = (y0.u0_2) draftSlot;
            boolean sessionChangedForEditing = composer.f(((app.config.ConfigState) configState.getValue()).sessionId);
            Object editingSlot = composer.P();
            if (sessionChangedForEditing || editingSlot == empty) {
                editingSlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(editingSlot);
            }
            y0.r2_2 editingState = (y0.u0_2) editingSlot;
            boolean sessionChangedForError = composer.f(((app.config.ConfigState) configState.getValue()).sessionId);
            Object errorSlot = composer.P();
            if (sessionChangedForError || errorSlot == empty) {
                errorSlot = y0.q_2.B(null);
                composer.m0(errorSlot);
            }
            y0.r2_2 errorState = (y0.u0_2) errorSlot;
            Object retrySlot = composer.P();
            y0.a1_2 retryCounter = (y0.a1_2) (retrySlot == empty ? Analytics.rememberIntState(0, composer) : retrySlot);
            Object busySlot = composer.P();
            if (busySlot == empty) {
                busySlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(busySlot);
            }
            y0.u0_2 busyState = (y0.u0_2) busySlot;
            Object dialogSlot = composer.P();
            if (dialogSlot == empty) {
                dialogSlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            y0.u0_2 dialogState = (y0.u0_2) dialogSlot;
            Object selectionSlot = composer.P();
            // The year selection starts at initialIndex(), which is 0, the row of the current
            // year.
            y0.a1_2 selectionState = (y0.a1_2) (selectionSlot == empty
                    ? Analytics.rememberIntState(initialIndex(), composer) : selectionSlot);
            ToastController toastController = (ToastController) composer.j(FeedbackToastKt.LocalToastController);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = y0.q_2.r(composer);
                composer.m0(scopeSlot);
            }
            we.y_2 coroutineScope = (we.y_2) scopeSlot;
            Long sessionId = ((app.config.ConfigState) configState.getValue()).sessionId;
            Integer retryCount = retryCounter.h();
            boolean loadChanged = composer.f(draftState) | composer.f(errorState) | composer.h(repository)
                    | composer.f(editingState);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                // SuspendStateMachine kind 11 runs keyed on sessionId and the retry count, and
                // fills the draft, error and editing states.
                loadEffect = new SuspendStateMachine(repository, draftState, errorState, editingState, null, 11);
                composer.m0(loadEffect);
            }
            y0.q_2.h(sessionId, retryCount, (ge.e_2) loadEffect, composer);
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 fillWidth = w.g2_2.c(modifier, 1.0F);
            long backgroundColor = CyteRoComponents.backgroundColor;
            t1.n0_2 rectangleShape = t1.c0_2.b;
            m1.r_2 columnModifier = w.d_2.y(w.d_2.J(q.m_2.g(fillWidth, backgroundColor, rectangleShape)));
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(columnModifier, composer);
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
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, keyHashValue, setKeyHash);
            n2.d_2 initNode = n2.g_2.h;
            y0.q_2.F(initNode, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materializedModifier, composer);
            // The title follows editingState. dirtyAll & 0x70 passes onBack's field straight into
            // TopBar's second slot.
            CyteRoComponents.TopBar(((Boolean) editingState.getValue()).booleanValue() ? "\u7f16\u8f91\u53d8\u88c5\u5361"
                    : "\u521b\u5efa\u53d8\u88c5\u5361", onBack, null, null, composer, dirtyAll & 0x70, 12);
            CyteRoDraft currentDraft = (CyteRoDraft) draftState.getValue();
            CyteRoTemplate currentTemplate;
            String templateId;
            if (currentDraft != null && (currentTemplate = currentDraft.template) != null) {
                templateId = currentTemplate.templateId;
            } else {
                templateId = null;
            }
            // The hint line is shown only for template straight_v1.
            if (he.j_2.b(templateId, "straight_v1")) {
                composer.b0(-47915198);
                m1.h_2 centerHorizontally = m1.c_2.n;
                CyteRoComponents.StyledText("\u5168\u90e8\u9009\u586b\uff0c\u53ef\u968f\u65f6\u4fee\u6539\u516c\u5f00\u8303\u56f4",
                        w.d_2.I(new w.t0_2(centerHorizontally), 0.0F, 0.0F, 0.0F, 8, 7), CyteRoComponents.hintColor,
                        MediaUtils.sp(9), 0L, null, 0, null, composer, 3462, 240);
            } else {
                composer.b0(-1488255283);
            }
            composer.p(false);
            CyteRoDraft draft = (CyteRoDraft) draftState.getValue();
            if ((String) errorState.getValue() != null) {
                composer.b0(-47908370);
                String errorMessage = (String) errorState.getValue();
                Object retrySlotAction = composer.P();
                if (retrySlotAction == empty) {
                    // ActionRunnable kind 6 receives retryCounter, whose value is one key of the
                    // load effect, so a change there reloads the draft.
                    retrySlotAction = new ActionRunnable(retryCounter, 6);
                    composer.m0(retrySlotAction);
                }
                ErrorState("\u53d8\u88c5\u5361\u6682\u4e0d\u53ef\u7528", errorMessage, "\u91cd\u8bd5",
                        (ge.a_2) retrySlotAction, composer, 3462, 0);
                composer.p(false);
            } else if (draft == null) {
                composer.b0(-47905460);
                m1.r_2 boxModifier = w.g2_2.c(modifier, 1.0F);
                l2.r0 boxPolicy = w.p_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                y0.i1_2 boxLocalMap = composer.l();
                m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, boxPolicy, composer);
                y0.q_2.J(setLocalMap, boxLocalMap, composer);
                app.common.ComposeNodes.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, initNode);
                y0.q_2.J(setModifier, boxMaterialized, composer);
                u0.w2_2.a(null, CyteRoComponents.accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1484853064);
                boolean straight = draft.template.templateId.equals("straight_v1");
                m1.r_2 listModifier = w.g2_2.e(w.x_2.a(modifier), 1.0F);
                // straight_v1 uses horizontal padding 16.6 and other templates 14.5; the vertical
                // padding is 8.
                float horizontalPadding = (float) (straight ? 16.6 : 14.5);
                float smallSpacing = 8;
                w.t1_2 contentPadding = new w.t1_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing);
                float largeSpacing = 12;
                w.h_2 listArrangement = w.j_2.h(largeSpacing);
                boolean listChanged = composer.h(draft) | composer.g(straight) | composer.f(draftState);
                Object listContent = composer.P();
                if (listChanged || listContent == empty) {
                    // CyteRoSaveLambda kind 1 receives draft, straight and the draft, busy,
                    // selection and dialog states, and builds the list content from them.
                    listContent = new CyteRoSaveLambda(draft, straight, draftState, busyState, selectionState,
                            dialogState, 1);
                    composer.m0(listContent);
                }
                ve.d_2.a(listModifier, null, contentPadding, false, listArrangement, null, null, false, null,
                        (ge.c_2) listContent, composer, 24576, 490);
                m1.r_2 rowModifier = w.d_2.F(w.g2_2.e(modifier, 1.0F), 16, largeSpacing);
                w.z1_2 rowPolicy = w.x1_2.a(w.j_2.h(smallSpacing), m1.c_2.j, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                y0.i1_2 rowLocalMap = composer.l();
                m1.r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
                y0.q_2.J(setLocalMap, rowLocalMap, composer);
                app.common.ComposeNodes.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                y0.q_2.J(setModifier, rowMaterialized, composer);
                // The greeting button is only offered when creating a new card.
                if (!(Boolean) editingState.getValue() && greetAction != null) {
                    composer.b0(1714416837);
                    m1.r_2 greetModifier = w.d_2.G(q.m_2.m(q.m_2.g(q1.h_2.c(w.g2_2.i(w.g2_2.s(modifier, 118), 43, 0.0F, 2),
                            e0.e_2.a(24)), t1.c0_2.d(4293977852L), rectangleShape), !(Boolean) busyState.getValue(), null,
                            null, greetAction, 14), 0.0F, 10, 1);
                    l2.r0 greetPolicy = w.p_2.d(center, false);
                    int greetKeyHash = Long.hashCode(composer.T);
                    y0.i1_2 greetLocalMap = composer.l();
                    m1.r_2 greetMaterialized = m1.a_2.c(greetModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, greetPolicy, composer);
                    y0.q_2.J(setLocalMap, greetLocalMap, composer);
                    app.common.ComposeNodes.updateKeyHash(greetKeyHash, composer, setKeyHash, composer, initNode);
                    y0.q_2.J(setModifier, greetMaterialized, composer);
                    CyteRoComponents.StyledText("\u6253\u62db\u547c", null, CyteRoComponents.accentColor,
                            MediaUtils.sp(14), MediaUtils.sp(21), null, 0, null, composer, 28038, 226);
                    composer.p(true);
                } else {
                    composer.b0(1710190514);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.i1_2 weightModifier = new w.i1_2(1.0F, true);
                boolean busy = (Boolean) busyState.getValue();
                boolean submitChanged = composer.f(draftState) | (dirtyAll & 0xe000) == 16384
                        | composer.f(toastController) | composer.f(configState) | composer.h(coroutineScope)
                        | composer.h(repository) | (dirtyAll & 0x380) == 256;
                Object submitSlot = composer.P();
                Object submitAction;
                if (!submitChanged && submitSlot != empty) {
                    submitAction = submitSlot;
                } else {
                    // SubmitCardAction is rebuilt when enabled's field (0xe000 == 16384) or
                    // onSaved's field (0x380 == 256) changed, or when any state, the scope or the
                    // repository differs.
                    submitAction = new SubmitCardAction(enabled, toastController, coroutineScope, draftState,
                            configState, busyState, repository, onSaved);
                    composer.m0(submitAction);
                }
                // dirtyAll >> 9 & 0xe moves submitLabel from bits 10-12 to 1-3 (2048 >> 9 = 4).
                CyteRoComponents.SubmitButton(dirtyAll >> 9 & 0xe, 4, (ge.a_2) submitAction, submitLabel,
                        weightModifier, composer, false, busy);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The dialog's confirm button is ComposeContentLambda kind 12, which holds the draft,
            // selection and dialog states. DialogButtonContent kind 0 and StateResetAction kind 14
            // close it.
            if ((Boolean) dialogState.getValue()) {
                composer.b0(1172733911);
                long containerColor = t1.u_2.c;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(dialogState, 14);
                    composer.m0(dismissSlot);
                }
                ge.a_2 onDismiss = (ge.a_2) dismissSlot;
                g1.e_2 confirmButton = g1.f_2.c(-1357335976,
                        new app.chat.ComposeContentLambda(draftState, selectionState, dialogState, 12), composer);
                g1.e_2 dismissButton = g1.f_2.c(-1234054310, new DialogButtonContent(dialogState, 0), composer);
                g1.e_2 dialogText = g1.f_2.c(1098351837, new IndexedContent(7, selectionState), composer);
                u0.a3_2.a(onDismiss, confirmButton, null, dismissButton, dialogTitleContent, dialogText, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
            } else {
                composer.b0(1166762071);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart keeps greetAction, which is null when defaulted, together with defaults,
            // so the same omission applies on re-run.
            restartScope.d = new EditCardScreenRestart(repository, onBack, onSaved, submitLabel, enabled, greetAction,
                    changed, defaults);
        }
    }


    /**
     * A centred column with a title, an optional message and an optional action button. Defaults
     * bits 2, 4 and 8 mark message, actionLabel and onAction as omitted.
     */
    public static final void ErrorState(String title, String message, String actionLabel, ge.a_2 onAction,
            y0.p_2 composer, int changed, int defaults) {
        composer.d0(73214127);
        int messageDefault = defaults & 2;
        int dirty;
        String messageArg;
        // title has no comparison of its own, so its field comes only from changed.
        if (messageDefault != 0) {
            dirty = changed | 0x30;
            messageArg = message;
        } else {
            messageArg = message;
            dirty = (composer.f(message) ? 32 : 16) | changed;
        }
        int actionLabelDefault = defaults & 4;
        String actionLabelArg;
        if (actionLabelDefault != 0) {
            dirty |= 0x180;
            actionLabelArg = actionLabel;
        } else if ((changed & 0x180) == 0) {
            actionLabelArg = actionLabel;
            dirty |= composer.f(actionLabel) ? 256 : 128;
        } else {
            actionLabelArg = actionLabel;
        }
        int onActionDefault = defaults & 8;
        ge.a_2 actionArg;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            actionArg = onAction;
        } else if ((changed & 0xc00) == 0) {
            actionArg = onAction;
            dirty |= composer.h(onAction) ? 2048 : 1024;
        } else {
            actionArg = onAction;
        }
        String shownActionLabel;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            String label = null;
            if (messageDefault != 0) {
                messageArg = null;
            }
            // An omitted actionLabel leaves label null, which hides the button even when onAction
            // is given.
            if (actionLabelDefault == 0) {
                label = actionLabelArg;
            }
            if (onActionDefault != 0) {
                Object actionSlot = composer.P();
                if (actionSlot == y0.l_2.a) {
                    // LocalDefaultProvider kind 3 is remembered once as the default action.
                    actionSlot = new LocalDefaultProvider(3);
                    composer.m0(actionSlot);
                }
                actionArg = (ge.a_2) actionSlot;
            }
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnModifier = w.d_2.E(w.g2_2.c(modifier, 1.0F), 24);
            m1.h_2 centerHorizontally = m1.c_2.n;
            w.w_2 columnPolicy = w.v_2.a(w.j_2.e, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materializedModifier = m1.a_2.c(columnModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, columnPolicy, composer);
            y0.q_2.J(n2.g_2.e, localMap, composer);
            y0.q_2.y(composer, keyHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, materializedModifier, composer);
            CyteRoComponents.StyledText(title, null, CyteRoComponents.titleColor, MediaUtils.sp(16), 0L, null, 0,
                    null, composer, 3462, 242);
            // The message shows only when it is non-null and pe.k_2.B0 returns false for it.
            if (messageArg != null && !pe.k_2.B0(messageArg)) {
                composer.b0(334066627);
                // dirty >> 3 & 0xe moves message's field from bits 4-6 to the first slot, and
                // 0xdb0 fills the next slots.
                CyteRoComponents.StyledText(messageArg, w.d_2.I(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                        CyteRoComponents.hintColor, MediaUtils.sp(12), 0L, null, 0, null, composer,
                        dirty >> 3 & 0xe | 0xdb0, 240);
            } else {
                composer.b0(1758622461);
            }
            composer.p(false);
            shownActionLabel = label;
            if (label != null) {
                composer.b0(334070540);
                // dirty >> 9 & 0xe moves onAction's field from bits 10-12 to 1-3. The button
                // content is ContentLambda3 kind 3 holding the label.
                u0.a3_2.k(actionArg, null, false, null, null, null,
                        g1.f_2.c(305194164, new ContentLambda3(label, 3), composer), composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.b0(1758622461);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            // On the skip path the restart keeps the actionLabel argument as it was passed.
            shownActionLabel = actionLabelArg;
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeferredComposition(title, messageArg, shownActionLabel, actionArg, changed, defaults, 1);
        }
    }


    /** One field of the match preferences: its options as chips in a FlowRow (see PreferenceOptionsContent). */
    public static final void FieldOptions(CyteRoField field, DressPreferences preferences, boolean readOnly, ge.e_2 onEdit,
            y0.p_2 composer, int changed) {
        composer.d0(-733491824);
        // Four unguarded fields: field, preferences, readOnly and onEdit.
        int dirty = (composer.h(field) ? 4 : 2) | changed | (composer.h(preferences) ? 32 : 16)
                | (composer.g(readOnly) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 8;
            // A flow layout spaced 8 in both directions. PreferenceOptionsContent receives all
            // four arguments and draws the chips.
            w.d_2.b(null, w.j_2.h(spacing), w.j_2.h(spacing), null, 0, 0,
                    g1.f_2.c(-659466507, new PreferenceOptionsContent(field, preferences, readOnly, onEdit), composer), composer,
                    1573296, 57);
        } else {
            composer.V();
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.chat.ComposeLambda(field, preferences, readOnly, onEdit, changed, 3);
        }
    }

    /**
     * Option chips of one field in a flow layout spaced 8 both ways. The chips come from
     * app.cytero.ComposeLambda kind 1 with field, draft, editable and onChange.
     */
    public static final void CardContainer(CyteRoField field, CyteRoDraft draft, boolean editable,
            ge.c_2 onChange, y0.p_2 composer, int changed) {
        composer.d0(-733491823);
        // field and draft are always compared. editable and onChange are compared only when
        // changed leaves their fields empty, which FieldEditor uses to pass them through.
        int dirty = (composer.h(field) ? 4 : 2) | changed | (composer.h(draft) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(editable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 8;
            w.d_2.b(null, w.j_2.h(spacing), w.j_2.h(spacing), null, 0, 0,
                    g1.f_2.c(-659466506, new app.cytero.ComposeLambda(field, draft, editable, onChange, 1), composer), composer,
                    1573296, 57);
        } else {
            composer.V();
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TaskDispatcher(field, draft, editable, onChange, changed);
        }
    }

    // ---- from CyteRoScreens.8.java

    public static final g1.e_2 HighlightDurationContent;

    public static final g1.e_2 EmojiPickerDismissContent;

    public static final g1.e_2 PostItemMenuContent;


    // Shows the dress card of the signed-in user, or of the user with the given id.
    public static final void CyteRoScreen(CyteRoRepository repository, Long cardId, ge.a_2 onBack, ge.a_2 onEdit, ge.a_2 onBackground, ge.a_2 onAction, ge.a_2 onSecondary, String secondaryLabel, boolean showSecondary, y0.p_2 composer, int changed, int defaults) {
        app.network.CachedApiClient api = repository.api;
        composer.d0(-1357486104);
        int dirty = changed | (composer.h(repository) ? 4 : 2);
        // Defaults bits 2, 64, 128 and 256 mark cardId, onSecondary, secondaryLabel and
        // showSecondary as omitted. Their fields are then filled instead of compared.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.f(cardId) ? 32 : 16;
        }
        dirty |= composer.h(onBack) ? 256 : 128;
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onEdit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onBackground) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composer.h(onSecondary) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.f(secondaryLabel) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else {
            dirty |= composer.g(showSecondary) ? 67108864 : 33554432;
        }
        if (composer.S(1 & dirty, (dirty & 38347923) != 38347922)) {
            // Defaults: no cardId, no secondary action, a constant label and a hidden secondary
            // row.
            if ((defaults & 2) != 0) cardId = null;
            if ((defaults & 64) != 0) onSecondary = null;
            if ((defaults & 128) != 0) secondaryLabel = "打招呼";
            if ((defaults & 256) != 0) showSecondary = false;
            y0.r2_2 sessionState = y0.q_2.p((ze.i0_2) repository.sessionStore.settings, composer);
            // currentUserId is recomputed from api.getCachedSize("/v1/users/") whenever the long
            // in api.cleanupJob changes, and is otherwise reused.
            boolean cleanupChanged = composer.e(((Number) y0.q_2.p(api.cleanupJob, composer).getValue()).longValue());
            Object it = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (cleanupChanged || it == empty) {
                it = api.getCachedSize("/v1/users/");
                composer.m0(it);
            }
            long currentUserId = ((Number) it).longValue();
            boolean isCurrentUser;
            // With no cardId the card is the viewer's own. Otherwise it is own only when the
            // session userId is non-null and equal to cardId.
            if (cardId != null) {
                long targetId = cardId;
                Long sessionUserId = ((app.session.ConfigState) sessionState.getValue()).userId;
                isCurrentUser = sessionUserId != null && targetId == sessionUserId.longValue();
            } else {
                isCurrentUser = true;
            }
            Object it2 = composer.P();
            if (it2 == empty) {
                it2 = y0.q_2.r(composer);
                composer.m0(it2);
            }
            we.y_2 rememberCoroutineScope = (we.y_2) it2;
            Long sessionUserId = ((app.session.ConfigState) sessionState.getValue()).userId;
            String sessionKey = ((app.session.ConfigState) sessionState.getValue()).sessionKey;
            boolean repositoryChanged = composer.f(repository) | (dirty & 0x70) == 32;
            // The controller is rebuilt when the session user, session key, repository or cardId's
            // field changes.
            boolean invalid = composer.f(sessionUserId) | repositoryChanged | composer.f(sessionKey);
            Object it3 = composer.P();
            if (invalid || it3 == empty) {
                CyteRoDocument doc;
                // Seed document: the current cache under "current" for the own card, otherwise the
                // user cache keyed by the id as text. cardId must be non-null on that path.
                if (isCurrentUser) {
                    doc = (CyteRoDocument) repository.currentCache.get("current");
                } else {
                    if (cardId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    long targetId = cardId.longValue();
                    doc = (CyteRoDocument) repository.userCache.get(String.valueOf(targetId));
                }
                ConversationActionHandler templatesLoader = new ConversationActionHandler(1, repository, CyteRoRepository.class, "templates",
                        "templates(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 13);
                ViewCountFetcher userCardLoader = isCurrentUser ? null : new ViewCountFetcher(repository, cardId, 1);
                LikeCyteRoCall userCardAction = isCurrentUser ? null : new LikeCyteRoCall(repository);
                List cachedTemplates = repository.getCachedList();
                CyteRoTemplate template = null;
                // The first cached template whose templateId equals the document's. With no
                // document, equals(null) is false and template stays null.
                if (cachedTemplates != null) {
                    Iterator iterator = ((Iterable) cachedTemplates).iterator();
                    while (iterator.hasNext()) {
                        CyteRoTemplate candidate = (CyteRoTemplate) iterator.next();
                        if (candidate.templateId.equals(doc != null ? doc.templateId : null)) {
                            template = candidate;
                            break;
                        }
                    }
                }
                CyteRoDetailSnapshot initialSnapshot = new CyteRoDetailSnapshot(doc, template, currentUserId, null, 56);
                // ConversationFetch kinds 0 and 1 and CyteRoUrlProvider go to the controller with
                // the loaders. The other user's loader and like call are null for the own card.
                it3 = new SocialMessagingController(rememberCoroutineScope,
                        new ConversationFetch(isCurrentUser, repository, cardId, null, 0), templatesLoader, userCardLoader,
                        userCardAction, initialSnapshot, new ConversationFetch(isCurrentUser, repository, cardId, null, 1),
                        new CyteRoUrlProvider(repository, 0));
                composer.m0(it3);
            }
            SocialMessagingController controller = (SocialMessagingController) it3;
            y0.u0_2 state = y0.q_2.p(controller.state, composer);
            Long currentUserKey = currentUserId;
            boolean reloadInvalid = composer.g(isCurrentUser) | composer.f(state) | composer.e(currentUserId) | composer.h(controller);
            Object it5 = composer.P();
            if (reloadInvalid || it5 == empty) {
                // ReloadIfChangedCoroutine runs keyed on currentUserId and the controller.
                it5 = new ReloadIfChangedCoroutine(isCurrentUser, currentUserId, controller, state, null);
                composer.m0(it5);
            }
            y0.q_2.h(currentUserKey, controller, (ge.e_2) it5, composer);
            androidx.lifecycle.m0_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(q4.c_2.a)).g();
            ToastController toastController = (ToastController) composer.j(FeedbackToastKt.toastDefaults);
            String errorMessage = ((CyteRoDetailSnapshot) state.getValue()).message;
            boolean toastInvalid = composer.f(state) | composer.f(toastController) | composer.h(controller);
            Object it6 = composer.P();
            if (toastInvalid || it6 == empty) {
                // AsyncJob kind 19 runs whenever the snapshot's message changes.
                it6 = new AsyncJob(state, toastController, controller, null, 19);
                composer.m0(it6);
            }
            y0.q_2.g((ge.e_2) it6, errorMessage, composer);
            boolean lifecycleInvalid = composer.h(controller) | composer.h(lifecycle);
            Object it7 = composer.P();
            if (lifecycleInvalid || it7 == empty) {
                // DispatchFunction kind 26 ties the controller to the lifecycle and is registered
                // keyed on both.
                it7 = new DispatchFunction(26, lifecycle, controller);
                composer.m0(it7);
            }
            y0.q_2.d(controller, lifecycle, (ge.c_2) it7, composer);
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnModifier = w.d_2.y(w.d_2.J(q.m_2.g(w.g2_2.c(modifier, 1.0F), CyteRoComponents.colorCardLight, t1.c0_2.b)));
            w.e_2 top = w.j_2.c;
            m1.h_2 center = m1.c_2.m;
            w.w_2 columnPolicy = w.v_2.a(top, center, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.i1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(columnModifier, composer);
            n2.f_2 nodeCtor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeCtor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap, composer);
            Integer hashKey = compositeKeyHash;
            n2.e_2 setCompositeKeyHash = n2.g_2.g;
            y0.q_2.y(composer, hashKey, setCompositeKeyHash);
            n2.d_2 applyKey = n2.g_2.h;
            y0.q_2.F(applyKey, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            String cardTitle = isCurrentUser ? "我的变装卡" : "TA的变装卡";
            CyteRoDocument titleDoc;
            String editLabel;
            // Edit is offered only on the own card, once the document exists.
            if (isCurrentUser && (titleDoc = ((CyteRoDetailSnapshot) state.getValue()).document) != null && titleDoc.created) {
                editLabel = "编辑";
            } else {
                editLabel = null;
            }
            // The flags move onBack from bits 7-9 to 4-6 and keep onEdit's field at 10-12.
            CyteRoComponents.CyteRoTopBar(cardTitle, onBack, editLabel, onEdit, composer, dirty >> 3 & 0x70 | dirty & 0x1c00, 0);
            CyteRoDocument doc = ((CyteRoDetailSnapshot) state.getValue()).document;
            // A card loaded for another signed-in account is not shown.
            if (!isCurrentUser && ((CyteRoDetailSnapshot) state.getValue()).viewerId != currentUserId) {
                doc = null;
            }
            CyteRoTemplate template = ((CyteRoDetailSnapshot) state.getValue()).template;
            // loadError takes precedence. Retry goes through StateRefreshAction kind 0.
            if (((CyteRoDetailSnapshot) state.getValue()).loadError != null) {
                composer.b0(1019671337);
                String loadError = ((CyteRoDetailSnapshot) state.getValue()).loadError;
                boolean retryInvalid = composer.h(controller);
                Object it10 = composer.P();
                if (retryInvalid || it10 == empty) {
                    it10 = new StateRefreshAction(controller, 0);
                    composer.m0(it10);
                }
                ErrorState("变装卡暂不可见", loadError, "重试", (ge.a_2) it10, composer, 390, 0);
                composer.p(false);
            } else if (doc == null) {
                composer.b0(1019674709);
                m1.r_2 boxModifier = w.g2_2.c(modifier, 1.0F);
                l2.r0 measurePolicy = w.p_2.d(m1.c_2.e, false);
                int currentCompositeKeyHash2 = Long.hashCode(composer.T);
                y0.i1_2 currentCompositionLocalMap2 = composer.l();
                m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeCtor);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
                y0.q_2.J(setLocalMap, currentCompositionLocalMap2, composer);
                app.common.ComposeNodes.updateKeyHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyKey);
                y0.q_2.J(setModifier, boxMaterialized, composer);
                u0.w2_2.a(null, CyteRoComponents.colorCardDark, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                boolean created = doc.created;
                String status = doc.state;
                // The viewer's own card, not yet created, gets onboarding with a create button
                // that calls onEdit, unless the state is TEMPLATE_UNAVAILABLE.
                if (isCurrentUser && !created && !status.equals("TEMPLATE_UNAVAILABLE")) {
                    composer.b0(1019681521);
                    float horizontalPadding = 20;
                    m1.r_2 onboardingModifier = w.d_2.I(q.m_2.v(w.g2_2.c(modifier, 1.0F), q.m_2.s(composer)), horizontalPadding, 130, horizontalPadding, 0.0F, 8);
                    w.w_2 onboardingPolicy = w.v_2.a(top, m1.c_2.n, composer, 48);
                    int result4 = Long.hashCode(composer.T);
                    y0.i1_2 localMap4 = composer.l();
                    m1.r_2 modifier4 = m1.a_2.c(onboardingModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeCtor);
                    } else {
                        composer.p0();
                    }
                    y0.q_2.J(setMeasurePolicy, onboardingPolicy, composer);
                    y0.q_2.J(setLocalMap, localMap4, composer);
                    app.common.ComposeNodes.updateKeyHash(result4, composer, setCompositeKeyHash, composer, applyKey);
                    y0.q_2.J(setModifier, modifier4, composer);
                    socialIcon("CyteRoOnboardingArt.png", w.g2_2.o(modifier, 154), null, null, null, composer, 54, 28);
                    CyteRoComponents.CyteRoText("创建你的变装卡", null, t1.c0_2.d(4280623417L), MediaUtils.intToUnsigned(19), 0L,
                            null, 0, null, composer, 3462, 242);
                    CyteRoComponents.CyteRoText("编辑自己的变装特点和生活偏好", w.d_2.I(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                            t1.c0_2.d(4287530659L), MediaUtils.intToUnsigned(13), 0L, null, 0, null, composer, 3510, 240);
                    // dirty << 3 & 0xe000 moves onEdit from bits 10-12 to 13-15, the click slot of
                    // CyteRoTitleRow (2048 << 3 = 16384).
                    CyteRoComponents.CyteRoTitleRow(dirty << 3 & 0xe000 | 0x36, 12, onEdit, "创建变装卡",
                            w.g2_2.u(w.d_2.I(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0.0F, 223, 1), composer, false, false);
                    composer.p(true);
                    composer.p(false);
                } else if (template != null && !status.equals("TEMPLATE_UNAVAILABLE")) {
                    if (!created) {
                        composer.b0(1019704478);
                        // Another user's uncreated card. Defaults 14 omit the message, label and
                        // action.
                        ErrorState("对方尚未创建变装卡", null, null, null, composer, 6, 14);
                        composer.p(false);
                    } else {
                        composer.b0(1019708535);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.r_2 weighted = q.m_2.v(new w.i1_2(1.0F, true), q.m_2.s(composer));
                        float spacing = 12;
                        m1.r_2 contentModifier = w.d_2.F(weighted, 17, spacing);
                        w.w_2 innerMeasurePolicy = w.v_2.a(w.j_2.h(spacing), center, composer, 6);
                        int result5 = Long.hashCode(composer.T);
                        y0.i1_2 localMap3 = composer.l();
                        m1.r_2 it14 = m1.a_2.c(contentModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeCtor);
                        } else {
                            composer.p0();
                        }
                        y0.q_2.J(setMeasurePolicy, innerMeasurePolicy, composer);
                        y0.q_2.J(setLocalMap, localMap3, composer);
                        app.common.ComposeNodes.updateKeyHash(result5, composer, setCompositeKeyHash, composer, applyKey);
                        y0.q_2.J(setModifier, it14, composer);
                        // onBackground is passed only for the viewer's own card.
                        CyteRoComponents.CyteRoTemplateList(doc, template, null, isCurrentUser ? onBackground : null, null, composer, 0, 44);
                        u0.w4_2.a(null, e0.e_2.a(spacing), t1.u_2.c, 0L, 0.0F, 0.0F, q.m_2.a(0.7F, CyteRoComponents.colorCardTint),
                                g1.f_2.c(-975125712, new app.chat.ComposeLambda(isCurrentUser, doc, controller, state), composer), composer, 14156160, 57);
                        if (isCurrentUser) {
                            composer.b0(557970238);
                            // dirty >> 15 & 0xe moves onAction from bits 16-18 to 1-3 (131072 >>
                            // 15 = 4).
                            u0.w4_2.b(onAction, null, false, e0.e_2.a(13), t1.c0_2.d(4294240767L), 0L, 0.0F, null, null,
                                    HighlightDurationContent, composer, dirty >> 15 & 0xe | 0x6000, 998);
                        } else {
                            composer.b0(110915661);
                        }
                        composer.p(false);
                        if (!isCurrentUser && onSecondary != null) {
                            composer.b0(557993061);
                            // The flags move secondaryLabel to slot 1 (8388608 >> 21 = 4),
                            // showSecondary to bits 10-12 (67108864 >> 15 = 2048) and onSecondary
                            // to 13-15 (1048576 >> 6 = 16384), the click slot.
                            CyteRoComponents.CyteRoTitleRow(dirty >> 21 & 0xe | dirty >> 15 & 0x1c00 | dirty >> 6 & 0xe000, 6,
                                    onSecondary, secondaryLabel, null, composer, false, showSecondary);
                        } else {
                            composer.b0(110915661);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // Any other case, including TEMPLATE_UNAVAILABLE or a missing template, shows
                    // the unavailable message.
                    composer.b0(1019702401);
                    ErrorState("当前身份的变装卡暂不可用", null, null, null, composer, 6, 14);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda2(repository, cardId, onBack, onEdit, onBackground, onAction, onSecondary,
                    secondaryLabel, showSecondary, changed, defaults);
        }
    }

    // ---- from CyteRoScreens.9.java

    public static final g1.e_2 matchingContent;

    public static final g1.e_2 sixthContent;


    /**
     * The chat card bubble under the names BoundComposable captures (its message reference, the card repositories and
     * the scoped store). Nothing creates a BoundComposable yet (chats draw ChatCardBubble), so it draws nothing.
     */
    public static final void CardBubbleItem(DressChatMessageReference key, long fromMillis, long toMillis, String query, long duration,
            CyteRoRepository source, ChatRepository cache, ge.c_2 onLoad, ScopedStore config, y0.p_2 composer, int changed) {
    }

    /**
     * A card bubble in a chat. It keeps one CardStateHolder per key in page.entries, loads it
     * through CardLoadEffect, and shows a card preview while this card is active, otherwise a
     * tappable placeholder.
     */
    public static final void ChatCardBubble(CardReference reference, long cardId, long messageId,
            String conversationId, long bubbleId, CardsViewModel cards, app.chat.MessagesRepository messages,
            Function1 onOpenCard, CardPageCache page, y0.p_2 composer, int changed) {
        composer.d0(-705621478);
        int dirty = changed | (composer.f(reference) ? 4 : 2) | (composer.e(cardId) ? 32 : 16)
                | (composer.e(messageId) ? 256 : 128) | (composer.f(conversationId) ? 2048 : 1024)
                | (composer.e(bubbleId) ? 16384 : 8192) | (composer.h(cards) ? 131072 : 65536)
                | (composer.f(messages) ? 1048576 : 524288) | (composer.h(onOpenCard) ? 8388608 : 4194304)
                | (composer.h(page) ? 67108864 : 33554432);
        // 0x2492493 against 38347922 checks bit 0 and the nine fields.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            y0.u0_2 cardsState = y0.q_2.p((ze.i0_2) cards.store.state, composer);
            String accountKey = ((CardsUiState) cardsState.getValue()).accountKey;
            boolean pageChanged = composer.f(page);
            int bubbleIdBits = dirty & 0xe000;
            boolean keyChanged = pageChanged | bubbleIdBits == 16384 | composer.f(accountKey);
            int referenceBits = dirty & 0xe;
            int cardIdBits = dirty & 0x70;
            int messageIdBits = dirty & 0x380;
            int conversationBits = dirty & 0x1c00;
            // The holder is looked up again when the page, bubbleId, account key, reference, ids
            // or conversation change.
            boolean holderInvalid = conversationBits == 2048
                    | (keyChanged | referenceBits == 4 | cardIdBits == 32 | messageIdBits == 256);
            Object remembered = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (holderInvalid || remembered == empty) {
                // Holders are cached per page so a bubble keeps its state while scrolling
                CardCacheKey key = new CardCacheKey(bubbleId, ((CardsUiState) cardsState.getValue()).accountKey,
                        reference, cardId, messageId, conversationId);
                CardStateLoader loader = new CardStateLoader(messages, reference, cardId, messageId, conversationId,
                        cards);
                // Found holders are reused, so a bubble that leaves and re-enters composition
                // keeps its state. New holders start from loader.load().
                LinkedHashMap entries = page.entries;
                Object cached = entries.get(key);
                if (cached == null) {
                    cached = new CardStateHolder((CardBubbleState) loader.load());
                    entries.put(key, cached);
                }
                remembered = (CardStateHolder) cached;
                composer.m0(remembered);
            }
            CardStateHolder holder = (CardStateHolder) remembered;
            y0.r2_2 bubbleState = y0.q_2.p(holder.state, composer);
            boolean holderChanged = composer.f(holder);
            Object rememberedCount = composer.P();
            // The retry count restarts at 0 for each new holder.
            y0.a1_2 retryCount = (y0.a1_2) (holderChanged || rememberedCount == empty ? a2.j0_2.n(0, composer)
                    : rememberedCount);
            Integer retryKey = retryCount.h();
            // (dirty & 0x380000) == 1048576 is the messages field.
            boolean effectInvalid = composer.h(page) | composer.h(holder) | composer.f(retryCount) | referenceBits == 4
                    | cardIdBits == 32 | messageIdBits == 256 | conversationBits == 2048 | composer.h(cards)
                    | bubbleIdBits == 16384 | composer.f(cardsState) | (dirty & 0x380000) == 1048576;
            Object effect = composer.P();
            if (effectInvalid || effect == empty) {
                CardLoadEffect loadEffect = new CardLoadEffect(page, holder, retryCount, reference, cardId, messageId,
                        conversationId, messages, cards, bubbleId, cardsState, null);
                composer.m0(loadEffect);
                effect = loadEffect;
            }
            y0.q_2.h(holder, retryKey, (Function2) effect, composer);
            CyteRoDocument card = ((CardBubbleState) bubbleState.getValue()).card;
            Long activeCardId;
            // The card is only shown while it is the active one
            if (!((CardsUiState) cardsState.getValue()).active
                    || (activeCardId = ((CardsUiState) cardsState.getValue()).activeCardId) == null
                    || activeCardId.longValue() != bubbleId) {
                card = null;
            }
            CyteRoTemplate details = ((CardBubbleState) bubbleState.getValue()).details;
            m1.o_2 modifierCompanion = m1.o_2.a;
            // The test tag is "social.cardBubble." plus reference.id, and the width is 208.4.
            m1.r_2 bubbleModifier = o2.g0_2.s(
                    q.m_2.g(w.g2_2.s(modifierCompanion, (float) 208.4), t1.u_2.c, e0.e_2.a(12)),
                    "social.cardBubble.".concat(reference.id));
            l2.r0 measurePolicy = w.p_2.d(m1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(bubbleModifier, composer);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, measurePolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            if (card != null && details != null) {
                composer.b0(1126126946);
                // Bits 0x1c00000 hold onOpenCard's field. ItemClickLambda kind 2 receives it with
                // cardId.
                int clickInvalid = (cardIdBits == 32 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
                Object onClick = composer.P();
                if (clickInvalid != 0 || onClick == empty) {
                    onClick = new ItemClickLambda(onOpenCard, cardId, 2);
                    composer.m0(onClick);
                }
                CardWidgets.CardPreview(card, details, null, (Function0) onClick, composer, 0, 4);
                composer.p(false);
            } else {
                composer.b0(451972568);
                m1.r_2 placeholderSize = w.g2_2.i(w.g2_2.e(modifierCompanion, 1.0F), 100, 0.0F, 2);
                boolean countChanged = composer.f(retryCount);
                Object onRetry = composer.P();
                if (countChanged || onRetry == empty) {
                    // Tapping the placeholder calls IntStateLambda kind 7 on retryCount, whose
                    // value keys the load effect.
                    onRetry = new IntStateLambda(retryCount, 7);
                    composer.m0(onRetry);
                }
                m1.r_2 placeholderModifier = w.d_2.E(
                        q.m_2.m(placeholderSize, false, null, null, (Function0) onRetry, 15), 14);
                l2.r0 centerPolicy = w.p_2.d(m1.c_2.e, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                y0.i1_2 placeholderLocals = composer.l();
                m1.r_2 placeholderMaterialized = m1.a_2.c(placeholderModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                y0.q_2.J(setMeasurePolicy, centerPolicy, composer);
                y0.q_2.J(setLocals, placeholderLocals, composer);
                ComposeNodes.updateKeyHash(placeholderKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y0.q_2.J(setModifier, placeholderMaterialized, composer);
                // A spinner while there is no message, otherwise the message text.
                if (((CardBubbleState) bubbleState.getValue()).message == null) {
                    composer.b0(359453126);
                    u0.w2_2.a(w.g2_2.o(modifierCompanion, 20), CardWidgets.progressColor, 2, 0L, 0, 0.0F, composer,
                            438, 56);
                    composer.p(false);
                } else {
                    composer.b0(359456624);
                    String message = ((CardBubbleState) bubbleState.getValue()).message;
                    u0.e5_2.b(message == null ? "" : message, null, CardWidgets.hintColor, null, TextUnits.sp(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CardBubbleRestart(reference, cardId, messageId, conversationId, bubbleId, cards, messages,
                    onOpenCard, page, changed);
        }
    }


    /** DressMatchBackground as app.search.ToggleLambda (kind 1) calls it. */
    public static final void MatchStartBackground(boolean matching, m1.r_2 modifier, y0.p_2 composer, int changed) {
        DressMatchBackground(matching, modifier, composer, changed);
    }

    /** DressMatchAnimation as app.search.ToggleLambda2 calls it. */
    public static final void MatchEmblem(boolean animate, m1.r_2 modifier, y0.p_2 composer, int changed) {
        DressMatchAnimation(animate, modifier, composer, changed);
    }

    /**
     * Shows the start image when not matching, and a box drawing matchingContent while matching.
     */
    public static final void DressMatchBackground(boolean matching, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(-405197644);
        int dirty = (composer.g(matching) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (!matching) {
                composer.b0(1447091242);
                // dirty & 0x70 keeps modifier's field in place, and 0xc06 fills the others.
                AssetImage("DressMatchStartBackground.png", modifier, null, l2.i_2.b, null, composer,
                        dirty & 0x70 | 0xc06, 20);
                composer.p(false);
            } else {
                composer.b0(1447094804);
                // dirty >> 3 & 0xe moves modifier from bits 4-6 to the box's first slot.
                w.d_2.a(modifier, null, false, matchingContent, composer, dirty >> 3 & 0xe | 0xc00, 6);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleModifierLambda(matching, modifier, changed, 1);
        }
    }


    /** CreatePromptDialog as app.chat.ScreenContentLambda (kind 5) calls it. */
    public static final void MatchDialog(ge.a_2 onClose, ge.a_2 onCreate, y0.p_2 composer, int changed) {
        CreatePromptDialog(onClose, onCreate, composer, changed);
    }

    /**
     * A dialog built with o3.s_2(3). Its content is ActionPairLambda kind 4 holding both
     * callbacks, and dismissing it calls onClose.
     */
    public static final void CreatePromptDialog(Function0 onClose, Function0 onCreate, y0.p_2 composer, int changed) {
        composer.d0(-188749369);
        int dirty = (composer.h(onClose) ? 4 : 2) | changed | (composer.h(onCreate) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            nc.d_2.b(onClose, new o3.s_2(3),
                    g1.f_2.c(733766622, new ActionPairLambda(onClose, onCreate, 4), composer), composer,
                    dirty & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionPairLambda(onClose, onCreate, changed, 5);
        }
    }


    /**
     * A layered match emblem, 260 by 214: glow, orbit, two rings, stars and dots. When animate is
     * on, a breathing value moves the rings and an orbit angle feeds the outer layer.
     */
    public static final void DressMatchAnimation(boolean animate, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(1983029992);
        // 0x30 is always set, so modifier's field is never compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(animate) ? 4 : 2) : changed) | 0x30;
        m1.r_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The FloatRefs start at 0 and let the layer lambdas read the values. With animation
            // off, both stay 0.
            Ref.FloatRef breath = new Ref.FloatRef();
            Ref.FloatRef orbit = new Ref.FloatRef();
            // Animations stay still when the system has them turned off
            if (animate && ValueAnimator.areAnimatorsEnabled()) {
                composer.b0(-828482557);
                // Both values come from one transition labelled "matching": breath runs between 0
                // and 1 with o.p0_2.Reverse, and orbit between 0 and 360 with o.p0_2.Restart.
                o.f0_2 transition = o.d_2.p("matching", composer, 0);
                breath.element = ((Number) o.d_2.g(transition, 0.0F, 1.0F,
                        o.d_2.o(o.d_2.r(3000, 2, o.w_2.a), o.p0_2.Reverse, 4), "breath", composer, 29112, 0).c
                        .getValue()).floatValue();
                orbit.element = ((Number) o.d_2.g(transition, 0.0F, 360.0F,
                        o.d_2.o(o.d_2.r(24000, 2, o.w_2.c), o.p0_2.Restart, 4), "orbit", composer, 29112, 0).c
                        .getValue()).floatValue();
            } else {
                composer.b0(-829546694);
            }
            composer.p(false);
            float height = 214;
            usedModifier = m1.o_2.a;
            m1.r_2 rootModifier = t1.c0_2.p(w.g2_2.p(usedModifier, 260, height), new AnimatedLayerBlock(breath, 0));
            m1.j_2 topStart = m1.c_2.a;
            l2.r0 rootPolicy = w.p_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(rootModifier, composer);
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
            y0.q_2.J(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            float glowOffset = 18;
            AssetImage("DressMatchGlow.svg",
                    t1.c0_2.p(w.g2_2.p(w.d_2.A(usedModifier, glowOffset, 0), 224, height),
                            new AnimatedLayerBlock(breath, 1)),
                    null, null, null, composer, 6, 28);
            AssetImage("DressMatchOrbit.svg", w.g2_2.p(w.d_2.A(usedModifier, (float) -0.5, 1), 252, 207), null, null,
                    null, composer, 6, 28);
            float ringShift = 2;
            // Breath pulls the rings apart: at 0 they sit at 27 and 94, at 1 at 25 and 96.
            float leftRingX = 27 - breath.element * ringShift;
            float ringY = 40;
            m1.r_2 leftRingOffset = w.d_2.A(usedModifier, leftRingX, ringY);
            float ringSize = 138;
            AssetImage("DressMatchLeftRing.svg", w.g2_2.o(leftRingOffset, ringSize), null, null, null, composer, 6,
                    28);
            AssetImage("DressMatchRightRing.svg",
                    w.g2_2.o(w.d_2.A(usedModifier, breath.element * ringShift + 94, ringY), ringSize), null, null,
                    null, composer, 6, 28);
            AssetImage("DressMatchCenterStar.svg",
                    t1.c0_2.p(w.g2_2.o(w.d_2.A(usedModifier, 104, 83), 50), new AnimatedLayerBlock(breath, 2)), null,
                    null, null, composer, 6, 28);
            m1.r_2 dotOffset = w.d_2.A(usedModifier, (float) 35.4, (float) 66.5);
            float dotSize = (float) 9.5;
            AssetImage("DressMatchRingDot.svg", w.g2_2.o(dotOffset, dotSize), null, null, null, composer, 54, 28);
            AssetImage("DressMatchRingDot.svg", w.g2_2.o(w.d_2.A(usedModifier, 215, 137), dotSize), null, null, null,
                    composer, 54, 28);
            // AnimatedLayerBlock kind 3 receives the orbit angle. The stars drawn next are inside
            // this box.
            m1.r_2 orbitModifier = t1.c0_2.p(w.g2_2.p(usedModifier, 258, 216), new AnimatedLayerBlock(orbit, 3));
            l2.r0 orbitPolicy = w.p_2.d(topStart, false);
            int orbitKeyHash = Long.hashCode(composer.T);
            y0.i1_2 orbitLocals = composer.l();
            m1.r_2 orbitMaterialized = m1.a_2.c(orbitModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, orbitPolicy, composer);
            y0.q_2.J(setLocals, orbitLocals, composer);
            ComposeNodes.updateKeyHash(orbitKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, orbitMaterialized, composer);
            AssetImage("DressMatchTopStar.svg", w.g2_2.o(w.d_2.A(usedModifier, 47, 14), 21), null, null, null,
                    composer, 54, 28);
            AssetImage("DressMatchBottomStar.svg", w.g2_2.o(w.d_2.A(usedModifier, 41, 176), glowOffset), null, null,
                    null, composer, 54, 28);
            m1.r_2 smallStarModifier = w.g2_2.o(w.d_2.A(usedModifier, (float) 205.178, (float) 10.738), 6);
            Object smallStarLayer = composer.P();
            if (smallStarLayer == y0.l_2.a) {
                // StarLayerBlock kind 0 captures nothing and is stored once.
                smallStarLayer = new StarLayerBlock(0);
                composer.m0(smallStarLayer);
            }
            AssetImage("DressMatchSmallStar.svg", t1.c0_2.p(smallStarModifier, (Function1) smallStarLayer), null,
                    null, null, composer, 54, 28);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AnimatedModifierLambda(animate, usedModifier, changed, 1);
        }
    }


    /**
     * The field card under the name app.membership.ComposeLambda2 (case 1) restarts it by: the saved preferences'
     * values and entry years stand for the draft.
     */
    public static final void ItemCard(DressItem item, DressPreferences preferences, boolean enabled, ge.Function2 toggle,
            ge.Function2 range, y0.p_2 composer, int changed) {
        DressEntryYearsRange years = preferences.entryYears;
        FilterFieldSection((FilterField) item, new FilterDraft(preferences.fields, years == null ? null : new YearRange(years.min, years.max)),
                enabled, toggle, range, composer, changed);
    }

    /**
     * Filter card for one field: icon, label and a year summary on top. Below that comes a year
     * range text, grouped option blocks, or the field's own options.
     */
    public static final void FilterFieldSection(FilterField field, FilterDraft draft, boolean enabled,
            Function2 toggle, Function2 range, y0.p_2 composer, int changed) {
        String type = field.type;
        YearRange yearRange = draft.yearRange;
        composer.d0(-860432708);
        int dirty = changed | (composer.h(field) ? 4 : 2) | (composer.h(draft) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(toggle) ? 2048 : 1024)
                | (composer.h(range) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 fullWidth = w.g2_2.e(modifierCompanion, 1.0F);
            long background = t1.u_2.c;
            float corner = 12;
            m1.r_2 cardModifier = w.d_2.F(q.m_2.i(q.m_2.g(fullWidth, background, e0.e_2.a(corner)), (float) 0.7,
                    t1.c0_2.d(4293978359L), e0.e_2.a(corner)), 14, 15);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.i1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(cardModifier, composer);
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
            y0.q_2.J(setLocals, locals, composer);
            Integer boxedKeyHash = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y(composer, boxedKeyHash, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            y0.q_2.F(applyKeyHash, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized, composer);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            y0.q_2.J(setLocals, rowLocals, composer);
            ComposeNodes.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.q_2.J(setModifier, rowMaterialized, composer);
            CardWidgets.FilterIcon(field.icon, null, null, composer, 0, 6);
            String label = field.label;
            c3.g_2 fontFamily = FilterStyles.fontFamily;
            c3.t_2 fontWeight = c3.t_2.f;
            long labelSize = TextUnits.sp(14);
            long labelColor = FilterStyles.labelColor;
            m1.r_2 labelPadding = w.d_2.I(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            u0.e5_2.b(label, labelPadding.e(new w.i1_2(1.0F, true)), labelColor, null, labelSize, null, fontWeight,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261928);
            if (type.equals("YEAR")) {
                composer.b0(829388646);
                String rangeText;
                // With a range, the summary is start, a full-width tilde, end and a suffix;
                // otherwise it is the fallback literal. The concatenation is never null, so only a
                // null range reaches the fallback.
                if (yearRange == null || (rangeText = yearRange.start + "\uff5e" + yearRange.end + "\u5e74") == null) {
                    rangeText = "\u4e0d\u9650";
                }
                u0.e5_2.b(rangeText, null, FilterStyles.valueColor, null, TextUnits.sp(10), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.b0(-62999648);
            }
            composer.p(false);
            composer.p(true);
            w.d_2.g(w.g2_2.g(modifierCompanion, 11), composer);
            if (type.equals("YEAR")) {
                composer.b0(-267776286);
                // The flags move enabled from bits 7-9 to 4-6 and range from 13-15 to 7-9 (16384
                // >> 6 = 256).
                YearRangeSelector(yearRange, enabled, range, composer, dirty >> 3 & 0x70 | dirty >> 6 & 0x380);
                composer.p(false);
            } else if (type.equals("GROUP")) {
                composer.b0(288976089);
                ArrayList children = field.children;
                int size = children.size();
                int position = 0;
                int index = 0;
                while (position < size) {
                    Object item = children.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        a.a_2.x0();
                        throw null;
                    }
                    FilterField child = (FilterField) item;
                    // Children after the first are spaced by 12, the value of corner.
                    if (index > 0) {
                        composer.b0(1320315231);
                        w.d_2.g(w.g2_2.g(modifierCompanion, corner), composer);
                    } else {
                        composer.b0(-2024502623);
                    }
                    composer.p(false);
                    String childLabel = child.label;
                    c3.g_2 childFontFamily = FilterStyles.fontFamily;
                    long childLabelSize = TextUnits.sp(12);
                    u0.e5_2.b(childLabel, null, t1.c0_2.d(4286408863L), null, childLabelSize, null, null,
                            childFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                    w.d_2.g(w.g2_2.g(modifierCompanion, 5), composer);
                    // dirty & 0x1ff0 keeps the draft, enabled and toggle fields but clears
                    // field's, since a child is passed.
                    FilterOptions(child, draft, enabled, toggle, composer, dirty & 0x1ff0);
                    index = nextIndex;
                }
                composer.p(false);
            } else {
                composer.b0(-267762119);
                // dirty & 0x1ffe keeps all four fields, since the same field is passed on.
                FilterOptions(field, draft, enabled, toggle, composer, dirty & 0x1ffe);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterFieldRestartLambda(field, draft, enabled, toggle, range, changed, 1);
        }
    }


    public static final void FilterOptions(FilterField field, FilterDraft draft, boolean enabled, Function2 toggle,
            y0.p_2 composer, int changed) {
        composer.d0(609163533);
        int dirty = (composer.h(field) ? 4 : 2) | changed | (composer.h(draft) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(toggle) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 8;
            // A flow layout spaced 8 both ways. FilterOptionsContent kind 2 draws the chips.
            w.d_2.b(null, w.j_2.h(spacing), w.j_2.h(spacing), null, 0, 0,
                    g1.f_2.c(-1266069176, new FilterOptionsContent(field, draft, enabled, toggle, 2), composer),
                    composer, 1573296, 57);
        } else {
            composer.V();
        }
        y0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterRestartLambda(field, draft, enabled, toggle, changed, 3);
        }
    }

    // ---- from CyteRoScreens.10.java

    public static final g1.e_2 firstComposableLambda;

    public static final g1.e_2 secondComposableLambda;

    public static final g1.e_2 thirdComposableLambda;


    /**
     * A two-ended slider row, 47 high, drawn by DressMatchSliderLayout.
     */
    public static final void ageRangePicker(DressEntryYearsRange range, boolean enabled, ge.e_2 onChange, y0.p_2 $composer, int $changed) {
        int $dirty;
        he.j_2.f(onChange, "onChange");
        $composer.d0(1955522492);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(range) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(enabled) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onChange) ? 256 : 128;
        }
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            // Without a stored range the picker starts at 1..30.
            int minAge = range != null ? range.min : 1;
            int maxAge = range != null ? range.max : 30;
            // The ends and onChange are held in states through y0.q_2.H. The layout receives both
            // the raw ends and those states, plus the density.
            y0.u0_2 minState = y0.q_2.H(minAge, $composer);
            y0.u0_2 maxState = y0.q_2.H(maxAge, $composer);
            y0.u0_2 currentOnChange = y0.q_2.H(onChange, $composer);
            k3.c_2 density = (k3.c_2) $composer.j(o2.l1_2.h);
            w.d_2.a(w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0F), 47), null, false,
                    g1.f_2.c(-1245212762, new DressMatchSliderLayout(minAge, maxAge, enabled, density, minState, maxState, currentOnChange), $composer),
                    $composer, 3078, 6);
        } else {
            $composer.V();
        }
        y0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DressComposableWrapper(range, enabled, onChange, $changed);
        }
    }


    /**
     * Matching preferences screen. It resolves a CyteRoViewModel, loads data for the signed-in
     * user, and shows a scaffold with a toggle bar and content, plus a discard dialog while the
     * saving flag is set.
     */
    public static final void favoriteSettingsScreen(app.ui.compose.TaggedHolder myUid, CyteRoRepository currentUserIdForm, FeedRepository navController, ge.a_2 onBack, ge.a_2 onSaved, y0.p_2 $composer, int $changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onSaved, "onSaved");
        $composer.d0(854142822);
        int $dirty = $changed | ($composer.f(myUid) ? 4 : 2) | ($composer.h(currentUserIdForm) ? 32 : 16)
                | ($composer.f(navController) ? 256 : 128) | ($composer.h(onBack) ? 2048 : 1024)
                | ($composer.h(onSaved) ? 16384 : 8192);
        if ($composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            // TemplatesProvider kind 1 is rebuilt when myUid's field is 4 or the repository
            // differs.
            boolean invalid$iv = ($dirty & 14) == 4 | $composer.h(currentUserIdForm);
            Object it$iv = $composer.P();
            y0.e_2 emptyMarker = y0.l_2.a;
            if (invalid$iv || it$iv == emptyMarker) {
                it$iv = new TemplatesProvider(myUid, currentUserIdForm, 1);
                $composer.m0(it$iv);
            }
            ScreenViewModelFactory factory = SocialComposables.viewModelFactory((ge.a_2) it$iv);
            ViewModelStoreOwner my2 = t4.a_2.a($composer);
            // Without a ViewModelStoreOwner the view model cannot be resolved, and the screen
            // throws IllegalStateException.
            if (my2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s4.b_2 defaultExtras = my2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) my2).getDefaultViewModelCreationExtras() : s4.a_2.b;
            // With a null key the store uses its default key for CyteRoViewModel, so every user
            // shares one instance within this owner.
            CyteRoViewModel resolvedViewModel = (CyteRoViewModel) vf.l_2.M(he.v_2.a(CyteRoViewModel.class), my2, null, factory, defaultExtras, $composer);
            y0.u0_2 uiState = ad.e_2.v(resolvedViewModel.state, $composer);
            y0.r2_2 currentUserIdStringStr = ad.e_2.v((ze.i0_2) navController.settings, $composer);
            ToastController toastController = (ToastController) $composer.j(FeedbackToastKt.toastDefaults);
            Object it$iv2 = $composer.P();
            if (it$iv2 == emptyMarker) {
                it$iv2 = y0.q_2.B(Boolean.FALSE);
                $composer.m0(it$iv2);
            }
            y0.u0_2 saving = (y0.u0_2) it$iv2;
            boolean invalid$iv2 = $composer.f(uiState);
            int onBackBits = $dirty & 7168;
            boolean invalid$iv3 = invalid$iv2 | onBackBits == 2048;
            Object it$iv3 = $composer.P();
            if (invalid$iv3 || it$iv3 == emptyMarker) {
                // ValidationGuard kind 0 wraps onBack with uiState and saving. It is rebuilt on
                // uiState or onBack's field (0x1c00 == 2048).
                it$iv3 = new ValidationGuard(onBack, uiState, saving, 0);
                $composer.m0(it$iv3);
            }
            ge.a_2 onBackGuarded = (ge.a_2) it$iv3;
            Long l = ((app.config.ConfigState) currentUserIdStringStr.getValue()).userId;
            boolean invalid$iv4 = $composer.h(resolvedViewModel) | $composer.f(currentUserIdStringStr);
            Object it$iv4 = $composer.P();
            if (invalid$iv4 || it$iv4 == emptyMarker) {
                // ActionSuspendLambda kind 11 runs keyed on the session userId.
                it$iv4 = new ActionSuspendLambda(resolvedViewModel, currentUserIdStringStr, null, 11);
                $composer.m0(it$iv4);
            }
            y0.q_2.g((ge.e_2) it$iv4, l, $composer);
            boolean invalid$iv5 = $composer.h(resolvedViewModel);
            Object it$iv5 = $composer.P();
            if (invalid$iv5 || it$iv5 == emptyMarker) {
                it$iv5 = new ViewModelRefreshAction(resolvedViewModel, 1);
                $composer.m0(it$iv5);
            }
            ge.a_2 onRefresh = (ge.a_2) it$iv5;
            boolean invalid$iv6 = $composer.h(resolvedViewModel);
            Object it$iv6 = $composer.P();
            if (invalid$iv6 || it$iv6 == emptyMarker) {
                it$iv6 = new ViewModelFunctionReference(0, resolvedViewModel, CyteRoViewModel.class, "invalidate", "invalidate()V", 0, 0, 5);
                $composer.m0(it$iv6);
            }
            SocialComposables.refreshEffect(onRefresh, (ge.a_2) (he.h_2) it$iv6, $composer, 0);
            SocialComposables.screenScaffold("我喜欢的TA", onBackGuarded, null, null,
                    g1.f_2.c(-1480964141, new MatchingToggleAction(resolvedViewModel, toastController, onSaved, uiState, 6), $composer),
                    g1.f_2.c(426106532, new app.compose.ComposeContentLambda(7, uiState, resolvedViewModel), $composer), $composer, 221190, 12);
            boolean showDiscard = (Boolean) saving.getValue();
            Object it$iv7 = $composer.P();
            if (it$iv7 == emptyMarker) {
                it$iv7 = new StateResetAction(saving, 15);
                $composer.m0(it$iv7);
            }
            ge.a_2 onDiscard = (ge.a_2) it$iv7;
            boolean invalid$iv7 = onBackBits == 2048;
            Object it$iv8 = $composer.P();
            if (invalid$iv7 || it$iv8 == emptyMarker) {
                // ActionStep kind 9 receives onBack and saving.
                it$iv8 = new ActionStep(onBack, saving, 9);
                $composer.m0(it$iv8);
            }
            ge.a_2 onKeepEditing = (ge.a_2) it$iv8;
            SocialComposables.discardChangesDialog(showDiscard, onDiscard, onKeepEditing, $composer, 48);
        } else {
            $composer.V();
        }
        y0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FavoriteSettingsRestart(myUid, currentUserIdForm, navController, onBack, onSaved, $changed, 0);
        }
    }


    /**
     * Draws an image from assets/social by name, building a loader request once per context and
     * name. AssetImage, SvgImage, AssetSvgImage and assetImage all forward here.
     */
    public static final void socialIcon(String name, m1.r_2 modifier, String contentDescription, l2.j_2 alignment, t1.m_2 alpha, y0.p_2 $composer, int $changed, int $default) {
        he.j_2.f(name, "name");
        $composer.d0(1877940569);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        // Defaults bits 4, 8 and 16 mark contentDescription, alignment and alpha as omitted.
        // Inside the body they become null, l2.i_2.c and null.
        int $changed13 = $default & 4;
        String contentDescription2;
        if ($changed13 != 0) {
            $dirty |= 384;
            contentDescription2 = contentDescription;
        } else if (($changed & 384) == 0) {
            contentDescription2 = contentDescription;
            $dirty |= $composer.f(contentDescription) ? 256 : 128;
        } else {
            contentDescription2 = contentDescription;
        }
        int $changed14 = $default & 8;
        l2.j_2 alignment2;
        if ($changed14 != 0) {
            $dirty |= 3072;
            alignment2 = alignment;
        } else if (($changed & 3072) == 0) {
            alignment2 = alignment;
            $dirty |= $composer.f(alignment) ? 2048 : 1024;
        } else {
            alignment2 = alignment;
        }
        int $changed15 = $default & 16;
        t1.m_2 alpha2;
        if ($changed15 != 0) {
            $dirty |= 24576;
            alpha2 = alpha;
        } else if (($changed & 24576) == 0) {
            alpha2 = alpha;
            $dirty |= $composer.f(alpha) ? 16384 : 8192;
        } else {
            alpha2 = alpha;
        }
        if ($composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            if ($changed13 != 0) {
                contentDescription2 = null;
            }
            if ($changed14 != 0) {
                alignment2 = l2.i_2.c;
            }
            if ($changed15 != 0) {
                alpha2 = null;
            }
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // The request is rebuilt only when the Context or name's field (== 4) changes.
            boolean invalid$iv = $composer.f(context) | ($dirty & 14) == 4;
            Object it$iv = $composer.P();
            if (invalid$iv || it$iv == y0.l_2.a) {
                h8.h_2 requestBuilder = new h8.h_2(context);
                requestBuilder.c = "file:///android_asset/social/".concat(name);
                // SVG assets need their own decoder.
                if (pe.r_2.f0(name, ".svg", false)) {
                    requestBuilder.i = new z7.r_2();
                }
                it$iv = requestBuilder.a();
                $composer.m0(it$iv);
            }
            // The flags swap modifier (bits 4-6) and contentDescription (7-9), and move alignment
            // to 19-21 and alpha to 25-27. name's field is not passed on, since the request takes
            // its place.
            y7.r_2.c((h8.j_2) it$iv, contentDescription2, modifier, alignment2, alpha2, $composer,
                    $dirty >> 3 & 112 | $dirty << 3 & 896 | $dirty << 9 & 3670016 | $dirty << 12 & 234881024, 3768);
        } else {
            $composer.V();
        }
        y0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CyteRoLambda(name, modifier, contentDescription2, alignment2, alpha2, $changed, $default);
        }
    }


    /**
     * Chat settings screen. It resolves a DressChatViewModel keyed per user, loads its settings,
     * and shows a scaffold whose content holds the highlight, greeting and blacklist entries.
     */
    public static final void chatSettingsScreen(app.ui.compose.TaggedHolder myUid, FeedRepository configState, ge.a_2 onBack, ge.a_2 onHighlights, ge.a_2 onGreeting,
            ge.a_2 onBlacklist, y0.p_2 $composer, int $changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onHighlights, "onHighlights");
        he.j_2.f(onGreeting, "onGreeting");
        he.j_2.f(onBlacklist, "onBlacklist");
        $composer.d0(-344485189);
        int $dirty = $changed | ($composer.f(myUid) ? 4 : 2) | ($composer.f(configState) ? 32 : 16)
                | ($composer.h(onBack) ? 256 : 128) | ($composer.h(onHighlights) ? 2048 : 1024)
                | ($composer.h(onGreeting) ? 16384 : 8192) | ($composer.h(onBlacklist) ? 131072 : 65536);
        if ($composer.S($dirty & 1, (74899 & $dirty) != 74898)) {
            y0.u0_2 uiState = ad.e_2.v((ze.i0_2) configState.settings, $composer);
            Long l = ((app.config.ConfigState) uiState.getValue()).userId;
            String obj = ((app.config.ConfigState) uiState.getValue()).userKey;
            // Each user gets a separate view model instance.
            String key$iv = "socialSettings_" + l + "_" + obj;
            // Example key: userId 42 and userKey "k" give "socialSettings_42_k"; a null userId
            // prints as "null".
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv = $composer.P();
            y0.e_2 emptyMarker = y0.l_2.a;
            if (invalid$iv || it$iv == emptyMarker) {
                it$iv = new ScopeInvoker(myUid, 1);
                $composer.m0(it$iv);
            }
            ScreenViewModelFactory factory = SocialComposables.viewModelFactory((ge.a_2) it$iv);
            ViewModelStoreOwner my2 = t4.a_2.a($composer);
            if (my2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s4.b_2 defaultExtras = my2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) my2).getDefaultViewModelCreationExtras() : s4.a_2.b;
            DressChatViewModel resolvedViewModel = (DressChatViewModel) vf.l_2.M(he.v_2.a(DressChatViewModel.class), my2, key$iv, factory, defaultExtras, $composer);
            y0.u0_2 mode$iv = ad.e_2.v(resolvedViewModel.settings, $composer);
            Long l2 = ((app.config.ConfigState) uiState.getValue()).userId;
            String str = ((app.config.ConfigState) uiState.getValue()).userKey;
            boolean invalid$iv2 = $composer.h(resolvedViewModel) | $composer.f(uiState);
            Object it$iv2 = $composer.P();
            if (invalid$iv2 || it$iv2 == emptyMarker) {
                // SelectedYearSuspendLambda kind 0 runs keyed on userId and userKey.
                it$iv2 = new SelectedYearSuspendLambda(resolvedViewModel, uiState, null, 0);
                $composer.m0(it$iv2);
            }
            y0.q_2.h(l2, str, (ge.e_2) it$iv2, $composer);
            boolean invalid$iv3 = $composer.h(resolvedViewModel);
            Object it$iv3 = $composer.P();
            if (invalid$iv3 || it$iv3 == emptyMarker) {
                it$iv3 = new ChatSettingsRefreshAction(resolvedViewModel, 0);
                $composer.m0(it$iv3);
            }
            ge.a_2 onRefresh = (ge.a_2) it$iv3;
            boolean invalid$iv4 = $composer.h(resolvedViewModel);
            Object it$iv5 = $composer.P();
            if (invalid$iv4 || it$iv5 == emptyMarker) {
                it$iv5 = new ViewModelFunctionReference(0, resolvedViewModel, DressChatViewModel.class, "invalidate", "invalidate()V", 0, 0, 6);
                $composer.m0(it$iv5);
            }
            SocialComposables.refreshEffect(onRefresh, (ge.a_2) (he.h_2) it$iv5, $composer, 0);
            // Scaffold with route "settings". SocialLambda kind 0 receives the three callbacks,
            // the view model and the settings state, and the flags move onBack from bits 7-9 to
            // 4-6.
            SocialComposables.screenScaffold("聊天设置", onBack, "settings", null, null,
                    g1.f_2.c(397468093, new SocialLambda(onHighlights, onGreeting, onBlacklist, resolvedViewModel, mode$iv, 0), $composer),
                    $composer, $dirty >> 3 & 112 | 196998, 24);
        } else {
            $composer.V();
        }
        y0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DressScreenLambda(myUid, configState, onBack, onHighlights, onGreeting, onBlacklist, $changed, 0);
        }
    }


    /**
     * One greeting mode row: an icon from tag, a title and subtitle, and a ring indicator. Tapping
     * it passes latestMessage through GreetingSelectAction.
     */
    public static final void greetingOption(ChatSettingMode latestMessage, String noRecommendation, String likedCount, String tag, ChatSettingMode gender, ge.c_2 validateDraft, y0.p_2 $composer, int $changed) {
        $composer.d0(589683472);
        // Only gender (compared by ordinal) and validateDraft are checked; the other arguments
        // rely on changed.
        int $dirty = $changed | ($composer.d(gender.ordinal()) ? 16384 : 8192) | ($composer.h(validateDraft) ? 131072 : 65536);
        if ($composer.S($dirty & 1, (74899 & $dirty) != 74898)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 clickable = w.g2_2.e(modifierCompanion, 1.0F);
            // Bits 458752 (0x70000) hold validateDraft's field.
            int invalid$iv = ($dirty & 458752) == 131072 ? 1 : 0;
            Object it$iv = $composer.P();
            if (invalid$iv != 0 || it$iv == y0.l_2.a) {
                it$iv = new GreetingSelectAction(2, validateDraft, latestMessage);
                $composer.m0(it$iv);
            }
            m1.r_2 clickModifier = w.d_2.F(q.m_2.m(clickable, false, null, null, (ge.a_2) it$iv, 15), 16, 15);
            m1.i_2 verticalAlignment = m1.c_2.k;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            y0.i1_2 localMap$iv = $composer.l();
            m1.r_2 materialized$iv = m1.a_2.c(clickModifier, $composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeFactory = n2.g_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, $composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            y0.q_2.J(setLocalMap, localMap$iv, $composer);
            Integer keyHashValue = compoundKeyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            y0.q_2.y($composer, keyHashValue, setKeyHash);
            n2.d_2 nodeUpdate = n2.g_2.h;
            y0.q_2.F(nodeUpdate, $composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, materialized$iv, $composer);
            // Icon name example: tag "Auto" gives "DressChatGreetingAutoIcon.svg".
            socialIcon("DressChatGreeting" + tag + "Icon.svg", w.g2_2.p(modifierCompanion, 24, 27), null, null, null, $composer, 48, 28);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 textModifier = w.d_2.I(new w.i1_2(1.0F, true), 18, 0.0F, 0.0F, 0.0F, 14);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.c, m1.c_2.m, $composer, 0);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            y0.i1_2 localMap$iv2 = $composer.l();
            m1.r_2 materialized$iv2 = m1.a_2.c(textModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, $composer);
            y0.q_2.J(setLocalMap, localMap$iv2, $composer);
            LayoutHelpers.updateCompositeKeyHash(compoundKeyHash2, $composer, setKeyHash, $composer, nodeUpdate);
            y0.q_2.J(setModifier, materialized$iv2, $composer);
            long titleColor = SocialComposables.primaryTextColor;
            c3.g_2 fontFamily = SocialComposables.textFontFamily;
            c3.t_2 fontWeight = c3.t_2.f;
            u0.e5_2.b(noRecommendation, null, titleColor, null, ad.e_2.J(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 14180742, 0, 261930);
            u0.e5_2.b(likedCount, null, SocialComposables.secondaryTextColor, null, ad.e_2.J(11), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, 12607878, 0, 261994);
            $composer.p(true);
            m1.r_2 indicatorModifier = w.g2_2.o(modifierCompanion, 20);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int compoundKeyHash3 = Long.hashCode($composer.T);
            y0.i1_2 localMap$iv3 = $composer.l();
            m1.r_2 materialized$iv3 = m1.a_2.c(indicatorModifier, $composer);
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, boxPolicy, $composer);
            y0.q_2.J(setLocalMap, localMap$iv3, $composer);
            LayoutHelpers.updateCompositeKeyHash(compoundKeyHash3, $composer, setKeyHash, $composer, nodeUpdate);
            y0.q_2.J(setModifier, materialized$iv3, $composer);
            // The row is selected when gender and latestMessage are the same constant: a ring plus
            // a 13-sized dot. Otherwise the unselected image is drawn alone.
            socialIcon(gender == latestMessage ? "DressChatGreetingSelectedRing.svg" : "DressChatGreetingUnselected.svg", w.g2_2.c(modifierCompanion, 1.0F),
                    null, null, null, $composer, 48, 28);
            if (gender == latestMessage) {
                $composer.b0(2135448990);
                socialIcon("DressChatGreetingSelectedDot.svg", w.g2_2.o(modifierCompanion, 13), null, null, null, $composer, 54, 28);
            } else {
                $composer.b0(1765602152);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        y0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DressScreenLambda(latestMessage, noRecommendation, likedCount, tag, gender, validateDraft, $changed, 1);
        }
    }

    // ---- from CyteRoScreens.11.java

    public static final g1.e_2 PostItemBadgeContent;


    /**
     * Greeting settings screen. It resolves a per-session DressChatViewModel, seeds the document
     * and template from the repository, syncs settings, and shows a scaffold with a save bar and a
     * leave-confirmation dialog.
     */
    public static final void GreetingScreen(TaggedHolder chatId, CyteRoRepository repository, FeedRepository chatRepo,
            ge.a_2 onBack, ge.a_2 onSaved, y0.p_2 composer, int changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onSaved, "onSaved");
        composer.d0(1715540822);
        int dirty = changed | (composer.f(chatId) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.f(chatRepo) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onSaved) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            y0.u0_2 session = MediaUtils.collectAsState((ze.i0_2) chatRepo.settings, composer);
            Long userId = ((app.config.ConfigState) session.getValue()).userId;
            String sessionKey = ((app.config.ConfigState) session.getValue()).sessionKey;
            // The view model is scoped per account so switching accounts starts from fresh state
            String key = "socialGreeting_" + userId + "_" + sessionKey;
            // Example key: userId 7 and sessionKey "s" give "socialGreeting_7_s".
            boolean entryChanged = (dirty & 0xe) == 4;
            Object factoryProvider = composer.P();
            y0.e_2 emptySlot = y0.l_2.a;
            if (entryChanged || factoryProvider == emptySlot) {
                factoryProvider = new ScopeInvoker(chatId, 2);
                composer.m0(factoryProvider);
            }
            ChatViewModelFactory viewModelFactory = SocialComposables.createViewModelFactory((ge.a_2) factoryProvider);
            androidx.lifecycle.x0_2 owner = t4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s4.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).c() : s4.a_2.b;
            DressChatViewModel viewModel = (DressChatViewModel) vf.l_2.M(he.v_2.a(DressChatViewModel.class), owner, key,
                    viewModelFactory, creationExtras, composer);
            y0.u0_2 settingsState = MediaUtils.collectAsState(viewModel.settings, composer);
            Object counterSlot = composer.P();
            y0.a1_2 refreshCounter = (y0.a1_2) (counterSlot == emptySlot ? a2.j0_2.n(0, composer) : counterSlot);
            Object savingSlot = composer.P();
            if (savingSlot == emptySlot) {
                savingSlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            y0.u0_2 isSaving = (y0.u0_2) savingSlot;
            // The document, template, inputError and validationError states reset when userId or
            // sessionKey changes; isSaving and refreshCounter do not.
            boolean sessionChanged = composer.f(((app.config.ConfigState) session.getValue()).userId)
                    | composer.f(((app.config.ConfigState) session.getValue()).sessionKey);
            Object documentSlot = composer.P();
            if (sessionChanged || documentSlot == emptySlot) {
                documentSlot = y0.q_2.B((CyteRoDocument) repository.documents.get("current"));
                composer.m0(documentSlot);
            }
            y0.u0_2 templateId$delegate = (y0.u0_2) documentSlot;
            sessionChanged = composer.f(((app.config.ConfigState) session.getValue()).userId)
                    | composer.f(((app.config.ConfigState) session.getValue()).sessionKey);
            Object templateSlot = composer.P();
            // The template is looked up once per session, against the document state just created.
            // A later change to the document does not redo the lookup.
            if (sessionChanged || templateSlot == emptySlot) {
                List templates = repository.getTemplates();
                CyteRoTemplate template = null;
                if (templates != null) {
                    Iterator iterator = ((Iterable) templates).iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        CyteRoDocument document = (CyteRoDocument) templateId$delegate.getValue();
                        if (((CyteRoTemplate) candidate).id.equals(document != null ? document.templateId : null)) {
                            template = (CyteRoTemplate) candidate;
                            break;
                        }
                    }
                }
                templateSlot = y0.q_2.B(template);
                composer.m0(templateSlot);
            }
            y0.u0_2 template$delegate = (y0.u0_2) templateSlot;
            sessionChanged = composer.f(((app.config.ConfigState) session.getValue()).userId)
                    | composer.f(((app.config.ConfigState) session.getValue()).sessionKey);
            Object inputErrorSlot = composer.P();
            if (sessionChanged || inputErrorSlot == emptySlot) {
                inputErrorSlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(inputErrorSlot);
            }
            y0.u0_2 inputError$delegate = (y0.u0_2) inputErrorSlot;
            sessionChanged = composer.f(((app.config.ConfigState) session.getValue()).userId)
                    | composer.f(((app.config.ConfigState) session.getValue()).sessionKey);
            Object validationSlot = composer.P();
            if (sessionChanged || validationSlot == emptySlot) {
                validationSlot = y0.q_2.B(null);
                composer.m0(validationSlot);
            }
            y0.u0_2 validationError = (y0.u0_2) validationSlot;
            ToastController toast = (ToastController) composer.j(FeedbackToastKt.toastDefaults);
            boolean settingsChanged = composer.f(settingsState);
            int onBackBits = dirty & 0x1c00;
            boolean backChanged = settingsChanged | onBackBits == 2048;
            Object backSlot = composer.P();
            if (backChanged || backSlot == emptySlot) {
                // ValidationGuard kind 1 wraps onBack. It is rebuilt on the settings state or
                // onBack's field (0x1c00 == 2048).
                backSlot = new ValidationGuard(onBack, settingsState, isSaving, 1);
                composer.m0(backSlot);
            }
            ge.a_2 onBackGuard = (ge.a_2) backSlot;
            Long loadUserId = ((app.config.ConfigState) session.getValue()).userId;
            String loadSessionKey = ((app.config.ConfigState) session.getValue()).sessionKey;
            boolean loadChanged = composer.h(viewModel) | composer.f(session);
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == emptySlot) {
                loadSlot = new SelectedYearSuspendLambda(viewModel, session, null, 1);
                composer.m0(loadSlot);
            }
            y0.q_2.h(loadUserId, loadSessionKey, (ge.e_2) loadSlot, composer);
            Long syncUserId = ((app.config.ConfigState) session.getValue()).userId;
            ChatSettingMode mode = ((SocialChatSettingsState) settingsState.getValue()).mode;
            Integer refreshKey = refreshCounter.h();
            boolean syncChanged = composer.f(validationError) | composer.f(settingsState) | composer.f(session)
                    | composer.h(repository) | composer.f(templateId$delegate) | composer.f(template$delegate)
                    | composer.f(inputError$delegate);
            Object syncSlot = composer.P();
            if (syncChanged || syncSlot == emptySlot) {
                // SettingsActionCoroutine runs keyed on userId, mode and the refresh count.
                syncSlot = new SettingsActionCoroutine(repository, validationError, settingsState, session,
                        templateId$delegate, template$delegate, inputError$delegate, null);
                composer.m0(syncSlot);
            }
            y0.q_2.i(syncUserId, mode, refreshKey, (ge.e_2) syncSlot, composer);
            boolean resumeChanged = composer.h(viewModel);
            Object resumeSlot = composer.P();
            if (resumeChanged || resumeSlot == emptySlot) {
                // ActionRunner kind 3 receives the view model and refreshCounter and serves as the
                // resume callback.
                resumeSlot = new ActionRunner(3, viewModel, refreshCounter);
                composer.m0(resumeSlot);
            }
            ge.a_2 onResume = (ge.a_2) resumeSlot;
            boolean invalidateChanged = composer.h(viewModel);
            Object invalidateSlot = composer.P();
            if (invalidateChanged || invalidateSlot == emptySlot) {
                invalidateSlot = new ActionDispatcher(0, viewModel, DressChatViewModel.class, "invalidate", "invalidate()V",
                        0, 0, 7);
                composer.m0(invalidateSlot);
            }
            SocialComposables.OnResumeEffect(onResume, (ge.a_2) (he.h_2) invalidateSlot, composer, 0);
            // Scaffold with route "greeting". GreetingSaveBar and ScreenLambda supply the bar and
            // the content.
            SocialComposables.SocialScaffold("\u6253\u62db\u547c\u8bbe\u7f6e", onBackGuard, "greeting", null,
                    g1.f_2.c(-528317, new GreetingSaveBar(viewModel, toast, onSaved, settingsState), composer),
                    g1.f_2.c(-940911212, new app.membership.ScreenLambda(viewModel, settingsState, templateId$delegate, template$delegate,
                            inputError$delegate, validationError), composer),
                    composer, 221574, 8);
            boolean dialogVisible = (Boolean) isSaving.getValue();
            Object dismissSlot = composer.P();
            if (dismissSlot == emptySlot) {
                dismissSlot = new StateResetAction(isSaving, 16);
                composer.m0(dismissSlot);
            }
            ge.a_2 onDismiss = (ge.a_2) dismissSlot;
            boolean confirmChanged = onBackBits == 2048;
            Object confirmSlot = composer.P();
            if (confirmChanged || confirmSlot == emptySlot) {
                // ActionStep kind 10 receives onBack and isSaving for the leave dialog's confirm
                // button.
                confirmSlot = new ActionStep(onBack, isSaving, 10);
                composer.m0(confirmSlot);
            }
            SocialComposables.LeaveConfirmDialog(dialogVisible, onDismiss, (ge.a_2) confirmSlot, composer, 48);
        } else {
            composer.V();
        }
        y0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileActionsComposable(chatId, repository, chatRepo, ge.Function0.of(onBack), ge.Function0.of(onSaved), changed, 1);
        }
    }


    /**
     * A highlight row: thumbnail, caption and date, plus a badge showing the move target's
     * position. It responds to taps and drag gestures.
     */
    public static final void MomentCard(SocialHighlightPost post, Integer moveTargetIndex, boolean selected,
            ge.a_2 onSelect, ge.c_2 onMove, int index, y0.p_2 composer, int changed) {
        long postId = post.id;
        composer.d0(-299618969);
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.f(moveTargetIndex) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onMove) ? 16384 : 8192) | (composer.d(index) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // cardOffset is keyed on the post id, so a different post starts at 0.
            boolean postChanged = composer.e(postId);
            Object offsetSlot = composer.P();
            y0.e_2 emptySlot = y0.l_2.a;
            if (postChanged || offsetSlot == emptySlot) {
                offsetSlot = new y0.z0_2(0.0F);
                composer.m0(offsetSlot);
            }
            y0.z0_2 cardOffset = (y0.z0_2) offsetSlot;
            boolean target = moveTargetIndex != null;
            m1.o_2 base = m1.o_2.a;
            m1.r_2 fillWidth = w.g2_2.e(base, 1.0F);
            long background = t1.u_2.c;
            float cornerRadius = 9;
            // A card with a move target gets a 1.2 accent border; otherwise a 0.68 border in a
            // constant colour.
            m1.r_2 framed = q.m_2.i(q.m_2.g(fillWidth, background, e0.e_2.a(cornerRadius)),
                    (float) (target ? 1.2 : 0.68),
                    target ? SocialComposables.accentColor : t1.c0_2.d(4293187583L), e0.e_2.a(cornerRadius));
            boolean targetChanged = composer.g(target);
            int indexBits = 0x70000 & dirty;
            int orderBits = dirty & 0x70;
            int moveBits = 0xe000 & dirty;
            // The semantics are rebuilt on target, index's field (0x70000), moveTargetIndex's
            // field (0x70) or onMove's field (0xe000).
            boolean semanticsChanged = moveBits == 16384 | (targetChanged | indexBits == 131072 | orderBits == 32);
            Object semanticsSlot = composer.P();
            if (semanticsChanged || semanticsSlot == emptySlot) {
                semanticsSlot = new MoveTargetSemantics(target, index, moveTargetIndex, onMove);
                composer.m0(semanticsSlot);
            }
            m1.r_2 withSemantics = v2.q_2.a(framed, false, (ge.c_2) semanticsSlot);
            // These keys restart pointer input when the post, target or selection changes.
            Object[] dragKeys = {postId, moveTargetIndex, selected};
            boolean dragChanged = (dirty & 0x380) == 256 | orderBits == 32 | composer.f(cardOffset)
                    | indexBits == 131072 | moveBits == 16384;
            Object dragSlot = composer.P();
            if (dragChanged || dragSlot == emptySlot) {
                DressDragPointerHandler dragHandler = new DressDragPointerHandler(moveTargetIndex, selected, cardOffset,
                        index, ge.Function1.of(onMove));
                composer.m0(dragHandler);
                dragSlot = dragHandler;
            }
            // Clicks are enabled only while the card is not selected.
            m1.r_2 clickable = q.m_2.m(h2.k0_2.d(withSemantics, dragKeys, (PointerInputEventHandler) dragSlot), !selected,
                    null, null, onSelect, 14);
            float padding = 12;
            m1.r_2 padded = w.d_2.E(clickable, padding);
            m1.i_2 centerVertically = m1.c_2.k;
            w.z1_2 rowPolicy = w.x1_2.a(w.j_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            y0.i1_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(padded, composer);
            n2.h_2.b0.getClass();
            n2.f_2 nodeConstructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            y0.q_2.J(setMeasurePolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.g_2.e;
            y0.q_2.J(setLocals, rowLocals, composer);
            Integer rowHashKey = rowHash;
            n2.e_2 setHash = n2.g_2.g;
            y0.q_2.y(composer, rowHashKey, setHash);
            n2.d_2 onAttach = n2.g_2.h;
            y0.q_2.F(onAttach, composer);
            n2.e_2 setModifier = n2.g_2.d;
            y0.q_2.J(setModifier, rowModifier, composer);
            // dirty & 0xe passes post's field on to HighlightMediaThumbnail.
            HighlightMediaThumbnail(post, q1.h_2.c(w.g2_2.p(base, 100, 93), e0.e_2.a(cornerRadius)), composer,
                    dirty & 0xe);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.r_2 columnModifier = w.d_2.G(new w.i1_2(1.0F, true), padding, 0.0F, 2);
            w.w_2 columnPolicy = w.v_2.a(w.j_2.h(4), m1.c_2.m, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            y0.i1_2 columnLocals = composer.l();
            m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.J(setLocals, columnLocals, composer);
            nc.s0.p(columnHash, composer, setHash, composer, onAttach);
            y0.q_2.J(setModifier, columnMaterialized, composer);
            String text = post.content;
            // Empty content falls back to a constant caption literal, with at most 2 lines.
            String caption = text.length() == 0 ? "\u5206\u4eab\u751f\u6d3b\u4e2d\u7684\u4e00\u4e2a\u77ac\u95f4" : text;
            c3.g_2 captionFont = SocialComposables.fontFamily;
            u0.e5_2.b(caption, null, SocialComposables.primaryTextColor, null, MediaUtils.sp(12), null, null, captionFont,
                    0L, null, null, MediaUtils.sp(18), 0, false, 2, 0, null, composer, 12607872, 24624, 243562);
            String createdAt = post.createdAt;
            Object formatted;
            try {
                // The timestamp is shifted to Asia/Shanghai before the day is taken, so 20:00 UTC
                // already counts as the next day there (UTC+8).
                LocalDate date = OffsetDateTime.parse(createdAt).atZoneSameInstant(ZoneId.of("Asia/Shanghai")).toLocalDate();
                formatted = String.format("%02d\u6708%02d\u65e5",
                        Arrays.copyOf(new Object[]{Integer.valueOf(date.getMonthValue()),
                        Integer.valueOf(date.getDayOfMonth())}, 2));
            } catch (Throwable e) {
                // A failure is kept as a value and detected by td.j_2.a below, which picks the
                // fallback text.
                formatted = je.a_2.n(e);
            }
            // Falls back to the raw date part when the timestamp cannot be parsed
            String dateText = (String) (td.j_2.a(formatted) != null ? pe.k_2.T0(10, createdAt) : formatted);
            c3.g_2 dateFont = SocialComposables.fontFamily;
            u0.e5_2.b(dateText, null, SocialComposables.secondaryTextColor, null, MediaUtils.sp(10), null, null, dateFont,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
            composer.p(true);
            m1.r_2 badgeModifier = w.g2_2.p(base, 24, 44);
            l2.r0 boxPolicy = w.p_2.d(m1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            y0.i1_2 boxLocals = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(badgeModifier, composer);
            n2.h_2.b0.getClass();
            n2.f_2 boxConstructor = n2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(boxConstructor);
            } else {
                composer.p0();
            }
            y0.q_2.J(n2.g_2.f, boxPolicy, composer);
            y0.q_2.J(n2.g_2.e, boxLocals, composer);
            y0.q_2.y(composer, boxHash, n2.g_2.g);
            y0.q_2.F(n2.g_2.h, composer);
            y0.q_2.J(n2.g_2.d, boxMaterialized, composer);
            socialIcon(target ? "DressChatHighlightSelected.svg" : "DressChatHighlightUnselected.svg",
                    w.g2_2.o(base, 22), null, null, null, composer, 48, 28);
            if (moveTargetIndex != null) {
                composer.b0(-229519224);
                // moveTargetIndex is 0-based and shown plus one, so 0 reads "1".
                u0.e5_2.b(String.valueOf(moveTargetIndex.intValue() + 1), null, t1.u_2.c, null, MediaUtils.sp(13), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            } else {
                composer.b0(1468007025);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(post, moveTargetIndex, selected, onSelect, onMove, index, changed);
        }
    }


    /**
     * Highlights screen. It resolves a SocialPublicProfileViewModel, loads for the session user,
     * shows messages as toasts, and picks the "empty" or "highlights" route.
     */
    public static final void HighlightsScreen(TaggedHolder chatId, FeedRepository chatRepo, ge.a_2 onBack,
            ge.a_2 onSaved, ge.a_2 onOpenPlaza, y0.p_2 composer, int changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onSaved, "onSaved");
        he.j_2.f(onOpenPlaza, "onOpenPlaza");
        composer.d0(-601496369);
        int dirty = changed | (composer.f(chatId) ? 4 : 2) | (composer.f(chatRepo) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onSaved) ? 2048 : 1024)
                | (composer.h(onOpenPlaza) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean entryChanged = (dirty & 0xe) == 4;
            Object factoryProvider = composer.P();
            y0.e_2 emptySlot = y0.l_2.a;
            if (entryChanged || factoryProvider == emptySlot) {
                factoryProvider = new ScopeInvoker(chatId, 3);
                composer.m0(factoryProvider);
            }
            ChatViewModelFactory viewModelFactory = SocialComposables.createViewModelFactory((ge.a_2) factoryProvider);
            androidx.lifecycle.x0_2 owner = t4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s4.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).c() : s4.a_2.b;
            // With a null key, there is one SocialPublicProfileViewModel per owner.
            SocialPublicProfileViewModel viewModel = (SocialPublicProfileViewModel) vf.l_2.M(
                    he.v_2.a(SocialPublicProfileViewModel.class), owner, null, viewModelFactory, creationExtras, composer);
            y0.u0_2 state = MediaUtils.collectAsState(viewModel.state, composer);
            y0.r2_2 session = MediaUtils.collectAsState((ze.i0_2) chatRepo.settings, composer);
            ToastController toast = (ToastController) composer.j(FeedbackToastKt.toastDefaults);
            Object savingSlot = composer.P();
            if (savingSlot == emptySlot) {
                savingSlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            y0.u0_2 isSaving = (y0.u0_2) savingSlot;
            boolean stateChanged = composer.f(state);
            int onBackBits = dirty & 0x380;
            boolean backChanged = stateChanged | onBackBits == 256;
            Object backSlot = composer.P();
            if (backChanged || backSlot == emptySlot) {
                // ValidationGuard kind 2 wraps onBack. It is rebuilt on state or onBack's field
                // (0x380 == 256).
                backSlot = new ValidationGuard(onBack, state, isSaving, 2);
                composer.m0(backSlot);
            }
            ge.a_2 onBackGuard = (ge.a_2) backSlot;
            Long userId = ((app.config.ConfigState) session.getValue()).userId;
            boolean loadChanged = composer.h(viewModel) | composer.f(session);
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == emptySlot) {
                // ActionSuspendLambda kind 12 runs keyed on the session userId.
                loadSlot = new ActionSuspendLambda(viewModel, session, null, 12);
                composer.m0(loadSlot);
            }
            y0.q_2.g((ge.e_2) loadSlot, userId, composer);
            String message = ((SocialHighlightState) state.getValue()).message;
            boolean messageChanged = composer.f(state) | composer.f(toast) | composer.h(viewModel);
            Object messageSlot = composer.P();
            if (messageChanged || messageSlot == emptySlot) {
                // AsyncJob kind 21 runs whenever the state's message changes.
                messageSlot = new AsyncJob(state, toast, viewModel, null, 21);
                composer.m0(messageSlot);
            }
            y0.q_2.g((ge.e_2) messageSlot, message, composer);
            boolean resumeChanged = composer.h(viewModel);
            Object resumeSlot = composer.P();
            if (resumeChanged || resumeSlot == emptySlot) {
                resumeSlot = new ActionDispatcher(0, viewModel, SocialPublicProfileViewModel.class, "resume", "resume()V",
                        0, 0, 8);
                composer.m0(resumeSlot);
            }
            ge.a_2 onResume = (ge.a_2) (he.h_2) resumeSlot;
            boolean invalidateChanged = composer.h(viewModel);
            Object invalidateSlot = composer.P();
            if (invalidateChanged || invalidateSlot == emptySlot) {
                invalidateSlot = new ActionDispatcher(0, viewModel, SocialPublicProfileViewModel.class, "invalidate",
                        "invalidate()V", 0, 0, 9);
                composer.m0(invalidateSlot);
            }
            SocialComposables.OnResumeEffect(onResume, (ge.a_2) (he.h_2) invalidateSlot, composer, 0);
            boolean empty;
            // The route is "empty" only after loading finished with no highlights; before that it
            // is "highlights".
            if (((SocialHighlightState) state.getValue()).loaded
                    && ((SocialHighlightState) state.getValue()).highlights.isEmpty()) {
                empty = true;
            } else {
                empty = false;
            }
            String route = empty ? "empty" : "highlights";
            SocialComposables.SocialScaffold("\u6211\u7684\u4eae\u70b9", onBackGuard, route, null,
                    g1.f_2.c(676656898, new ComposeLambda2(empty, viewModel, null, ge.Function0.of(onSaved), state), composer),
                    g1.f_2.c(-548963503, new ComposeLambda(viewModel, empty, state, onOpenPlaza, 3), composer),
                    composer, 221190, 8);
            boolean dialogVisible = (Boolean) isSaving.getValue();
            Object dismissSlot = composer.P();
            if (dismissSlot == emptySlot) {
                dismissSlot = new StateResetAction(isSaving, 17);
                composer.m0(dismissSlot);
            }
            ge.a_2 onDismiss = (ge.a_2) dismissSlot;
            boolean confirmChanged = onBackBits == 256;
            Object confirmSlot = composer.P();
            if (confirmChanged || confirmSlot == emptySlot) {
                confirmSlot = new ActionStep(onBack, isSaving, 11);
                composer.m0(confirmSlot);
            }
            SocialComposables.LeaveConfirmDialog(dialogVisible, onDismiss, (ge.a_2) confirmSlot, composer, 48);
        } else {
            composer.V();
        }
        y0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.cytero.ComposeContentLambda(chatId, chatRepo, onBack, onSaved, onOpenPlaza, changed, 0);
        }
    }


    /** The entry-year range of a matching filter: its two ends, or "不限". */
    public static final void YearRangeSelector(YearRange range, boolean enabled, Function2 onChange, y0.p_2 composer, int changed) {
        CyteRoComponents.CyteRoText(range == null ? "不限" : range.start + " - " + range.end, null, CyteRoComponents.colorText,
                ad.e_2.J(13), 0L, null, 0, null, composer, 3072, 242);
    }

    /** socialIcon under the names other card composables call it by (SVG and PNG assets of assets/social). */
    public static final void AssetSvgImage(String name, m1.r_2 modifier, String contentDescription, l2.j_2 alignment, t1.m_2 alpha,
            y0.p_2 composer, int changed, int defaults) {
        socialIcon(name, modifier, contentDescription, alignment, alpha, composer, changed, defaults);
    }

    public static final void SvgImage(String name, m1.r_2 modifier, String contentDescription, l2.j_2 alignment, t1.m_2 alpha,
            y0.p_2 composer, int changed, int defaults) {
        socialIcon(name, modifier, contentDescription, alignment, alpha, composer, changed, defaults);
    }

    public static final void AssetImage(String name, m1.r_2 modifier, String contentDescription, l2.j_2 alignment, t1.m_2 alpha,
            y0.p_2 composer, int changed, int defaults) {
        socialIcon(name, modifier, contentDescription, alignment, alpha, composer, changed, defaults);
    }

    public static final void assetImage(String name, m1.r_2 modifier, String contentDescription, l2.j_2 alignment, t1.m_2 alpha,
            y0.p_2 composer, int changed, int defaults) {
        socialIcon(name, modifier, contentDescription, alignment, alpha, composer, changed, defaults);
    }

    /** The entry-year picker's first row: the current year (rows go back one year each). */
    public static final int initialIndex() {
        return 0;
    }

    /** The year on a row of the entry-year picker. */
    public static final int yearAt(int index) {
        // Example: index 0 is currentYear(), and index 3 is three years earlier.
        return currentYear() - index;
    }

    /** The chosen values of an option field (a SINGLE field's one value, a MULTIPLE field's list), or null. */
    public static final Selection findSelection(String key, Map fields) {
        // NumberValue, Group, NullValue or a missing key give null.
        MessageItemSource value = resolveField(key, fields);
        if (value instanceof Choices) {
            return new Selection((List) ((Choices) value).values);
        }
        if (value instanceof TextValue) {
            return new Selection(java.util.Collections.singletonList(((TextValue) value).value));
        }
        return null;
    }

    /** The draft with one option of a field toggled: a SINGLE field takes it (or drops it when chosen), a MULTIPLE field adds or removes it. */
    public static final CyteRoDraft toggleOption(CyteRoDraft draft, CyteRoField field, String option) {
        // A GROUP child's key is already its path ("group.child"), as resolveField reads it.
        String path = field.key;
        Selection current = findSelection(path, draft.fields);
        List chosen = current == null ? java.util.Collections.emptyList() : current.values();
        // SINGLE: choosing the current value clears the field (null), and any other value replaces
        // it. MULTIPLE: with [a, b], toggling a gives [b] and toggling c gives [a, b, c]; removing
        // the last value gives null.
        if ("SINGLE".equals(field.kind)) {
            return draft.withField(path, chosen.contains(option) ? null : new TextValue(option));
        }
        ArrayList next = new ArrayList(chosen);
        if (!next.remove(option)) {
            next.add(option);
        }
        return draft.withField(path, next.isEmpty() ? null : new Choices(next));
    }

    /** Throws any Throwable unchanged, checked ones included. */
    static RuntimeException rethrowUnchecked(Throwable thrown) {
        // Declared to return a value so that callers can write throw rethrowUnchecked(e). It never
        // actually returns.
        return CyteRoScreens.<RuntimeException>rethrow(thrown);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check at run time, and the original Throwable is thrown
        // even when it is a checked exception.
        throw (T) thrown;
    }
}
