package app.cytero;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.chat.FeedRepository;
import app.common.LayoutHelpers;
import app.compose.ComposeContentLambda;
import app.config.ConfigState;
import app.feed.StateResetAction;
import app.membership.ActionStep;
import app.membership.ActionSuspendLambda;
import app.cytero.MatchingToggleAction;
import app.ui2.FeedbackToastKt;
import app.ui2.ToastController;

/**
 * Composable screens for the dress card: age range, favourite settings, chat settings and greeting
 * options. Each one skips its body when all its inputs are marked unchanged.
 */
public abstract class CyteRoScreens {
    public static final g1.e_2 firstComposableLambda;
    public static final g1.e_2 secondComposableLambda;
    public static final g1.e_2 thirdComposableLambda;

    public static final void ageRangePicker(DressEntryYearsRange range, boolean enabled, ge.e_2 onChange, y0.p_2 $composer, int $changed) {
        int $dirty;
        he.j_2.f(onChange, "onChange");
        $composer.d0(1955522492);
        // A slot already set in $changed is taken as is. Only an empty slot is checked here, and
        // it records 4 or 2 (32 or 16, 256 or 128 for later slots).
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
        // Each parameter owns a three-bit slot of $dirty: 6 for range, 48 for enabled, 384 for
        // onChange, with bit 0 kept separate. 147 keeps bit 0 and the low flag of each slot, so
        // 146 (2|16|128) means all three were marked 2/16/128 and bit 0 is clear; any other
        // pattern runs the body.
        if ($composer.S($dirty & 1, ($dirty & 147) != 146)) {
            // Without a stored range the picker starts at 1..30.
            int minAge = range != null ? range.min : 1;
            int maxAge = range != null ? range.max : 30;
            y0.u0_2 minState = y0.q_2.H(minAge, $composer);
            y0.u0_2 maxState = y0.q_2.H(maxAge, $composer);
            y0.u0_2 currentOnChange = y0.q_2.H(onChange, $composer);
            k3.c_2 density = (k3.c_2) $composer.j(o2.l1_2.h);
            w.d_2.a(w.g2_2.g(w.g2_2.e(m1.o_2.a, 1.0F), 47), null, false,
                    g1.f_2.c(-1245212762, new AgeRangeContent(minAge, maxAge, enabled, density, minState, maxState, currentOnChange), $composer),
                    $composer, 3078, 6);
        } else {
            $composer.V();
        }
        y0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The wrapper captures the same arguments and the caller's original $changed, not
            // $dirty, so a rerun repeats this call as it was made.
            endRestartGroup.d = new DressComposableWrapper(range, enabled, onChange, $changed);
        }
    }

    public static final void favoriteSettingsScreen(a0.k2_2 myUid, ProfileNavigator currentUserIdForm, FeedRepository navController, ge.a_2 onBack, ge.a_2 onSaved, y0.p_2 $composer, int $changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onSaved, "onSaved");
        $composer.d0(854142822);
        int $dirty = $changed | ($composer.f(myUid) ? 4 : 2) | ($composer.h(currentUserIdForm) ? 32 : 16)
                | ($composer.f(navController) ? 256 : 128) | ($composer.h(onBack) ? 2048 : 1024)
                | ($composer.h(onSaved) ? 16384 : 8192);
        // 9363 covers bit 0 plus the low flag of the five slots. 9362 = 2|16|128|1024|8192, so the
        // body is skipped only when all five were marked with their lower value.
        if ($composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            // ($dirty & 14) == 4 means myUid was marked as changed. The remembered repository is
            // rebuilt when myUid or currentUserIdForm differs.
            boolean invalid$iv = ($dirty & 14) == 4 | $composer.h(currentUserIdForm);
            Object it$iv = $composer.P();
            y0.e_2 emptyMarker = y0.l_2.a;
            if (invalid$iv || it$iv == emptyMarker) {
                it$iv = new CyteRoRepository(myUid, currentUserIdForm, 1);
                $composer.m0(it$iv);
            }
            ScreenViewModelFactory factory = SocialComposables.viewModelFactory((ge.a_2) it$iv);
            ViewModelStoreOwner my2 = t4.a_2.a($composer);
            // A ViewModelStoreOwner must be provided in composition. Without one this screen fails
            // immediately instead of creating an unscoped view model.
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
            // The saving flag is created once, set to false, and never rebuilt. ValidationGuard,
            // the discard dialog and both dialog actions share this one state.
            if (it$iv2 == emptyMarker) {
                it$iv2 = y0.q_2.B(Boolean.FALSE);
                $composer.m0(it$iv2);
            }
            y0.u0_2 saving = (y0.u0_2) it$iv2;
            boolean invalid$iv2 = $composer.f(uiState);
            // 7168 is onBack's slot (1024|2048|4096), and 2048 means onBack was marked as changed.
            // The remembered lambdas below that call onBack are rebuilt only then.
            int onBackBits = $dirty & 7168;
            boolean invalid$iv3 = invalid$iv2 | onBackBits == 2048;
            Object it$iv3 = $composer.P();
            if (invalid$iv3 || it$iv3 == emptyMarker) {
                it$iv3 = new ValidationGuard(onBack, uiState, saving, 0);
                $composer.m0(it$iv3);
            }
            ge.a_2 onBackGuarded = (ge.a_2) it$iv3;
            Long l = ((ConfigState) currentUserIdStringStr.getValue()).userId;
            // The view-model action is rebuilt when the view model instance changes or the
            // settings state object changes.
            boolean invalid$iv4 = $composer.h(resolvedViewModel) | $composer.f(currentUserIdStringStr);
            Object it$iv4 = $composer.P();
            if (invalid$iv4 || it$iv4 == emptyMarker) {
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
                    g1.f_2.c(426106532, new ComposeContentLambda(7, uiState, resolvedViewModel), $composer), $composer, 221190, 12);
            // The discard dialog is visible exactly while the shared saving flag is true.
            boolean showDiscard = (Boolean) saving.getValue();
            Object it$iv7 = $composer.P();
            if (it$iv7 == emptyMarker) {
                it$iv7 = new StateResetAction(saving, 15);
                $composer.m0(it$iv7);
            }
            ge.a_2 onDiscard = (ge.a_2) it$iv7;
            // saving is remembered and never replaced, so only a new onBack needs a new
            // keep-editing action.
            boolean invalid$iv7 = onBackBits == 2048;
            Object it$iv8 = $composer.P();
            if (invalid$iv7 || it$iv8 == emptyMarker) {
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
        // Bits 4, 8 and 16 of $default mark contentDescription, alignment and alpha as omitted.
        // Their slots are then forced to 384/3072/24576 so that they never count as changed.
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
        // Defaults are filled in only when the body runs. The restart entry gets the same $default
        // bits, so a rerun substitutes them again.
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
            // The image request is rebuilt when the context changes or when name's slot reads 4.
            // The path and decoder depend only on these two.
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
            // Moves each argument's slot to its place in the callee: contentDescription from slot
            // 3 to 1 (>>3, 112), modifier from 1 to 2 (<<3, 896), alignment from 3 to 6 (<<9) and
            // alpha from 4 to 8 (<<12).
            y7.r_2.c((h8.j_2) it$iv, contentDescription2, modifier, alignment2, alpha2, $composer,
                    $dirty >> 3 & 112 | $dirty << 3 & 896 | $dirty << 9 & 3670016 | $dirty << 12 & 234881024, 3768);
        } else {
            $composer.V();
        }
        y0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // contentDescription2, alignment2 and alpha2 may already hold their defaults here, and
            // $default restores them on rerun anyway.
            endRestartGroup.d = new CyteRoLambda(name, modifier, contentDescription2, alignment2, alpha2, $changed, $default);
        }
    }

    public static final void chatSettingsScreen(a0.k2_2 myUid, FeedRepository configState, ge.a_2 onBack, ge.a_2 onHighlights, ge.a_2 onGreeting,
            ge.a_2 onBlacklist, y0.p_2 $composer, int $changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onHighlights, "onHighlights");
        he.j_2.f(onGreeting, "onGreeting");
        he.j_2.f(onBlacklist, "onBlacklist");
        $composer.d0(-344485189);
        int $dirty = $changed | ($composer.f(myUid) ? 4 : 2) | ($composer.f(configState) ? 32 : 16)
                | ($composer.h(onBack) ? 256 : 128) | ($composer.h(onHighlights) ? 2048 : 1024)
                | ($composer.h(onGreeting) ? 16384 : 8192) | ($composer.h(onBlacklist) ? 131072 : 65536);
        // 74898 = 2|16|128|1024|8192|65536, the lower flag of all six slots, so any other value
        // there runs the body.
        if ($composer.S($dirty & 1, (74899 & $dirty) != 74898)) {
            y0.u0_2 uiState = ad.e_2.v((ze.i0_2) configState.settings, $composer);
            Long l = ((ConfigState) uiState.getValue()).userId;
            String obj = ((ConfigState) uiState.getValue()).userKey;
            // Each user gets a separate view model instance.
            String key$iv = "socialSettings_" + l + "_" + obj;
            // The factory lambda depends only on myUid, so it is rebuilt only when myUid's slot
            // reads 4.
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
            Long l2 = ((ConfigState) uiState.getValue()).userId;
            String str = ((ConfigState) uiState.getValue()).userKey;
            // The settings action is rebuilt when the view model or the settings state object
            // changes.
            boolean invalid$iv2 = $composer.h(resolvedViewModel) | $composer.f(uiState);
            Object it$iv2 = $composer.P();
            if (invalid$iv2 || it$iv2 == emptyMarker) {
                it$iv2 = new DressScreenLambda(resolvedViewModel, uiState, null, 0);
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
            // $dirty >> 3 & 112 moves onBack's slot from position 2 to position 1, matching its
            // argument position. 196998 supplies fixed bits for the remaining arguments.
            SocialComposables.screenScaffold("聊天设置", onBack, "settings", null, null,
                    g1.f_2.c(397468093, new SocialLambda(onHighlights, onGreeting, onBlacklist, resolvedViewModel, mode$iv, 0), $composer),
                    $composer, $dirty >> 3 & 112 | 196998, 24);
        } else {
            $composer.V();
        }
        y0.n1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagEnableAction(myUid, configState, onBack, onHighlights, onGreeting, onBlacklist, $changed, 0);
        }
    }

    public static final void greetingOption(ChatSettingMode latestMessage, String noRecommendation, String likedCount, String tag, ChatSettingMode gender, ge.c_2 validateDraft, y0.p_2 $composer, int $changed) {
        $composer.d0(589683472);
        // Only gender (by ordinal) and validateDraft are checked. The body is skipped only when
        // $changed already marks slots 0 to 3 with 2, 16, 128 and 1024.
        int $dirty = $changed | ($composer.d(gender.ordinal()) ? 16384 : 8192) | ($composer.h(validateDraft) ? 131072 : 65536);
        if ($composer.S($dirty & 1, (74899 & $dirty) != 74898)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 clickable = w.g2_2.e(modifierCompanion, 1.0F);
            // 458752 is validateDraft's slot, and 131072 means it was marked as changed. The click
            // action is rebuilt only then.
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
            // The icon file name is built from tag. For example, tag "X" gives
            // "DressChatGreetingXIcon.svg".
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
            // An option counts as selected when its gender equals latestMessage. Selected options
            // show a ring with a 13-wide dot inside, and other options show the unselected ring
            // alone.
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
            endRestartGroup.d = new FlagEnableAction(latestMessage, noRecommendation, likedCount, tag, gender, validateDraft, $changed, 1);
        }
    }
}
