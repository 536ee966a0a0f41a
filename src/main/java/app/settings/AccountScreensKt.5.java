package app.settings;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.DispatchLambda;
import app.chat.MediaLabelContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import u0.e5_2;
import u0.m5_2;
import u0.n5_2;
import u0.w4_2;

import w.g2_2;
import w.t1_2;

import y0.i1_2;
import y0.n1_2;
import y0.r2_2;

public abstract class AccountScreensKt {

    public static final long colorTextSecondary = t1.c0_2.d(4282990930L);

    public static final long colorTagBackground = t1.c0_2.d(4289222135L);

    public static final c3.m_2 fontFamily;

    public static final xc.y_2 config;

    /**
     * 邀请好友页面：使用 HorizontalPager 切换海报，底部为保存/复制/分享操作栏
     */
    public static final void FriendList(app.feedback.UserRepository viewModel, ge.a_2 onNavigateBack, y0.p_2 composer, int i) {
        composer.d0(968942264);
        int dirty;
        // Each parameter uses its own bit group in i: bits 1 to 3 for viewModel (4 or 2) and bits
        // 4 to 6 for onNavigateBack (32 or 16). A group the caller already filled is kept as
        // given. Bit 8 of i picks which check is used on viewModel.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2);
        } else {
            dirty = i;
        }
        int minCapacity = 16;
        int dirtyAll = (i & 0x30) == 0 ? dirty | (composer.h(onNavigateBack) ? 32 : 16) : dirty;
        // The body is skipped only when (dirtyAll & 0x13) equals 18: bit 0 is clear, viewModel
        // reported 2 and onNavigateBack reported 16. For example, viewModel reporting 4 with
        // onNavigateBack reporting 16 gives 0x10, which is not 18, so the body runs.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object cachedCounter = composer.P();
            y0.e_2 empty = y0.l_2.a;
            // The counter is created once with 0 and then reused from the slot, so refresh actions
            // always see the same counter.
            y0.a1_2 refreshCounter = (y0.a1_2) (cachedCounter == empty ? a2.j0_2.n(0, composer) : cachedCounter);
            int viewModelBits = dirtyAll & 0xe;
            int viewModelChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.f(viewModel)) ? 0 : 1;
            Object stateValue = composer.P();
            // A new viewModel replaces the result holder with a fresh one holding null. A previous
            // viewModel's result is never shown for the new one.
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
                loadEffect = new BanInfo(viewModel, toast, inviteState, null, 0);
                composer.m0(loadEffect);
            }
            // The load effect is keyed on viewModel and refreshKey. Bumping refreshCounter, from
            // the lifecycle hook or the reload text, reruns the load.
            y0.q_2.h(viewModel, refreshKey, (ge.e_2) loadEffect, composer);
            app.validation.Result2 loadResult = (app.validation.Result2) inviteState.getValue();
            app.validation.Success success;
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
            boolean keysChanged = composer.f(invite != null ? invite.templateKeys : null);
            Object pagesValue = composer.P();
            if (keysChanged || pagesValue == empty) {
                List keys;
                if (invite != null) {
                    keys = invite.templateKeys;
                } else {
                    keys = null;
                }
                // A missing invite or missing key list falls back to ud.u_2.a, so the loop below
                // always has a list to read.
                if (keys == null) {
                    keys = ud.u_2.a;
                }
                // 按 key 匹配海报模板，无匹配时使用全部模板
                ud.e_2 allInfos = app.feedback.InviteInfo.entries;
                int capacity = ud.z_2.d0(ud.o_2.S0(allInfos, 10));
                // Capacity is never below 16, whatever the entry count.
                int mapCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap byKey = new LinkedHashMap<>(mapCapacity);
                for (Object entry : allInfos) {
                    // If two entries share a key, the later one replaces the earlier.
                    byKey.put(((app.feedback.InviteInfo) entry).key, entry);
                }
                Iterable keyIterable = (Iterable) keys;
                ArrayList trimmed = new ArrayList<>(ud.o_2.S0(keyIterable, 10));
                for (String key : (Iterable<String>) keyIterable) {
                    trimmed.add(pe.k_2.V0(key).toString());
                }
                ArrayList matched = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    Object keyValue = trimmed.get(index);
                    index++;
                    app.feedback.InviteInfo info = (app.feedback.InviteInfo) byKey.get((String) keyValue);
                    if (info != null) {
                        matched.add(info);
                    }
                }
                // Matched entries keep the order of the invite's keys. Keys with no entry are
                // dropped before this step.
                Collection distinct = (Collection) ud.n_2.f1(matched);
                // If no key matches, including when keys is null or empty, every entry is used
                // instead. The pages list therefore holds at least as many items as
                // InviteInfo.entries. The pages.get below relies on this.
                pagesValue = (List) (distinct.isEmpty() ? ud.n_2.F1(allInfos) : distinct);
                composer.m0(pagesValue);
            }
            List pages = (List) pagesValue;
            boolean pagesChanged = composer.h(pages);
            Object pageCountValue = composer.P();
            if (pagesChanged || pageCountValue == empty) {
                pageCountValue = new b0.b_2(1, pages);
                composer.m0(pageCountValue);
            }
            b0.c_2 pagerState = b0.o0_2.b(0, (ge.a_2) pageCountValue, composer, 0, 3);
            b0.b0_2 scrollPosition = pagerState.d;
            boolean syncChanged = composer.f(pagerState) | composer.h(pages);
            Object syncEffect = composer.P();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new MediaUiHelper(pagerState, pages, null, 2);
                composer.m0(syncEffect);
            }
            // Keyed on pages, so the pager is synced again whenever the page list is rebuilt.
            y0.q_2.g((ge.e_2) syncEffect, pages, composer);
            // The scroll page is bounded by 0 and a.a_2.O(pages) before indexing. This keeps the
            // read inside pages when the list gets shorter than the page last scrolled to.
            app.feedback.InviteInfo currentInfo = (app.feedback.InviteInfo) pages.get(g.a_2.q(scrollPosition.b.h(), 0, a.a_2.O(pages)));
            boolean linkChanged = composer.f(invite != null ? invite.inviteLink : null);
            Object qrValue = composer.P();
            // The QR bitmap is built only when inviteLink changes or the slot is empty, not on
            // every pass.
            if (linkChanged || qrValue == empty) {
                Bitmap generated;
                if (invite != null) {
                    String link = invite.inviteLink;
                    // A link rejected by pe.k_2.B0 is handled like a missing link, and no bitmap
                    // is made.
                    if (pe.k_2.B0(link)) {
                        link = null;
                    }
                    if (link != null) {
                        Object qrResult;
                        try {
                            // Any Throwable from QR creation is caught and wrapped. A wrapped
                            // failure (td.i_2) becomes a null bitmap, so the page is still drawn
                            // without a code.
                            qrResult = tls.trust.PosterGenerator.createQrBitmap(480, link);
                        } catch (Throwable e) {
                            qrResult = je.a_2.n(e);
                        }
                        generated = (Bitmap) (qrResult instanceof td.i_2 ? null : qrResult);
                    } else {
                        generated = null;
                    }
                } else {
                    generated = null;
                }
                // null is stored as well. It differs from the empty marker, so a failed or absent
                // QR is not retried until the link changes.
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
                modeInit = new app.images.ImageLambda(19);
                composer.m0(modeInit);
            }
            y0.u0_2 shareModeState = (y0.u0_2) j1.j_2.c(noInputs, (ge.a_2) modeInit, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object pendingInit = composer.P();
            if (pendingInit == empty) {
                pendingInit = new app.images.ImageLambda(20);
                composer.m0(pendingInit);
            }
            y0.u0_2 pendingState = (y0.u0_2) j1.j_2.c(noInputs2, (ge.a_2) pendingInit, composer, 48);
            // The callback captures pages, invite, scope, context, toast and both states. It is
            // rebuilt when any of them changes, so it never acts on an older invite or page list.
            boolean permissionChanged = composer.f(pendingState) | composer.h(pages) | composer.h(invite) | composer.f(saveToast) | composer.h(scope) | composer.f(shareModeState) | composer.h(context);
            Object permissionCallback = composer.P();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new app.media2.DispatchCallback(saveToast, pendingState, pages, invite, scope, context, shareModeState, 1);
                composer.m0(permissionCallback);
            }
            photopicker.CallbackHolder permission = app.ui2.ChatUiKt.rememberLauncher("android.permission.WRITE_EXTERNAL_STORAGE", (ge.c_2) permissionCallback, composer);
            app.validation.Result2 currentResult = (app.validation.Result2) inviteState.getValue();
            boolean errorChanged = composer.f(inviteState) | composer.f(saveToast);
            Object errorEffect = composer.P();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new mine.ActionFeedback(inviteState, saveToast, null, 5);
                composer.m0(errorEffect);
            }
            // This effect reruns whenever the result value in inviteState changes.
            y0.q_2.g((ge.e_2) errorEffect, currentResult, composer);
            m1.o_2 base = m1.o_2.a;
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
            // onNavigateBack's bits move to the first group for BackButton: 32 >> 3 = 4.
            app.ui2.ChatUiKt.BackButton(onNavigateBack, w.d_2.I(boxScope.a(base, centerStart), 6, 0.0F, 0.0F, 0.0F, 14), InviteScreenLambdas.backIcon, composer, dirtyAll >> 3 & 0xe | 0x180, 0);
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
            t1_2 pagerPadding = w.d_2.d(17, 0.0F, 2);
            float pageSpacing = 12;
            boolean keyChanged = composer.h(pages);
            Object pageKeyValue = composer.P();
            if (keyChanged || pageKeyValue == empty) {
                // The page key lambda holds pages, so it is rebuilt together with the list.
                pageKeyValue = new PagerKeyLambda(0, pages);
                composer.m0(pageKeyValue);
            }
            ge.c_2 pageKey = (ge.c_2) pageKeyValue;
            je.a_2.a(pageSpacing, 196992, 15320, pagerState, null, g1.f_2.c(1635264309, new InvitePageContent(pages, invite, qrBitmap, inviteResult, 0), composer),
                    null, pageKey, null, pagerModifier, null, null, null, pagerPadding, composer, false);
            int currentPage = scrollPosition.b.h();
            int pageCount = pages.size();
            boolean prevChanged = composer.f(pagerState) | composer.h(pages) | composer.h(scope);
            Object prevValue = composer.P();
            if (prevChanged || prevValue == empty) {
                prevValue = new PageScrollAction(pagerState, pages, scope, 0);
                composer.m0(prevValue);
            }
            ge.a_2 onPrevious = (ge.a_2) prevValue;
            boolean nextChanged = composer.f(pagerState) | composer.h(pages) | composer.h(scope);
            Object nextValue = composer.P();
            if (nextChanged || nextValue == empty) {
                nextValue = new PageScrollAction(pagerState, pages, scope, 1);
                composer.m0(nextValue);
            }
            PagerControls(currentPage, pageCount, onPrevious, (ge.a_2) nextValue, composer, 0);
            // The bar shows only after an invite has loaded, with no share mode set and no pending
            // value.
            boolean showBar = invite != null && (ShareMode) shareModeState.getValue() == null && (String) pendingState.getValue() == null;
            ShareMode shareMode = (ShareMode) shareModeState.getValue();
            // currentInfo.ordinal() is part of the key, so turning the page rebuilds the save
            // action with the poster now shown.
            boolean saveChanged = composer.h(context) | composer.f(pendingState) | composer.d(currentInfo.ordinal()) | composer.f(permission) | composer.h(invite) | composer.f(saveToast) | composer.h(scope)
                    | composer.f(shareModeState);
            Object saveValue = composer.P();
            if (saveChanged || saveValue == empty) {
                saveValue = new app.share.SavePosterAction(context, currentInfo, permission, pendingState, invite, saveToast, scope, shareModeState);
                composer.m0(saveValue);
            }
            ge.a_2 onSave = (ge.a_2) saveValue;
            boolean copyChanged = composer.h(invite) | composer.f(saveToast) | composer.h(context);
            Object copyValue = composer.P();
            if (copyChanged || copyValue == empty) {
                copyValue = new app.actions.ContextAction(invite, saveToast, context, 17);
                composer.m0(copyValue);
            }
            ge.a_2 onCopy = (ge.a_2) copyValue;
            // The share action is keyed on the current page in the same way as save.
            boolean shareChanged = composer.h(invite) | composer.d(currentInfo.ordinal()) | composer.h(scope) | composer.f(shareModeState) | composer.h(context) | composer.f(saveToast);
            Object shareValue = composer.P();
            if (shareChanged || shareValue == empty) {
                shareValue = new app.chat.SharePosterAction(invite, currentInfo, scope, context, saveToast, shareModeState, 5);
                composer.m0(shareValue);
            }
            StatusBadge(showBar, shareMode, onSave, onCopy, (ge.a_2) shareValue, composer, 0);
            composer.p(true);
            // The reload text appears only when the result is a Failure. Clicking it bumps the
            // same refreshCounter that drives the load effect.
            if ((app.validation.Result2) inviteResult.getValue() instanceof app.result.Failure) {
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
        // The restart lambda keeps the original i, so a rerun gets the same caller-supplied bits.
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Sink(viewModel, onNavigateBack, i, 1);
        }
    }

    public static final void ActionButton(m1.r_2 modifier, a2.h_2 shape, String label, boolean enabled, ge.a_2 onClick, y0.p_2 composer, int i) {
        composer.d0(-167662732);
        int dirty = (composer.f(modifier) ? 4 : 2) | i | (composer.f(shape) ? 32 : 16);
        // The bit groups are modifier 4/2, shape 32/16, label 256/128, enabled 2048/1024 and
        // onClick 16384/8192. Label is only checked when the caller left bits 0x180 empty. The
        // all-unchanged sum 2+16+128+1024+8192 = 9362 is the value the skip test below compares
        // against.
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
            // The shifted bits put shape and label where the callee reads them. For example,
            // shape's 32 becomes 4 after the shift and mask 0xe, and label's 256 becomes 32 inside
            // 0x70. The constant 0x180 covers the remaining argument.
            int shifted = dirtyAll >> 3;
            u0.b1_2.a(shape, label, iconModifier, iconTint, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
            w.d_2.g(g2_2.g(base, 6), composer);
            e5_2.b(label, null, t1.c0_2.d(enabled ? 4281608764L : 4289372591L), null, ad.e_2.J(12), null, c3.t_2.f, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 6 & 0xe | 0x186000, 0, 262058);
            composer.p(true);
        } else {
            composer.V();
        }
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MediaLabelContent(modifier, shape, label, enabled, onClick, i);
        }
    }

    public static final void StatusBadge(boolean visible, ShareMode mode, ge.a_2 onClick, ge.a_2 onReShareClick, ge.a_2 onDismiss, y0.p_2 composer, int i) {
        composer.d0(-87964009);
        // A null mode is compared as -1, so switching between null and any real mode still counts
        // as a change, since ordinals start at 0.
        int dirty = i | (composer.g(visible) ? 4 : 2) | (composer.d(mode == null ? -1 : mode.ordinal()) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onReShareClick) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            w4_2.a(g2_2.g(g2_2.e(m1.o_2.a, 1.0F), 84), null, t1.u_2.c, 0L, 0.0F, 0.0F,
                    q.m_2.a((float) 0.5, t1.c0_2.d(4293781233L)),
                    g1.f_2.c(-107884964, new Holder(mode, visible, onClick, onReShareClick, onDismiss), composer), composer, 14156166, 58);
        } else {
            composer.V();
        }
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Holder(visible, mode, onClick, onReShareClick, onDismiss, i);
        }
    }

    public static final void TextButton(int i, ge.a_2 onClick, String label, y0.p_2 composer, boolean selected) {
        composer.d0(-1606084488);
        // Only onClick adds bits here. selected and label add none, so the skip test's bits 2 and
        // 16 (2+16+128 = 146) can only come from i.
        int dirty = (composer.h(onClick) ? 256 : 128) | i;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w4_2.a(q.m_2.m(g2_2.o(m1.o_2.a, 44), false, null, null, onClick, 15), null, t1.u_2.f, 0L, 0.0F, 0.0F, null,
                    g1.f_2.c(-71589507, new DispatchLambda(selected, label, 3), composer), composer, 12583296, 122);
        } else {
            composer.V();
        }
        n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Label(selected, label, onClick, i);
        }
    }
}
