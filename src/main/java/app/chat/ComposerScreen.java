/*
 * Renders the chat input bar from captured view-model state and callbacks. When h runs and the S
 * check passes, it reads the draft text and sending flag, combines the uploading and busy flags,
 * and reads the recording and expanded flags. It then builds seven callbacks and hands them,
 * together with the captured flags, to ChatComponents.InputBar. Each callback is kept from the
 * previous call unless one of its f or h checks returns true. Several state holders are shared
 * among callbacks; for example, the recording flag feeds the switch, sheet and finish callbacks,
 * so a change to it rebuilds all three.
 */
package app.chat;

import android.content.Context;

public final class ComposerScreen implements ge.Function2 {
    public final boolean $isEditable;
    public final boolean $isSendEnabled;
    public final r1.u_2 $listState;
    public final boolean $isCompact;
    public final boolean $isDarkTheme;
    public final ConversationViewModel $viewModel;
    public final ge.a_2 $onSend;
    /**
     * Every $...$delegate field is a y0.u0_2. Only the draft, uploading, busy, recording and
     * expanded holders are read in h; the rest are only passed into callbacks.
     */
    public final y0.u0_2 $isUploading$delegate;
    public final y0.u0_2 $isRecording$delegate;
    public final ge.a_2 $onCancel;
    public final ge.a_2 $onRetry;
    public final y0.u0_2 $hasError$delegate;
    public final y0.u0_2 $isBusy$delegate;
    public final y0.u0_2 $selectedItem$delegate;
    public final y0.u0_2 $sheetState$delegate;
    public final y0.u0_2 $draftState$delegate;
    public final y0.u0_2 $isExpanded$delegate;
    public final Context $context;
    public final ge.a_2 $onAttach;
    public final photopicker.CallbackHolder $repository;
    public final StateHolder $coroutineScope;
    public final y0.u0_2 $pendingMedia$delegate;
    public final VoiceRecorder $uploader;
    public final app.ui2.ToastController $mediaPicker;

    public ComposerScreen(boolean isEditable, boolean isSendEnabled, r1.u_2 listState, boolean isCompact, boolean isDarkTheme, ConversationViewModel viewModel, ge.a_2 onSend, y0.u0_2 isUploading$delegate, y0.u0_2 isRecording$delegate, ge.a_2 onCancel, ge.a_2 onRetry, y0.u0_2 hasError$delegate, y0.u0_2 isBusy$delegate, y0.u0_2 selectedItem$delegate, y0.u0_2 sheetState$delegate, y0.u0_2 draftState$delegate, y0.u0_2 isExpanded$delegate, Context context, ge.a_2 onAttach, photopicker.CallbackHolder repository, StateHolder coroutineScope, y0.u0_2 pendingMedia$delegate, VoiceRecorder uploader, app.ui2.ToastController mediaPicker) {
        this.$isEditable = isEditable;
        this.$isSendEnabled = isSendEnabled;
        this.$listState = listState;
        this.$isCompact = isCompact;
        this.$isDarkTheme = isDarkTheme;
        this.$viewModel = viewModel;
        this.$onSend = onSend;
        this.$isUploading$delegate = isUploading$delegate;
        this.$isRecording$delegate = isRecording$delegate;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$hasError$delegate = hasError$delegate;
        this.$isBusy$delegate = isBusy$delegate;
        this.$selectedItem$delegate = selectedItem$delegate;
        this.$sheetState$delegate = sheetState$delegate;
        this.$draftState$delegate = draftState$delegate;
        this.$isExpanded$delegate = isExpanded$delegate;
        this.$context = context;
        this.$onAttach = onAttach;
        this.$repository = repository;
        this.$coroutineScope = coroutineScope;
        this.$pendingMedia$delegate = pendingMedia$delegate;
        this.$uploader = uploader;
        this.$mediaPicker = mediaPicker;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        y0.p_2 composer = (y0.p_2) p1;
        int changed = (Integer) p2;
        // This flag starts true and is cleared only when both the uploading and busy flags are
        // false, so it ends up as the OR of the two. For example, uploading false and busy true
        // leaves it true.
        boolean uploadingOrBusy = true;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            y0.u0_2 draftState = this.$draftState$delegate;
            // The draft holder is read as a ConversationDetailUiState for both the text and the
            // sending flag. The same holder is also captured by the attach callback.
            String draft = ((ConversationDetailUiState) draftState.getValue()).draftMessage;
            boolean isSending = ((ConversationDetailUiState) draftState.getValue()).isSending;
            y0.u0_2 isUploadingState = this.$isUploading$delegate;
            boolean isUploading = (Boolean) isUploadingState.getValue();
            y0.u0_2 isBusyState = this.$isBusy$delegate;
            if (!isUploading && !(Boolean) isBusyState.getValue()) {
                uploadingOrBusy = false;
            }
            y0.u0_2 isRecordingState = this.$isRecording$delegate;
            boolean isRecording = (Boolean) isRecordingState.getValue();
            y0.u0_2 isExpandedState = this.$isExpanded$delegate;
            boolean isExpanded = (Boolean) isExpandedState.getValue();
            ConversationViewModel chatViewModel = this.$viewModel;
            // The view model is checked with h, as are the context, scope and recorder below; the
            // state holders, callbacks and toast controller are checked with f.
            boolean viewModelChanged = composer.h(chatViewModel);
            Object updateDraftRef = composer.P();
            // Each P result is compared with the sentinel y0.l_2.a. A match, or any true check,
            // causes a new callback to be built and passed to m0; otherwise the P result is cast
            // and reused.
            y0.e_2 empty = y0.l_2.a;
            // Each callback is remembered and only rebuilt when one of its captured values changes
            if (viewModelChanged || updateDraftRef == empty) {
                // Wraps the view model's updateDraft(String) as the draft-change callback, so only
                // a change in the view model rebuilds it.
                updateDraftRef = new ConversationActionHandler(1, chatViewModel, ConversationViewModel.class, "updateDraft", "updateDraft(Ljava/lang/String;)V", 0, 0, 1);
                composer.m0(updateDraftRef);
            }
            ge.c_2 onDraftChange = (ge.c_2) updateDraftRef;
            ge.a_2 onCancel = this.$onCancel;
            ge.a_2 onRetry = this.$onRetry;
            y0.u0_2 hasErrorState = this.$hasError$delegate;
            // The checks are joined with bitwise | rather than ||, so every check runs on each
            // pass even after one has returned true.
            boolean switchChanged = composer.f(isUploadingState) | composer.f(isRecordingState) | composer.f(onCancel) | composer.f(onRetry) | composer.f(hasErrorState) | composer.f(isBusyState);
            Object switchAction = composer.P();
            if (switchChanged || switchAction == empty) {
                // The switch callback captures cancel, retry and four flag holders, and its check
                // list names exactly those six. A capture added without a matching check would
                // leave the reused callback holding the old value.
                switchAction = new SwitchAction(onCancel, onRetry, isUploadingState, isRecordingState, hasErrorState, isBusyState, 0);
                composer.m0(switchAction);
            }
            ge.c_2 onSwitch = (ge.c_2) switchAction;
            y0.u0_2 selectedItemState = this.$selectedItem$delegate;
            boolean selectedChanged = composer.f(selectedItemState);
            Object selectAction = composer.P();
            if (selectedChanged || selectAction == empty) {
                // Built from the selected-item holder and the value 8; the pending-media callback
                // below reuses the same class with 9.
                selectAction = new bd.g_2(selectedItemState, 8);
                composer.m0(selectAction);
            }
            ge.c_2 onSelect = (ge.c_2) selectAction;
            y0.u0_2 sheetState = this.$sheetState$delegate;
            boolean sheetChanged = composer.f(isRecordingState) | composer.f(sheetState) | composer.f(onCancel);
            Object sheetAction = composer.P();
            if (sheetChanged || sheetAction == empty) {
                // Built from cancel, the recording holder and the sheet holder, which are exactly
                // the three values its check covers.
                sheetAction = new b0.f_2(onCancel, isRecordingState, sheetState, 2);
                composer.m0(sheetAction);
            }
            ge.a_2 onSheetAction = (ge.a_2) sheetAction;
            Context context = this.$context;
            ge.a_2 onAttach = this.$onAttach;
            photopicker.CallbackHolder repository = this.$repository;
            boolean attachChanged = composer.f(draftState) | composer.f(isExpandedState) | composer.h(context) | composer.f(onAttach) | composer.f(repository);
            Object attachAction = composer.P();
            if (attachChanged || attachAction == empty) {
                // The attach callback captures the context, the attach callback, the repository,
                // and the draft and expanded holders; all five are in its check.
                attachAction = new VoiceRecordingAction(context, onAttach, repository, draftState, isExpandedState);
                composer.m0(attachAction);
            }
            ge.a_2 onAttachClick = (ge.a_2) attachAction;
            StateHolder coroutineScope = this.$coroutineScope;
            y0.u0_2 pendingMediaState = this.$pendingMedia$delegate;
            VoiceRecorder voiceRecorder = this.$uploader;
            app.ui2.ToastController mediaPicker = this.$mediaPicker;
            // The voice-finish callback captures eight values, more than any other callback here,
            // and its check covers all eight.
            boolean finishChanged = composer.h(coroutineScope) | composer.f(isRecordingState) | composer.f(isExpandedState) | composer.f(pendingMediaState) | composer.h(voiceRecorder) | composer.h(chatViewModel) | composer.f(sheetState) | composer.f(mediaPicker);
            Object finishAction = composer.P();
            if (finishChanged || finishAction == empty) {
                finishAction = new FinishVoiceGestureReference(coroutineScope, isRecordingState, voiceRecorder, chatViewModel, isExpandedState, pendingMediaState, mediaPicker, sheetState);
                composer.m0(finishAction);
            }
            ge.e_2 onFinishGesture = (ge.e_2) finishAction;
            boolean pendingChanged = composer.f(pendingMediaState);
            Object pendingAction = composer.P();
            if (pendingChanged || pendingAction == empty) {
                pendingAction = new bd.g_2(pendingMediaState, 9);
                composer.m0(pendingAction);
            }
            ge.c_2 onPendingMedia = (ge.c_2) pendingAction;
            boolean resetChanged = composer.f(isUploadingState) | composer.f(isBusyState);
            Object resetAction = composer.P();
            if (resetChanged || resetAction == empty) {
                // Built from the uploading and busy holders, the same pair whose OR gives
                // uploadingOrBusy.
                resetAction = new ClearStatesAction(isUploadingState, isBusyState, 1);
                composer.m0(resetAction);
            }
            ge.a_2 onReset = (ge.a_2) resetAction;
            // The third argument is always false, and onSend is passed straight through without a
            // remembered wrapper. onRetry is passed both on its own and inside the switch
            // callback, and the 21 leading arguments are matched to InputBar by position.
            ChatComponents.InputBar(draft, isSending, false, this.$isEditable, this.$isSendEnabled, uploadingOrBusy, this.$listState, this.$isCompact, this.$isDarkTheme, isRecording, isExpanded, onDraftChange, this.$onSend, onSwitch, onSelect, onRetry, onSheetAction, onAttachClick, onFinishGesture, onPendingMedia, onReset, composer, 384, 0, 0);
        } else {
            // When S returns false, nothing is built or drawn and only V is called.
            composer.V();
        }
        return td.o_2.a;
    }
}
