package app.cytero;

import app.chat.ActionCoroutine;
import app.chat.ComposeLambda;
import app.chat.UserCardLoader;
import app.media.MediaUtils;
import app.membership.AsyncJob;
import app.membership.OrderActionContinuation;
import app.network.ApiClient;
import app.network.Helpers;
import app.session.ConfigState;
import app.ui.compose.DispatchFunction;
import app.ui2.FeedbackToastKt;
import app.ui2.ToastController;
import java.util.Iterator;
import java.util.List;

public abstract class CyteRoScreens {

    public static final g1.e_2 bodyStyle;
    public static final g1.e_2 captionStyle;
    public static final g1.e_2 HighlightDurationContent;
    public static final g1.e_2 PostItemFooterContent;
    public static final g1.e_2 EmojiPickerDismissContent;
    public static final g1.e_2 PostItemMenuContent;

    // Shows the dress card of the signed-in user, or of the user with the given id.
    public static final void CyteRoScreen(CyteRoRepository repository, Long cardId, ge.a_2 onBack, ge.a_2 onEdit, ge.a_2 onBackground, ge.a_2 onAction, ge.a_2 onSecondary, String secondaryLabel, boolean showSecondary, y0.p_2 composer, int changed, int defaults) {
        ApiClient api = repository.api;
        composer.d0(-1357486104);
        // Each parameter takes a 3-bit group above bit 0, in order: repository bits 1-3, cardId
        // 4-6, onBack 7-9, onEdit 10-12, onBackground 13-15, onAction 16-18, onSecondary 19-21,
        // secondaryLabel 22-24 and showSecondary 25-27. Within a group, 4 marks the value as
        // changed and 2 marks it as unchanged.
        int dirty = changed | (composer.h(repository) ? 4 : 2);
        // An omitted argument is marked unchanged (48 sets bits 4 and 5) without being compared.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else {
            dirty |= composer.f(cardId) ? 32 : 16;
        }
        dirty |= composer.h(onBack) ? 256 : 128;
        // onEdit, onBackground and onAction are compared only when the caller passed no state for
        // their group in changed.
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
        // 38347922 is 0x2492492, the "unchanged" bit of every group. The body is skipped only when
        // bit 0 is clear and all nine parameters carry that bit.
        if (composer.S(1 & dirty, (dirty & 38347923) != 38347922)) {
            // Defaults are applied after the skip check, so an omitted cardId is null and means
            // the signed-in user's card.
            if ((defaults & 2) != 0) cardId = null;
            if ((defaults & 64) != 0) onSecondary = null;
            if ((defaults & 128) != 0) secondaryLabel = "打招呼";
            if ((defaults & 256) != 0) showSecondary = false;
            y0.r2_2 sessionState = y0.q_2.p((ze.i0_2) repository.sessionStore.state, composer);
            // The remembered id is re-read each time the observed cleanupJob value changes, not
            // only on first composition.
            boolean cleanupChanged = composer.e(((Number) y0.q_2.p(api.cleanupJob, composer).getValue()).longValue());
            Object it = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (cleanupChanged || it == empty) {
                it = api.getCachedSize("/v1/users/");
                composer.m0(it);
            }
            long currentUserId = ((Number) it).longValue();
            boolean isCurrentUser;
            if (cardId != null) {
                long targetId = cardId;
                Long sessionUserId = ((ConfigState) sessionState.getValue()).userId;
                // With no session user id, any non-null cardId is treated as another user's card.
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
            Long sessionUserId = ((ConfigState) sessionState.getValue()).userId;
            String sessionKey = ((ConfigState) sessionState.getValue()).sessionKey;
            // (dirty & 0x70) == 32 means cardId changed. A new controller is built when cardId,
            // repository, session user id or session key changes.
            boolean repositoryChanged = composer.f(repository) | (dirty & 0x70) == 32;
            boolean invalid = composer.f(sessionUserId) | repositoryChanged | composer.f(sessionKey);
            Object it3 = composer.P();
            if (invalid || it3 == empty) {
                CyteRoDocument doc;
                if (isCurrentUser) {
                    doc = (CyteRoDocument) repository.currentCache.get("current");
                } else {
                    // cardId cannot be null here, because a null cardId sets isCurrentUser.
                    if (cardId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    long targetId = cardId.longValue();
                    doc = (CyteRoDocument) repository.userCache.get(String.valueOf(targetId));
                }
                ActionCoroutine templatesLoader = new ActionCoroutine(1, repository, CyteRoRepository.class, "templates",
                        "templates(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 13);
                // The per-user loaders exist only for another user's card. For the own card they
                // are null.
                UserCardLoader userCardLoader = isCurrentUser ? null : new UserCardLoader(repository, cardId, null, 3);
                OrderActionContinuation userCardAction = isCurrentUser ? null : new OrderActionContinuation(repository, cardId, null, 2);
                List cachedTemplates = repository.getCachedList();
                CyteRoTemplate template = null;
                if (cachedTemplates != null) {
                    Iterator iterator = ((Iterable) cachedTemplates).iterator();
                    while (iterator.hasNext()) {
                        CyteRoTemplate candidate = (CyteRoTemplate) iterator.next();
                        // With no cached document the comparison is against null, so no template
                        // matches and the snapshot starts with template null.
                        if (candidate.templateId.equals(doc != null ? doc.templateId : null)) {
                            template = candidate;
                            break;
                        }
                    }
                }
                CyteRoDetailSnapshot initialSnapshot = new CyteRoDetailSnapshot(doc, template, currentUserId, null, 56);
                it3 = new SocialMessagingController(rememberCoroutineScope,
                        new CyteRoLoadLambda(isCurrentUser, repository, cardId, null, 0), templatesLoader, userCardLoader,
                        userCardAction, initialSnapshot, new CyteRoLoadLambda(isCurrentUser, repository, cardId, null, 1),
                        new CyteRoRepositoryAction(repository, 0));
                composer.m0(it3);
            }
            SocialMessagingController controller = (SocialMessagingController) it3;
            y0.u0_2 state = y0.q_2.p(controller.state, composer);
            Long currentUserKey = currentUserId;
            // The reload effect is keyed on currentUserKey and controller, so a new account id
            // restarts it.
            boolean reloadInvalid = composer.g(isCurrentUser) | composer.f(state) | composer.e(currentUserId) | composer.h(controller);
            Object it5 = composer.P();
            if (reloadInvalid || it5 == empty) {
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
                it6 = new AsyncJob(state, toastController, controller, null, 19);
                composer.m0(it6);
            }
            // The toast job reruns whenever the snapshot message changes.
            y0.q_2.g((ge.e_2) it6, errorMessage, composer);
            boolean lifecycleInvalid = composer.h(controller) | composer.h(lifecycle);
            Object it7 = composer.P();
            if (lifecycleInvalid || it7 == empty) {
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
            // The edit action appears only on the own card once it has been created.
            if (isCurrentUser && (titleDoc = ((CyteRoDetailSnapshot) state.getValue()).document) != null && titleDoc.created) {
                editLabel = "编辑";
            } else {
                editLabel = null;
            }
            // Remaps the caller's bits into the callee's slots: onBack moves from bits 7-9 to 4-6,
            // and onEdit stays at 10-12.
            CyteRoComponents.CyteRoTopBar(cardTitle, onBack, editLabel, onEdit, composer, dirty >> 3 & 0x70 | dirty & 0x1c00, 0);
            CyteRoDocument doc = ((CyteRoDetailSnapshot) state.getValue()).document;
            // A card loaded for another signed-in account is not shown.
            if (!isCurrentUser && ((CyteRoDetailSnapshot) state.getValue()).viewerId != currentUserId) {
                doc = null;
            }
            CyteRoTemplate template = ((CyteRoDetailSnapshot) state.getValue()).template;
            // A load error takes precedence over every other state, including a document that is
            // already loaded.
            if (((CyteRoDetailSnapshot) state.getValue()).loadError != null) {
                // Each branch opens a group with its own key and closes it. A branch that leaves a
                // group unbalanced corrupts the composition.
                composer.b0(1019671337);
                String loadError = ((CyteRoDetailSnapshot) state.getValue()).loadError;
                boolean retryInvalid = composer.h(controller);
                Object it10 = composer.P();
                if (retryInvalid || it10 == empty) {
                    it10 = new StateRefreshAction(controller, 0);
                    composer.m0(it10);
                }
                ShowMessageWithAction("变装卡暂不可见", loadError, "重试", (ge.a_2) it10, composer, 390, 0);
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
                Helpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, applyKey);
                y0.q_2.J(setModifier, boxMaterialized, composer);
                u0.w2_2.a(null, CyteRoComponents.colorCardDark, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                boolean created = doc.created;
                String status = doc.status;
                // Onboarding is shown only for the own card that was never created.
                // TEMPLATE_UNAVAILABLE falls through to the unavailable message instead.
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
                    Helpers.applyCompositeKeyHash(result4, composer, setCompositeKeyHash, composer, applyKey);
                    y0.q_2.J(setModifier, modifier4, composer);
                    socialIcon("CyteRoOnboardingArt.png", w.g2_2.o(modifier, 154), null, null, null, composer, 54, 28);
                    CyteRoComponents.CyteRoText("创建你的变装卡", null, t1.c0_2.d(4280623417L), MediaUtils.intToUnsigned(19), 0L,
                            null, 0, null, composer, 3462, 242);
                    CyteRoComponents.CyteRoText("编辑自己的变装特点和生活偏好", w.d_2.I(modifier, 0.0F, 8, 0.0F, 0.0F, 13),
                            t1.c0_2.d(4287530659L), MediaUtils.intToUnsigned(13), 0L, null, 0, null, composer, 3510, 240);
                    // onEdit's bits 10-12 are shifted to the callee's 13-15 slot.
                    CyteRoComponents.CyteRoTitleRow(dirty << 3 & 0xe000 | 0x36, 12, onEdit, "创建变装卡",
                            w.g2_2.u(w.d_2.I(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0.0F, 223, 1), composer, false, false);
                    composer.p(true);
                    composer.p(false);
                } else if (template != null && !status.equals("TEMPLATE_UNAVAILABLE")) {
                    // Reached only for another user, since the own uncreated case was handled
                    // above.
                    if (!created) {
                        composer.b0(1019704478);
                        ShowMessageWithAction("对方尚未创建变装卡", null, null, null, composer, 6, 14);
                        composer.p(false);
                    } else {
                        composer.b0(1019708535);
                        // The weight is the constant 1.0, so this check always passes.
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
                        Helpers.applyCompositeKeyHash(result5, composer, setCompositeKeyHash, composer, applyKey);
                        y0.q_2.J(setModifier, it14, composer);
                        // The background callback is passed only for the own card.
                        CyteRoComponents.CyteRoTemplateList(doc, template, null, isCurrentUser ? onBackground : null, null, composer, 0, 44);
                        u0.w4_2.a(null, e0.e_2.a(spacing), t1.u_2.c, 0L, 0.0F, 0.0F, q.m_2.a(0.7F, CyteRoComponents.colorCardTint),
                                g1.f_2.c(-975125712, new ComposeLambda(isCurrentUser, doc, controller, state), composer), composer, 14156160, 57);
                        if (isCurrentUser) {
                            composer.b0(557970238);
                            u0.w4_2.b(onAction, null, false, e0.e_2.a(13), t1.c0_2.d(4294240767L), 0L, 0.0F, null, null,
                                    HighlightDurationContent, composer, dirty >> 15 & 0xe | 0x6000, 998);
                        } else {
                            // The empty branches reuse one key so the group structure is the same
                            // whichever branch runs.
                            composer.b0(110915661);
                        }
                        composer.p(false);
                        // The secondary row is shown only for another user's card when a callback
                        // was given.
                        if (!isCurrentUser && onSecondary != null) {
                            composer.b0(557993061);
                            // secondaryLabel moves to bits 1-3, showSecondary to bits 10-12 and
                            // onSecondary to bits 13-15.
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
                    composer.b0(1019702401);
                    ShowMessageWithAction("当前身份的变装卡暂不可用", null, null, null, composer, 6, 14);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.V();
        }
        y0.n1_2 recomposeScope = composer.t();
        // Recomposition re-invokes this screen with the same arguments and flags, so the restart
        // lambda must capture them all.
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda2(repository, cardId, onBack, onEdit, onBackground, onAction, onSecondary,
                    secondaryLabel, showSecondary, changed, defaults);
        }
    }
}
