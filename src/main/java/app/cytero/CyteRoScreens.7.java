package app.cytero;

import app.chat.ComposeContentLambda;
import app.chat.ContentLambda3;
import app.common.IndexedContent;
import app.config.ConfigState;
import app.deletion.ui.CyteRoSaveLambda;
import app.dispatch.Analytics;
import app.feed.StateResetAction;
import app.media.MediaUtils;
import app.media.SuspendStateMachine;
import app.membership.ActionRunnable;
import app.membership.TaskDispatcher;
import app.network.Helpers;
import app.settings.LocalDefaultProvider;
import app.ui2.FeedbackToastKt;
import app.ui2.ToastController;

public abstract class CyteRoScreens {
    public static final g1.e_2 fixedContent;
    public static final g1.e_2 sharedContent;
    public static final g1.e_2 staticContent;
    public static final g1.e_2 dialogTitleContent;
    public static final g1.e_2 cachedContent;
    public static final g1.e_2 presetContent;
    public static final g1.e_2 constantContent;
    public static final g1.e_2 stockContent;

    public static final void EditCardScreen(CyteRoRepository repository, ge.a_2 onBack, ge.c_2 onSaved,
            String submitLabel, boolean enabled, ge.a_2 onGreet, y0.p_2 composer, int changed, int defaults) {
        m1.j_2 center = m1.c_2.e;
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onSaved, "onSaved");
        composer.d0(-660403381);
        int dirty = (composer.h(repository) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onSaved) ? 256 : 128);
        // submitLabel is checked only when the caller left its group (0xc00) empty. Otherwise the
        // caller's bits in changed already describe it.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(submitLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults marks onGreet as not supplied. Its group is then forced to 0x30000,
        // and greetAction becomes null below, so the greeting button is never shown.
        int greetDefault = defaults & 0x20;
        int dirtyAll;
        ge.a_2 greetAction;
        if (greetDefault != 0) {
            dirtyAll = dirty | 0x30000;
            greetAction = onGreet;
        } else {
            greetAction = onGreet;
            dirtyAll = dirty | (composer.h(onGreet) ? 131072 : 65536);
        }
        // dirtyAll holds one 3-bit group per parameter: repository in bits 1-3 (4 or 2), onBack
        // bits 4-6 (32 or 16), onSaved bits 7-9 (256 or 128), submitLabel bits 10-12, enabled bits
        // 13-15, onGreet bits 16-18. The mask 0x12493 keeps bit 0 and the low bit of each group,
        // and 74898 (0x12492) is that mask with bit 0 clear. So the test is false only when every
        // group holds its smaller value (2, 16, 128, 1024, 8192, 65536). Any larger pick makes it
        // true.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (greetDefault != 0) {
                greetAction = null;
            }
            y0.u0_2 configState = y0.q_2.p((ze.i0_2) repository.sessionStore.state, composer);
            // The draft, editing flag and error are remembered per session and reset when it changes.
            boolean sessionChanged = composer.f(((ConfigState) configState.getValue()).sessionId);
            Object draftSlot = composer.P();
            y0.e_2 empty = y0.l_2.a;
            if (sessionChanged || draftSlot == empty) {
                draftSlot = y0.q_2.B(null);
                composer.m0(draftSlot);
            }
            y0.u0_2 draftState = (y0.u0_2) draftSlot;
            boolean sessionChangedForEditing = composer.f(((ConfigState) configState.getValue()).sessionId);
            Object editingSlot = composer.P();
            if (sessionChangedForEditing || editingSlot == empty) {
                editingSlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(editingSlot);
            }
            y0.r2_2 editingState = (y0.u0_2) editingSlot;
            boolean sessionChangedForError = composer.f(((ConfigState) configState.getValue()).sessionId);
            Object errorSlot = composer.P();
            if (sessionChangedForError || errorSlot == empty) {
                errorSlot = y0.q_2.B(null);
                composer.m0(errorSlot);
            }
            y0.r2_2 errorState = (y0.u0_2) errorSlot;
            Object retrySlot = composer.P();
            // Unlike the draft, editing and error slots, the retry counter, busy flag, dialog flag
            // and selection are not reset when the session changes.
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
            y0.a1_2 selectionState = (y0.a1_2) (selectionSlot == empty
                    ? Analytics.rememberIntState(initialIndex(), composer) : selectionSlot);
            ToastController toastController = (ToastController) composer.j(FeedbackToastKt.LocalToastController);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                scopeSlot = y0.q_2.r(composer);
                composer.m0(scopeSlot);
            }
            we.y_2 coroutineScope = (we.y_2) scopeSlot;
            Long sessionId = ((ConfigState) configState.getValue()).sessionId;
            Integer retryCount = retryCounter.h();
            // The load step is recreated whenever any of the three session-keyed states or the
            // repository changes, so it never writes into a stale state.
            boolean loadChanged = composer.f(draftState) | composer.f(errorState) | composer.h(repository)
                    | composer.f(editingState);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SuspendStateMachine(repository, draftState, errorState, editingState, null, 11);
                composer.m0(loadEffect);
            }
            // Both sessionId and the retry count are passed here, so a new session or a press of
            // retry reaches the load step.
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
            // The hint line is shown only for the "straight_v1" template. A missing draft or
            // template counts as not matching.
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
            // An error takes precedence over everything else. The error view and its retry action
            // are shown even if a draft exists. A null draft with no error shows a centered
            // accent-colored element instead of the form.
            if ((String) errorState.getValue() != null) {
                composer.b0(-47908370);
                String errorMessage = (String) errorState.getValue();
                Object retrySlotAction = composer.P();
                if (retrySlotAction == empty) {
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
                Helpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, initNode);
                y0.q_2.J(setModifier, boxMaterialized, composer);
                u0.w2_2.a(null, CyteRoComponents.accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1484853064);
                boolean straight = draft.template.templateId.equals("straight_v1");
                m1.r_2 listModifier = w.g2_2.e(w.x_2.a(modifier), 1.0F);
                // The "straight_v1" template uses 16.6 horizontal padding, and every other
                // template uses 14.5. The vertical padding is 8 either way.
                float horizontalPadding = (float) (straight ? 16.6 : 14.5);
                float smallSpacing = 8;
                w.t1_2 contentPadding = new w.t1_2(horizontalPadding, smallSpacing, horizontalPadding, smallSpacing);
                float largeSpacing = 12;
                w.h_2 listArrangement = w.j_2.h(largeSpacing);
                // The list content is rebuilt when the draft object, the template kind or the
                // draft state changes. The busy, selection and dialog states are captured once,
                // and they are stable slots.
                boolean listChanged = composer.h(draft) | composer.g(straight) | composer.f(draftState);
                Object listContent = composer.P();
                if (listChanged || listContent == empty) {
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
                Helpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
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
                    Helpers.setCompositeKeyHash(greetKeyHash, composer, setKeyHash, composer, initNode);
                    y0.q_2.J(setModifier, greetMaterialized, composer);
                    CyteRoComponents.StyledText("\u6253\u62db\u547c", null, CyteRoComponents.accentColor,
                            MediaUtils.sp(14), MediaUtils.sp(21), null, 0, null, composer, 28038, 226);
                    composer.p(true);
                } else {
                    composer.b0(1710190514);
                }
                composer.p(false);
                // The weight is the constant 1.0, so this check always passes. A replacement
                // weight must stay above zero.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.i1_2 weightModifier = new w.i1_2(1.0F, true);
                boolean busy = (Boolean) busyState.getValue();
                // (dirtyAll & 0xe000) == 16384 reads the enabled group (bits 13-15) as having
                // taken its larger value. (dirtyAll & 0x380) == 256 does the same for the onSaved
                // group. Together with the instance checks, the submit action is rebuilt whenever
                // enabled, onSaved or any captured object differs.
                boolean submitChanged = composer.f(draftState) | (dirtyAll & 0xe000) == 16384
                        | composer.f(toastController) | composer.f(configState) | composer.h(coroutineScope)
                        | composer.h(repository) | (dirtyAll & 0x380) == 256;
                Object submitSlot = composer.P();
                Object submitAction;
                // The remembered action is reused only when none of the inputs checked above
                // changed.
                if (!submitChanged && submitSlot != empty) {
                    submitAction = submitSlot;
                } else {
                    submitAction = new SubmitCardAction(enabled, toastController, coroutineScope, draftState,
                            configState, busyState, repository, onSaved);
                    composer.m0(submitAction);
                }
                // dirtyAll >> 9 & 0xe moves the submitLabel group from bits 10-12 down to bits
                // 1-3. For example, 0x1c00 >> 9 = 0xe.
                CyteRoComponents.SubmitButton(dirtyAll >> 9 & 0xe, 4, (ge.a_2) submitAction, submitLabel,
                        weightModifier, composer, false, busy);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The dialog is composed after the main column closes. It depends only on dialogState
            // and does not depend on which branch ran above.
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
                        new ComposeContentLambda(draftState, selectionState, dialogState, 12), composer);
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
            // The restart keeps the original changed and defaults values. When bit 0x20 is set,
            // the next run nulls greetAction again, whatever value is captured here.
            restartScope.d = new EditCardScreenRestart(repository, onBack, onSaved, submitLabel, enabled, greetAction,
                    changed, defaults);
        }
    }

    public static final void ErrorState(String title, String message, String actionLabel, ge.a_2 onAction,
            y0.p_2 composer, int changed, int defaults) {
        composer.d0(73214127);
        // In defaults, bit 2 covers message, bit 4 covers actionLabel and bit 8 covers onAction.
        // Each defaulted argument is replaced inside the composed branch.
        int messageDefault = defaults & 2;
        int dirty;
        String messageArg;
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
            // A defaulted actionLabel leaves label null, so no action button is composed. This
            // holds even when onAction was supplied.
            if (actionLabelDefault == 0) {
                label = actionLabelArg;
            }
            // A defaulted onAction is replaced by one remembered LocalDefaultProvider instance, so
            // every run reuses the same object.
            if (onActionDefault != 0) {
                Object actionSlot = composer.P();
                if (actionSlot == y0.l_2.a) {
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
            // The message line is skipped when messageArg is null or fails the check on it, so a
            // defaulted message shows only the title.
            if (messageArg != null && !pe.k_2.B0(messageArg)) {
                composer.b0(334066627);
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
            // On the skipped path, the label passed to the restart is the argument as received. A
            // defaulted one is still rewritten on the next run, because defaults is captured with
            // it.
            shownActionLabel = actionLabelArg;
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DeferredComposition(title, messageArg, shownActionLabel, actionArg, changed, defaults, 1);
        }
    }

    public static final void CardContainer(CyteRoField field, CyteRoDraft draft, boolean editable,
            ge.c_2 onChange, y0.p_2 composer, int changed) {
        composer.d0(-733491823);
        // The field and draft groups are always ORed in. The editable and onChange groups are
        // computed only when the caller's changed bits for them are empty.
        int dirty = (composer.h(field) ? 4 : 2) | changed | (composer.h(draft) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(editable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        // Here 1170 is 0x492: the test is false only when bit 0 is clear and field, draft,
        // editable and onChange each hold their smaller value.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 8;
            w.d_2.b(null, w.j_2.h(spacing), w.j_2.h(spacing), null, 0, 0,
                    g1.f_2.c(-659466506, new ComposeLambda(field, draft, editable, onChange, 1), composer), composer,
                    1573296, 57);
        } else {
            composer.V();
        }
        y0.n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TaskDispatcher(field, draft, editable, onChange, changed);
        }
    }
}
