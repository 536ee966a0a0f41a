package app.cytero;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.DispatchLambda;
import app.chat.FeedRepository;
import app.config.ConfigState;
import app.feed.SettingsActionCoroutine;
import app.feed.StateResetAction;
import app.media.MediaUtils;
import app.membership.ActionStep;
import app.membership.ActionSuspendLambda;
import app.membership.AsyncJob;
import app.membership.ComposeLambda2;
import app.membership.RouteLambda;
import app.membership.ScreenLambda;
import app.ui.compose.TaggedHolder;
import app.ui2.FeedbackToastKt;
import app.ui2.ToastController;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class CyteRoScreens {
    public static final g1.e_2 PostItemBadgeContent;
    public static final g1.e_2 bodyStyle;
    public static final g1.e_2 captionStyle;
    public static final g1.e_2 labelStyle;

    /**
     * Shows the greeting settings for one chat. The per-account state below is rebuilt whenever
     * the session's userId or sessionKey changes. Leaving goes through a guard and a confirm
     * dialog.
     */
    public static final void GreetingScreen(TaggedHolder chatId, CyteRoRepository repository, FeedRepository chatRepo,
            ge.a_2 onBack, ge.a_2 onSaved, y0.p_2 composer, int changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onSaved, "onSaved");
        composer.d0(1715540822);
        // Each argument gets its own three-bit field: chatId at 2/4, repository at 16/32, chatRepo
        // at 128/256, onBack at 1024/2048, onSaved at 8192/16384. The higher value is taken when
        // the check on that argument returns true. Bits passed in through changed are kept, so a
        // caller can set them too.
        int dirty = changed | (composer.f(chatId) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.f(chatRepo) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024)
                | (composer.h(onSaved) ? 16384 : 8192);
        // The mask 0x2493 is 9363, which is bit 0 plus the low bit of each field. The body is
        // skipped only when it equals 9362 (2+16+128+1024+8192): every argument took its low value
        // and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            y0.u0_2 session = MediaUtils.collectAsState((ze.i0_2) chatRepo.config, composer);
            Long userId = ((ConfigState) session.getValue()).userId;
            String sessionKey = ((ConfigState) session.getValue()).sessionKey;
            // The view model is scoped per account so switching accounts starts from fresh state
            String key = "socialGreeting_" + userId + "_" + sessionKey;
            // This is true only when the chatId field holds 4. A new chatId then replaces the
            // factory provider, so the view model factory is built for the new chat.
            boolean entryChanged = (dirty & 0xe) == 4;
            Object factoryProvider = composer.P();
            y0.e_2 emptySlot = y0.l_2.a;
            if (entryChanged || factoryProvider == emptySlot) {
                factoryProvider = new ScopeInvoker(chatId, 2);
                composer.m0(factoryProvider);
            }
            ChatViewModelFactory viewModelFactory = SocialComposables.createViewModelFactory((ge.a_2) factoryProvider);
            androidx.lifecycle.x0_2 owner = t4.a_2.a(composer);
            // Without a store owner no view model can be created, so this fails fast instead of
            // continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s4.b_2 creationExtras = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).c() : s4.a_2.b;
            // The per-account key means a different user or session gets a separate view model
            // instance from the same owner.
            DressChatViewModel viewModel = (DressChatViewModel) vf.l_2.M(he.v_2.a(DressChatViewModel.class), owner, key,
                    viewModelFactory, creationExtras, composer);
            y0.u0_2 settingsState = MediaUtils.collectAsState(viewModel.uiState, composer);
            Object counterSlot = composer.P();
            y0.a1_2 refreshCounter = (y0.a1_2) (counterSlot == emptySlot ? a2.j0_2.n(0, composer) : counterSlot);
            Object savingSlot = composer.P();
            if (savingSlot == emptySlot) {
                savingSlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            y0.u0_2 isSaving = (y0.u0_2) savingSlot;
            // The document, template, input error and validation slots use this same
            // userId/sessionKey check. All four reset together on an account switch. isSaving and
            // the refresh counter are created once and survive the switch.
            boolean sessionChanged = composer.f(((ConfigState) session.getValue()).userId)
                    | composer.f(((ConfigState) session.getValue()).sessionKey);
            Object documentSlot = composer.P();
            if (sessionChanged || documentSlot == emptySlot) {
                // This is the stored "current" document and may be null. The template lookup below
                // reads this slot, so it must be computed first.
                documentSlot = y0.q_2.B((CyteRoDocument) repository.documents.get("current"));
                composer.m0(documentSlot);
            }
            y0.u0_2 templateId$delegate = (y0.u0_2) documentSlot;
            sessionChanged = composer.f(((ConfigState) session.getValue()).userId)
                    | composer.f(((ConfigState) session.getValue()).sessionKey);
            Object templateSlot = composer.P();
            // Picks the first template whose id equals the document's templateId. A null template
            // list, no current document or no match all leave the template null.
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
            sessionChanged = composer.f(((ConfigState) session.getValue()).userId)
                    | composer.f(((ConfigState) session.getValue()).sessionKey);
            Object inputErrorSlot = composer.P();
            // The input error and validation error start as false and null for each new account.
            if (sessionChanged || inputErrorSlot == emptySlot) {
                inputErrorSlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(inputErrorSlot);
            }
            y0.u0_2 inputError$delegate = (y0.u0_2) inputErrorSlot;
            sessionChanged = composer.f(((ConfigState) session.getValue()).userId)
                    | composer.f(((ConfigState) session.getValue()).sessionKey);
            Object validationSlot = composer.P();
            if (sessionChanged || validationSlot == emptySlot) {
                validationSlot = y0.q_2.B(null);
                composer.m0(validationSlot);
            }
            y0.u0_2 validationError = (y0.u0_2) validationSlot;
            ToastController toast = (ToastController) composer.j(FeedbackToastKt.LocalToast);
            boolean settingsChanged = composer.f(settingsState);
            int onBackBits = dirty & 0x1c00;
            // The guard is rebuilt when the settings state changes or when the onBack field reads
            // 2048. It then always sees the current state and callback.
            boolean backChanged = settingsChanged | onBackBits == 2048;
            Object backSlot = composer.P();
            if (backChanged || backSlot == emptySlot) {
                backSlot = new ValidationGuard(onBack, settingsState, isSaving, 1);
                composer.m0(backSlot);
            }
            ge.a_2 onBackGuard = (ge.a_2) backSlot;
            Long loadUserId = ((ConfigState) session.getValue()).userId;
            String loadSessionKey = ((ConfigState) session.getValue()).sessionKey;
            boolean loadChanged = composer.h(viewModel) | composer.f(session);
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == emptySlot) {
                loadSlot = new SelectedYearSuspendLambda(viewModel, session, null, 1);
                composer.m0(loadSlot);
            }
            y0.q_2.h(loadUserId, loadSessionKey, (ge.e_2) loadSlot, composer);
            Long syncUserId = ((ConfigState) session.getValue()).userId;
            SettingMode mode = ((GreetingState) settingsState.getValue()).mode;
            Integer refreshKey = refreshCounter.h();
            // The sync action captures every state holder it may read or write. A change in any of
            // them, or in the repository, replaces it.
            boolean syncChanged = composer.f(validationError) | composer.f(settingsState) | composer.f(session)
                    | composer.h(repository) | composer.f(templateId$delegate) | composer.f(template$delegate)
                    | composer.f(inputError$delegate);
            Object syncSlot = composer.P();
            if (syncChanged || syncSlot == emptySlot) {
                syncSlot = new SettingsActionCoroutine(repository, validationError, settingsState, session,
                        templateId$delegate, template$delegate, inputError$delegate, null);
                composer.m0(syncSlot);
            }
            // It is passed the user id, the current mode and the refresh counter value. The
            // counter is also handed to the resume action below.
            y0.q_2.i(syncUserId, mode, refreshKey, (ge.e_2) syncSlot, composer);
            boolean resumeChanged = composer.h(viewModel);
            Object resumeSlot = composer.P();
            if (resumeChanged || resumeSlot == emptySlot) {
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
            SocialComposables.SocialScaffold("\u6253\u62db\u547c\u8bbe\u7f6e", onBackGuard, "greeting", null,
                    g1.f_2.c(-528317, new ComposeLambda2(viewModel, toast, onSaved, settingsState, 7), composer),
                    g1.f_2.c(-940911212, new ScreenLambda(viewModel, settingsState, templateId$delegate, template$delegate,
                            inputError$delegate, validationError), composer),
                    composer, 221574, 8);
            // The leave-confirm dialog is visible exactly while isSaving is true. The dismiss
            // action is created once because it only touches isSaving.
            boolean dialogVisible = (Boolean) isSaving.getValue();
            Object dismissSlot = composer.P();
            if (dismissSlot == emptySlot) {
                dismissSlot = new StateResetAction(isSaving, 16);
                composer.m0(dismissSlot);
            }
            ge.a_2 onDismiss = (ge.a_2) dismissSlot;
            // Reuses the onBack field from above. The confirm action is replaced only when onBack
            // changes, since isSaving is a stable holder.
            boolean confirmChanged = onBackBits == 2048;
            Object confirmSlot = composer.P();
            if (confirmChanged || confirmSlot == emptySlot) {
                confirmSlot = new ActionStep(onBack, isSaving, 10);
                composer.m0(confirmSlot);
            }
            SocialComposables.LeaveConfirmDialog(dialogVisible, onDismiss, (ge.a_2) confirmSlot, composer, 48);
        } else {
            composer.V();
        }
        y0.n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The callback receives the original changed value, not dirty.
            endRestartGroup.d = new ProfileActionsComposable(chatId, repository, chatRepo, onBack, onSaved, changed, 1);
        }
    }

    /**
     * One highlight row: a thumbnail, the caption and date, and a badge. When moveTargetIndex is
     * non-null the badge shows its 1-based position.
     */
    public static final void MomentCard(SocialHighlightPost post, Integer moveTargetIndex, boolean selected,
            ge.a_2 onSelect, ge.c_2 onMove, int index, y0.p_2 composer, int changed) {
        long postId = post.id;
        composer.d0(-299618969);
        // There are six three-bit fields here, ending with index at 65536/131072. The check below
        // masks 0x12493 against 74898, which is 2+16+128+1024+8192+65536.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.f(moveTargetIndex) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024)
                | (composer.h(onMove) ? 16384 : 8192) | (composer.d(index) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean postChanged = composer.e(postId);
            Object offsetSlot = composer.P();
            y0.e_2 emptySlot = y0.l_2.a;
            // The offset holder starts at 0 and is recreated when the postId check reports a
            // change. A drag offset from one post therefore never carries over to another.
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
            // A row counts as a move target whenever moveTargetIndex is non-null. Targets get the
            // thicker 1.2 border in the accent colour, and the others get 0.68.
            m1.r_2 framed = q.m_2.i(q.m_2.g(fillWidth, background, e0.e_2.a(cornerRadius)),
                    (float) (target ? 1.2 : 0.68),
                    target ? SocialComposables.accentColor : t1.c0_2.d(4293187583L), e0.e_2.a(cornerRadius));
            boolean targetChanged = composer.g(target);
            int indexBits = 0x70000 & dirty;
            int orderBits = dirty & 0x70;
            int moveBits = 0xe000 & dirty;
            // The semantics action depends on target, index, moveTargetIndex and onMove. A change
            // in any of them rebuilds it.
            boolean semanticsChanged = moveBits == 16384 | (targetChanged | indexBits == 131072 | orderBits == 32);
            Object semanticsSlot = composer.P();
            if (semanticsChanged || semanticsSlot == emptySlot) {
                semanticsSlot = new MoveTargetSemantics(target, index, moveTargetIndex, onMove);
                composer.m0(semanticsSlot);
            }
            m1.r_2 withSemantics = v2.q_2.a(framed, false, (ge.c_2) semanticsSlot);
            Object[] dragKeys = {postId, moveTargetIndex, selected};
            // The drag handler is rebuilt when selected, moveTargetIndex, index, onMove or the
            // offset holder change. The pointer input is keyed on postId, moveTargetIndex and
            // selected.
            boolean dragChanged = (dirty & 0x380) == 256 | orderBits == 32 | composer.f(cardOffset)
                    | indexBits == 131072 | moveBits == 16384;
            Object dragSlot = composer.P();
            if (dragChanged || dragSlot == emptySlot) {
                DressDragPointerHandler dragHandler = new DressDragPointerHandler(moveTargetIndex, selected, cardOffset,
                        index, onMove);
                composer.m0(dragHandler);
                dragSlot = dragHandler;
            }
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
            String text = post.text;
            // post.text must be non-null because length() is called on it. An empty caption is
            // replaced by a fixed placeholder.
            String caption = text.length() == 0 ? "\u5206\u4eab\u751f\u6d3b\u4e2d\u7684\u4e00\u4e2a\u77ac\u95f4" : text;
            c3.g_2 captionFont = SocialComposables.fontFamily;
            u0.e5_2.b(caption, null, SocialComposables.primaryTextColor, null, MediaUtils.sp(12), null, null, captionFont,
                    0L, null, null, MediaUtils.sp(18), 0, false, 2, 0, null, composer, 12607872, 24624, 243562);
            String createdAt = post.createdAt;
            Object formatted;
            try {
                // The instant is converted to the Asia/Shanghai zone (UTC+8) before the day is
                // taken. A timestamp at 17:00 UTC therefore shows the next day. Any parse or zone
                // failure is caught as a Throwable and leads to the fallback below.
                LocalDate date = OffsetDateTime.parse(createdAt).atZoneSameInstant(ZoneId.of("Asia/Shanghai")).toLocalDate();
                formatted = String.format("%02d\u6708%02d\u65e5",
                        Arrays.copyOf(new Object[]{Integer.valueOf(date.getMonthValue()),
                        Integer.valueOf(date.getDayOfMonth())}, 2));
            } catch (Throwable e) {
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
                // The badge number is one-based, so index 0 shows "1".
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
     * Shows the user's highlights list or an empty view, with the same guarded back navigation as
     * the greeting screen.
     */
    public static final void HighlightsScreen(TaggedHolder chatId, FeedRepository chatRepo, ge.a_2 onBack,
            ge.a_2 onSaved, ge.a_2 onOpenPlaza, y0.p_2 composer, int changed) {
        he.j_2.f(onBack, "onBack");
        he.j_2.f(onSaved, "onSaved");
        he.j_2.f(onOpenPlaza, "onOpenPlaza");
        composer.d0(-601496369);
        // The fields are chatId 2/4, chatRepo 16/32, onBack 128/256, onSaved 1024/2048 and
        // onOpenPlaza 8192/16384. The mask 0x2493 against 9362 works as in GreetingScreen.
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
            // No key is passed here, so unlike the greeting screen this view model is not
            // separated per account. The load action below is rebuilt when the session changes.
            SocialPublicProfileViewModel viewModel = (SocialPublicProfileViewModel) vf.l_2.M(
                    he.v_2.a(SocialPublicProfileViewModel.class), owner, null, viewModelFactory, creationExtras, composer);
            y0.u0_2 state = MediaUtils.collectAsState(viewModel.uiState, composer);
            y0.r2_2 session = MediaUtils.collectAsState((ze.i0_2) chatRepo.config, composer);
            ToastController toast = (ToastController) composer.j(FeedbackToastKt.LocalToast);
            Object savingSlot = composer.P();
            if (savingSlot == emptySlot) {
                savingSlot = y0.q_2.B(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            y0.u0_2 isSaving = (y0.u0_2) savingSlot;
            boolean stateChanged = composer.f(state);
            // The onBack field here is at 0x380, with 256 as its high value. The back guard and
            // the confirm action both reuse it.
            int onBackBits = dirty & 0x380;
            boolean backChanged = stateChanged | onBackBits == 256;
            Object backSlot = composer.P();
            if (backChanged || backSlot == emptySlot) {
                backSlot = new ValidationGuard(onBack, state, isSaving, 2);
                composer.m0(backSlot);
            }
            ge.a_2 onBackGuard = (ge.a_2) backSlot;
            Long userId = ((ConfigState) session.getValue()).userId;
            boolean loadChanged = composer.h(viewModel) | composer.f(session);
            Object loadSlot = composer.P();
            if (loadChanged || loadSlot == emptySlot) {
                loadSlot = new ActionSuspendLambda(viewModel, session, null, 12);
                composer.m0(loadSlot);
            }
            y0.q_2.g((ge.e_2) loadSlot, userId, composer);
            String message = ((SocialHighlightState) state.getValue()).message;
            boolean messageChanged = composer.f(state) | composer.f(toast) | composer.h(viewModel);
            Object messageSlot = composer.P();
            if (messageChanged || messageSlot == emptySlot) {
                messageSlot = new AsyncJob(state, toast, viewModel, null, 21);
                composer.m0(messageSlot);
            }
            // The message action is passed the current message and is rebuilt when the state, the
            // toast or the view model changes.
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
            // The empty route is used only after loading has finished with no highlights. Before
            // loading, the list route is shown even though the list is empty.
            if (((SocialHighlightState) state.getValue()).loaded
                    && ((SocialHighlightState) state.getValue()).highlights.isEmpty()) {
                empty = true;
            } else {
                empty = false;
            }
            String route = empty ? "empty" : "highlights";
            SocialComposables.SocialScaffold("\u6211\u7684\u4eae\u70b9", onBackGuard, route, null,
                    g1.f_2.c(676656898, new RouteLambda(empty, viewModel, toast, onSaved, state), composer),
                    g1.f_2.c(-548963503, new ContentLambda(viewModel, empty, state, onOpenPlaza, 3), composer),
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
            endRestartGroup.d = new ComposeContentLambda(chatId, chatRepo, onBack, onSaved, onOpenPlaza, changed, 0);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
