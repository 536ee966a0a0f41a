package app.cytero;

import android.net.Uri;
import java.util.ArrayList;
import java.util.Iterator;

import account.AccountState;
import actions.GuardedBackAction;
import actions.LaunchPickerAction;
import actions.RefreshAction;
import callbacks.StateCallback;
import common.CardStateDisposer;
import effects.BackPressEffect;
import effects.CardLoadEffect;
import handlers.ModifierRestartBlock;
import handlers.StatePairCallback;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import picker.ImageLauncher;
import picker.ImagePickers;
import toast.ToastLocals;
import toast.Toaster;
import upload.DraftSyncEffect;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CyteRoScreens {
    public static final g1.e_2 cyteRoVector;
    public static final g1.e_2 backgroundVector;
    public static final g1.e_2 selectedVector;
    public static final g1.e_2 uploadVector;
    public static final g1.e_2 saveVector;

    /** Remembers a {@link CardState} bound to a composition-scoped coroutine scope, recreated when a key changes. */
    public static final CardState rememberCardState(long id, Long selectedId, boolean editable, y0.p_2 composer, int changed,
            int defaults) {
        // Bit 4 of defaults marks editable as omitted, so callers that leave it out get false.
        if ((defaults & 4) != 0) {
            editable = false;
        }
        Object rememberedScope = composer.P();
        y0.e_2 empty = y0.l_2.a;
        if (rememberedScope == empty) {
            rememberedScope = y0.q_2.r(composer);
            composer.m0(rememberedScope);
        }
        CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
        // Each key owns a three-bit field of changed: id in 0xe, selectedId in 0x70, editable in
        // 0x380. Take the id field. A value of 4 counts as changed with no comparison. A value of
        // 0 gives 0 ^ 6 = 6 > 4, so composer.e(id) decides. A value of 2 (2 ^ 6 = 4) or 6 (6 ^ 6 =
        // 0) gives neither, so that key never invalidates. Any invalid key replaces the CardState
        // below.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.e(id) || (changed & 6) == 4 ? 1 : 0)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.f(selectedId) || (changed & 0x30) == 32 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.g(editable) || (changed & 0x180) == 256 ? 1 : 0);
        Object rememberedState = composer.P();
        if (invalid != 0 || rememberedState == empty) {
            // id, selectedId and editable never reach CardState. They only decide when a new
            // instance, on the same remembered scope, takes the old one's place.
            rememberedState = new CardState(coroutineScope);
            composer.m0(rememberedState);
        }
        CardState cardState = (CardState) rememberedState;
        boolean stateChanged = composer.h(cardState);
        Object rememberedDisposer = composer.P();
        // The disposer is rebuilt whenever the CardState differs, so it never keeps a replaced
        // instance.
        if (stateChanged || rememberedDisposer == empty) {
            rememberedDisposer = new CardStateDisposer(27, cardState);
            composer.m0(rememberedDisposer);
        }
        y0.q_2.c(cardState, (Function1) rememberedDisposer, composer);
        return cardState;
    }

    public static final void CyteRoScreen(CyteRoViewModel viewModel, a0.v0_2 host, Function0 onBack, Function0 onSaved,
            y0.p_2 composer, int changed) {
        composer.d0(-568378653);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(host) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onSaved) ? 2048 : 1024);
        y0.n1_2 scope;
        CyteRoScreenRestart restart;
        // Each argument sets one of two flags: 4/2, 32/16, 256/128, 2048/1024. Masked with 0x493,
        // the sum is 1170 only when all four took the lower flag and bit 0 is clear (2 + 16 + 128
        // + 1024 = 1170). Only then is the second argument to composer.S false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            y0.u0_2 accountState = y0.q_2.p((ze.i0_2) viewModel.account.state, composer);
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
            boolean userChanged = composer.f(((AccountState) accountState.getValue()).userId);
            Object rememberedDraft = composer.P();
            String backgroundKey = null;
            if (userChanged || rememberedDraft == empty) {
                rememberedDraft = y0.q_2.B(null);
                composer.m0(rememberedDraft);
            }
            y0.u0_2 draftState = (y0.u0_2) rememberedDraft;
            boolean userChanged2 = composer.f(((AccountState) accountState.getValue()).userId);
            Object rememberedBanner = composer.P();
            if (userChanged2 || rememberedBanner == empty) {
                rememberedBanner = y0.q_2.B(null);
                composer.m0(rememberedBanner);
            }
            y0.u0_2 bannerState = (y0.u0_2) rememberedBanner;
            boolean userChanged3 = composer.f(((AccountState) accountState.getValue()).userId);
            Object rememberedCropUri = composer.P();
            if (userChanged3 || rememberedCropUri == empty) {
                rememberedCropUri = y0.q_2.B(null);
                composer.m0(rememberedCropUri);
            }
            y0.u0_2 cropUriState = (y0.u0_2) rememberedCropUri;
            boolean userChanged4 = composer.f(((AccountState) accountState.getValue()).userId);
            Object rememberedMessage = composer.P();
            if (userChanged4 || rememberedMessage == empty) {
                rememberedMessage = y0.q_2.B(null);
                composer.m0(rememberedMessage);
            }
            y0.r2_2 messageState = (y0.u0_2) rememberedMessage;
            boolean userChanged5 = composer.f(((AccountState) accountState.getValue()).userId);
            Object rememberedBusy = composer.P();
            if (userChanged5 || rememberedBusy == empty) {
                // A new user always starts with busy = false, even if a save was running under the
                // previous one.
                rememberedBusy = y0.q_2.B(Boolean.FALSE);
                composer.m0(rememberedBusy);
            }
            y0.u0_2 busyState = (y0.u0_2) rememberedBusy;
            Object rememberedCounter = composer.P();
            // This counter is not keyed on userId, so its count carries across account switches,
            // unlike the five states above.
            y0.a1_2 reloadCounter = (y0.a1_2) (rememberedCounter == empty ? a2.j0_2.n(0, composer) : rememberedCounter);
            boolean pickerKeysChanged = composer.f(busyState) | composer.f(cropUriState);
            Object rememberedPickResult = composer.P();
            if (pickerKeysChanged || rememberedPickResult == empty) {
                rememberedPickResult = new StatePairCallback(busyState, cropUriState, 2);
                composer.m0(rememberedPickResult);
            }
            ImageLauncher launcher = ImagePickers.rememberLauncher((Function1) rememberedPickResult, composer);

            Long loadUserId = ((AccountState) accountState.getValue()).userId;
            Integer reloadCount = reloadCounter.h();
            boolean loadKeysChanged = composer.f(messageState) | composer.f(draftState) | composer.h(viewModel)
                    | composer.f(bannerState);
            Object rememberedLoad = composer.P();
            if (loadKeysChanged || rememberedLoad == empty) {
                rememberedLoad = new CardLoadEffect(viewModel, messageState, draftState, bannerState, null, 10);
                composer.m0(rememberedLoad);
            }
            // The keys are the user and the reload count, not the draft, so editing the draft does
            // not change these keys.
            y0.q_2.h(loadUserId, reloadCount, (Function2) rememberedLoad, composer);

            Long syncUserId = ((AccountState) accountState.getValue()).userId;
            CyteRoDraft draft = (CyteRoDraft) draftState.getValue();
            CyteRo card;
            CardBackground background;
            String backgroundUrl;
            // Any missing link in draft, card or background yields a null URL instead of throwing.
            // backgroundKey likewise stays null from its declaration.
            if (draft != null && (card = draft.card) != null && (background = card.background) != null) {
                backgroundUrl = background.url;
            } else {
                backgroundUrl = null;
            }
            CyteRoDraft currentDraft = (CyteRoDraft) draftState.getValue();
            if (currentDraft != null) {
                CyteRo currentCard = currentDraft.card;
                if (currentCard != null) {
                    CardBackground currentBackground = currentCard.background;
                    if (currentBackground != null) {
                        backgroundKey = currentBackground.key;
                    }
                }
            }
            boolean syncKeysChanged = composer.f(draftState) | composer.h(lifecycle) | composer.f(busyState)
                    | composer.f(cropUriState) | composer.h(viewModel) | composer.f(bannerState) | composer.f(toaster);
            Object rememberedSync = composer.P();
            if (syncKeysChanged || rememberedSync == empty) {
                DraftSyncEffect syncEffect = new DraftSyncEffect(lifecycle, draftState, viewModel, toaster, busyState,
                        cropUriState, bannerState, null, 4);
                composer.m0(syncEffect);
                rememberedSync = syncEffect;
            }
            // Passing the background URL and key with the user id means replacing the draft's
            // background changes these arguments.
            y0.q_2.i(syncUserId, backgroundUrl, backgroundKey, (Function2) rememberedSync, composer);

            // While a picked image waits for cropping, the crop screen replaces the editor.
            Uri cropUri = (Uri) cropUriState.getValue();
            // This branch returns before any editor layout is built. While cropUri is set, the
            // back guard, scrim and editor below do not exist. The restart here gets 1, and the
            // one at the end gets 0.
            if (cropUri != null) {
                composer.b0(-1805129203);
                boolean cropChanged = composer.f(cropUriState);
                Object rememberedCropBack = composer.P();
                if (cropChanged || rememberedCropBack == empty) {
                    // System back goes through the index-11 callback, while the crop screen's own
                    // back uses the separate index-12 one.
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
                Function0 onCropBack = (Function0) rememberedCancel;
                boolean croppedKeysChanged = composer.f(draftState) | composer.f(cropUriState);
                Object rememberedCropped = composer.P();
                if (croppedKeysChanged || rememberedCropped == empty) {
                    rememberedCropped = new StatePairCallback(draftState, cropUriState, 3);
                    composer.m0(rememberedCropped);
                }
                CropUriScreen(cropUri, onCropBack, (Function1) rememberedCropped, composer, 0);
                composer.p(false);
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
            // (dirty & 0x380) == 256 holds only when onBack took its changed flag, so a new onBack
            // rebuilds the guarded action.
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
            // onBack's flags move from this function's 0x380 field to TopBar's second-parameter
            // field, e.g. 256 >> 3 = 32.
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
            CyteRoDraft editedDraft = (CyteRoDraft) draftState.getValue();
            String message = (String) messageState.getValue();
            boolean busy = (Boolean) busyState.getValue();
            Object rememberedRefresh = composer.P();
            // Stored once with no keys, since it only holds the reload counter, which is itself
            // created once.
            if (rememberedRefresh == empty) {
                rememberedRefresh = new RefreshAction(reloadCounter, 5);
                composer.m0(rememberedRefresh);
            }
            Function0 onRetry = (Function0) rememberedRefresh;
            boolean draftChanged = composer.f(draftState);
            Object rememberedUpdater = composer.P();
            if (draftChanged || rememberedUpdater == empty) {
                rememberedUpdater = new DraftUpdater(draftState, 1);
                composer.m0(rememberedUpdater);
            }
            Function1 onDraftChange = (Function1) rememberedUpdater;
            boolean pickKeysChanged = composer.f(draftState) | composer.f(busyState) | composer.f(launcher);
            Object rememberedPick = composer.P();
            if (pickKeysChanged || rememberedPick == empty) {
                rememberedPick = new LaunchPickerAction(draftState, (Object) launcher, (Object) busyState, 7);
                composer.m0(rememberedPick);
            }
            Function0 onPickImage = (Function0) rememberedPick;
            m1.j_2 editorAlignment = m1.c_2.h;
            m1.r_2 editorModifier = w.t_2.a.a(modifierBase, editorAlignment);
            // The same test covers onSaved (2048 in 0x1c00) and host (32 in 0x70), so a new
            // callback or host rebuilds SaveAction rather than keeping the old one.
            boolean saveKeysChanged = composer.f(draftState) | (dirty & 0x1c00) == 2048 | composer.f(accountState)
                    | composer.f(busyState) | composer.h(coroutineScope) | composer.h(viewModel)
                    | (dirty & 0x70) == 32 | composer.f(toaster);
            Object rememberedSave = composer.P();
            if (saveKeysChanged || rememberedSave == empty) {
                rememberedSave = new SaveAction(onSaved, coroutineScope, draftState, accountState, busyState, viewModel,
                        toaster, host);
                composer.m0(rememberedSave);
            }
            // onBack's flags move up into the editor's fourth-parameter field, e.g. 256 << 3 =
            // 2048, masked to 0x1c00.
            CyteRoEditor(editedDraft, message, busy, onBack, onRetry, onDraftChange, onPickImage, editorModifier,
                    (Function0) rememberedSave, composer, dirty << 3 & 0x1c00 | 0x6000);
            composer.p(true);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart block gets the caller's changed rather than dirty, as in the crop branch.
        restart = new CyteRoScreenRestart(viewModel, host, onBack, onSaved, changed, 0);
        scope.d = restart;
    }

    /**
     * Indices run from 0 until length. Entries that optJSONObject cannot return as a JSONObject
     * (numbers, strings, arrays, JSON null) are dropped, so the list can be shorter than the
     * array. Order is kept, and an empty array gives an empty list.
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

    /** Draws the selected-state badge: a filled circle with a check mark on top. */
    public static final void SelectedBadge(m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.d0(404194452);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when modifier took its unchanged flag 2 and bit 0 is
        // clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The 17-unit check is drawn inside this 22-unit circle.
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
     * A missing key and JSON null both count as null through isNull. optString renders non-string
     * values as text, so 5 comes back as "5". Empty or whitespace-only values also give null, so
     * callers never get a blank string.
     */
    public static final String optNonBlankString(JSONObject object, String key) {
        if (!object.isNull(key)) {
            String value = object.optString(key);
            if (!StringsKt.isBlank(value)) {
                return value;
            }
        }
        return null;
    }
}
