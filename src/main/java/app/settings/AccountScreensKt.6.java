package app.settings;

import android.graphics.Bitmap;

import app.ui.compose.GenderChipsRenderer;
import app.media.Units;
import app.membership.ActionRunnable;
import app.membership.ComposeLambda;
import app.membership.ComposeLambda2;
import app.membership.SwitchLambda;
import app.chat.ChatRootContent;
import app.chat.ScreenContentLambda;
import app.profile.ProfileDialogComposable;
import app.profile.ProfileHeaderContent;
import app.validation.Result2;
import app.validation.Success;
import app.validation.WrappedError;
import app.feedback.Invite;
import app.feedback.InviteInfo;
import app.feedback.InvitePosterLayout;
import app.feedback.Notice;
import app.feedback.UserRepository;
import java.util.List;
import jc.TextColors;
import jc.TextStyles;
import app.cytero.SelectionActionHandler;
import app.network.ComposeOutlines;
import app.ui2.AlertDialogs;
import app.ui2.ChatUiKt;
import app.ui2.DialogButtonKind;
import app.ui2.DialogIcon;
import app.ui2.FeedbackToastKt;
import app.ui2.ToastController;
import u0.e5_2;
import u0.w4_2;
import w.g2_2;
import w.x1_2;
import w.z1_2;
import y0.i1_2;
import y0.n1_2;

public abstract class AccountScreensKt {
    public static final long colorTextPrimary = t1.c0_2.d(4280886324L);
    public static final long colorTextSecondary = t1.c0_2.d(4282990930L);
    public static final long colorTagBackground = t1.c0_2.d(4289222135L);

    public static final void showImagePreview(InviteInfo uiState, Invite onImageSelected, Bitmap onDismiss, boolean onOpenSettings, m1.r_2 onBackClick, y0.p_2 modifier, int changed) {
        modifier.d0(1946119544);
        // Each argument fills a 3-bit slot, where 4 means it changed since last time and 2 means
        // it is equal. uiState is compared by its ordinal and onOpenSettings as a boolean. The
        // slot at 0x2000, for onBackClick, is taken only from changed.
        int dirty = changed | (modifier.d(uiState.ordinal()) ? 4 : 2) | (modifier.h(onImageSelected) ? 32 : 16)
                | (modifier.h(onDismiss) ? 256 : 128) | (modifier.g(onOpenSettings) ? 2048 : 1024);
        // 0x2493 keeps bit 0 plus the low bit of five slots. The result equals 9362 (0x2492) only
        // when bit 0 is clear and every slot reads 2, so any slot reading 4, or bit 0 set, runs
        // the body.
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
            // This receives the caller's changed bits, not dirty, together with every argument.
            scopeUpdateScope.d = new ComposeLambda2(uiState, onImageSelected, onDismiss, onOpenSettings, onBackClick, changed);
        }
    }

    public static final void showActionRow(int primaryCount, int secondaryCount, ge.a_2 onPrimaryClick, ge.a_2 onSecondaryClick, y0.p_2 modifier, int changed) {
        modifier.d0(448199451);
        int dirty = changed | (modifier.d(primaryCount) ? 4 : 2) | (modifier.d(secondaryCount) ? 32 : 16)
                | (modifier.h(onPrimaryClick) ? 256 : 128) | (modifier.h(onSecondaryClick) ? 2048 : 1024);
        if (modifier.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The content lambda takes secondaryCount before primaryCount, while the one stored at
            // the end takes them in the other order. Keep each call matching its own constructor.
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

    public static final void showNoticeItem(Notice notice, y0.p_2 modifier, int changed) {
        modifier.d0(1447046660);
        int dirty = (modifier.f(notice) ? 4 : 2) | changed;
        // With a single argument the mask shrinks to 3. The body runs unless bit 0 is clear and
        // the notice slot reads 2.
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
        modifier.d0(99273242);
        int dirty;
        // A slot is compared here only when the caller left it zero. Bits the caller already set
        // are kept as they are.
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
        // 0x93 against 146 (0x92) is the same skip test as above, over three slots.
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
            // A defaulted slot is forced to 0x180 so it never causes a rerun. The default value
            // itself, null, is applied only once the body runs.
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
            if (actionTextDefault != 0) {
                actionLabel = null;
            }
            if (cancelDefault != 0) {
                cancelAction = null;
            }
            ChatUiKt.BottomSheetContainer(g2_2.c(m1.o_2.a, 1.0F), 0.0F, new k3.f_2(812), false, t1.c0_2.d(4294769407L),
                    g1.f_2.c(-1988653262, new ProfileHeaderContent(onRetry, onClick, actionLabel, cancelAction, 1), composer),
                    composer, 221574, 10);
        } else {
            composer.V();
        }
        n1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // When the body is skipped, actionLabel and cancelAction still hold the passed values.
            // displayName goes along so the defaults are applied again on the next call.
            scopeUpdateScope.d = new ProfileDialogComposable(onClick, onRetry, actionLabel, cancelAction, changed, displayName, 2);
        }
    }

    public static final void showInvitationState(UserRepository title, ge.a_2 text, ge.a_2 neutralText, y0.p_2 trigger, int neutralActionPadding) {
        trigger.d0(956721904);
        int dirty;
        if ((neutralActionPadding & 6) == 0) {
            // Bit 8 of the caller's bits selects which of the two checks compares title.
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
            // This is created only on the first call, while the slot still holds the empty marker.
            y0.a1_2 reloadCounter = (y0.a1_2) (rememberedCounter == empty ? a2.j0_2.n(0, trigger) : rememberedCounter);
            int titleBits = dirty2 & 0xe;
            // titleChanged is 1 when the caller marked title as changed (slot value 4), or when
            // the bit-8 check reports a difference. In that case loadState is recreated instead of
            // reused.
            int titleChanged = titleBits != 4 && ((dirty2 & 8) == 0 || !trigger.f(title)) ? 0 : 1;
            Object rememberedState = trigger.P();
            boolean changedValue = true;
            if (titleChanged != 0 || rememberedState == empty) {
                rememberedState = y0.q_2.B(null);
                trigger.m0(rememberedState);
            }
            y0.u0_2 loadState = (y0.u0_2) rememberedState;
            ToastController toastController = (ToastController) trigger.j(FeedbackToastKt.LocalToastController);
            Object rememberedReload = trigger.P();
            if (rememberedReload == empty) {
                // This is built once and handed reloadCounter. The retry action below gets the
                // same counter.
                rememberedReload = new ActionRunnable(reloadCounter, 15);
                trigger.m0(rememberedReload);
            }
            ChatUiKt.OnScreenResumed((ge.a_2) rememberedReload, trigger, 6);
            Integer reloadKey = reloadCounter.h();
            boolean titleInstanceChanged = titleBits != 4 && ((dirty2 & 8) == 0 || !trigger.h(title)) ? false : changedValue;
            // The refresh action is rebuilt whenever loadState, the title instance or the toast
            // controller differs from the last call.
            boolean invalid = trigger.f(loadState) | titleInstanceChanged | trigger.f(toastController);
            Object rememberedEffect = trigger.P();
            if (invalid || rememberedEffect == empty) {
                RefreshInviteStateAction refreshAction = new RefreshInviteStateAction(title, toastController, loadState, null, 1);
                trigger.m0(refreshAction);
                rememberedEffect = refreshAction;
            }
            // reloadKey is read from reloadCounter, so a change to the counter as well as a new
            // title reaches this call as new keys.
            y0.q_2.h(title, reloadKey, (ge.e_2) rememberedEffect, trigger);
            // No value yet means loading; otherwise it is either an error or the loaded list.
            Result2 value = (Result2) loadState.getValue();
            if (value == null) {
                trigger.b0(286772496);
                // Mask 12 (4|8) defaults both the action text and cancel to null. The 6 marks the
                // message literal's slot as settled. dirty2 & 0x70 hands over text's slot, which
                // sits where onRetry's slot is.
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
                // 0xd80 (0x180|0xc00) marks the label literal and the remembered retry as settled.
                // The summary slot stays 0, so the summary is compared.
                showStatusDialog(summary, text, "重新加载", (ge.a_2) rememberedRetry, trigger, dirty2 & 0x70 | 0xd80, 0);
                trigger.p(false);
            } else {
                // Any Result2 other than WrappedError or Success throws here.
                if (!(value instanceof Success)) {
                    trigger.b0(286771501);
                    trigger.p(false);
                    throw new q7.c_2(0);
                }
                trigger.b0(300351740);
                // dirty2 & 0x3f0 carries the slots of text and neutralText into the onBack and
                // onAction positions. The list slot is left 0, so the list is compared.
                showItemList((List) ((Success) value).value, text, neutralText, trigger, dirty2 & 0x3f0);
                trigger.p(false);
            }
        } else {
            trigger.V();
        }
        n1_2 scopeUpdateScope = trigger.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new GenderChipsRenderer(title, text, neutralText, neutralActionPadding, 13);
        }
    }

    public static final void showNotificationPermissionPrompt(ge.a_2 onDismiss, ge.a_2 onConfirm, y0.p_2 $composer, int $changed) {
        he.j_2.f(onDismiss, "onDismiss");
        he.j_2.f(onConfirm, "onConfirm");
        $composer.d0(-11614340);
        int dirty = $changed | ($composer.h(onDismiss) ? 4 : 2) | ($composer.h(onConfirm) ? 32 : 16);
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting by 12 moves onDismiss's slot from bits 1-3 to 13-15 and onConfirm's from
            // bits 4-6 to 16-18, which are the slots of the fifth and sixth arguments. 0x36000db6
            // puts 6 in the slots of the four string literals (0xdb6) and of the two enum
            // arguments (bits 25-30).
            int shifted = dirty << 12;
            AlertDialogs.PromptDialog("开启消息通知", "及时接收新消息、互动和系统通知。", "以后再说", "去设置", onDismiss, onConfirm,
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
            // Top padding is 12 for the first section and 8 otherwise, and bottom padding is 12
            // for the last and 8 otherwise. Two adjacent sections are therefore separated by 8 + 8
            // inside their backgrounds.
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
            e5_2.b(ComposeOutlines.concat(data.title, "、", data.subtitle), null, TextColors.primary, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, TextStyles.title, $composer, 384, 12582912, 131066);
            $composer.p(true);
            $composer.b0(-329537677);
            int index = 0;
            for (Object line : data.lines) {
                // Badges are 1-based, so the first line shows 1.
                int number = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE, and this branch
                // never completes normally.
                if (index < 0) {
                    a.a_2.x0();
                    throw null;
                }
                // The first line is the rule itself, an optional second line its explanation.
                List parts = pe.k_2.K0((String) line, 2, new String[]{"\n"});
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
                e5_2.b((String) ud.n_2.k1(parts), null, TextColors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, TextStyles.body, $composer, 384, 12582912, 131066);
                // A line without a newline gets no caption text.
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
            // Only the last section has no divider, so dividers appear between sections and never
            // below the final one.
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
            // dirty & 0xe forwards onBackClick's slot to BackButton's first argument, and 0x180
            // marks the tint argument as settled.
            ChatUiKt.BackButton(onBackClick, w.d_2.I(boxScope.a(modifierCompanion, backAlignment), 9, 0.0F, 0.0F, 0.0F, 14),
                    ColorsHolder.backButtonTint, $composer, dirty & 0xe | 0x180, 0);
            m1.r_2 titleModifier = boxScope.a(modifierCompanion, m1.c_2.e);
            long titleSize = Units.sp(19);
            c3.t_2 fontWeight = c3.t_2.f;
            e5_2.b("平台规则", titleModifier, colorTextPrimary, null, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, 1597830, 0, 262056);
            $composer.p(true);
        } else {
            $composer.V();
        }
        n1_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SwitchLambda(onBackClick, $changed, 9);
        }
    }
}
