/*
 * A no-argument action with three behaviours, picked by the constructor used. Mode 0 saves a
 * background choice, mode 1 acts on an invite after a storage permission check, and mode 2 starts
 * an image load. The generic fields hold different objects in each mode, so invoke casts them
 * according to the matching constructor's assignments. Each path either finishes at once or hands
 * a coroutine body to we.a0_2.u with the captured scope.
 */
package app.cytero;

import android.content.Context;
import android.os.Build;
import app.config.ConfigState;
import app.feed.SettingsActionCoroutine;
import app.feedback.Invite;
import app.feedback.InviteInfo;
import app.feedback.UserRepository;
import coil.request.ImageLoadCoroutine;
import app.media.MediaUtils;
import app.settings.ShareInviteAction;
import app.ui.compose.AccountProvider;
import app.ui2.FeedbackTone;
import app.ui2.ToastController;
import ge.Function0;
import he.Intrinsics;
import photopicker.CallbackHolder;
import td.Unit;
import we.CoroutineScope;
import y0.MutableState;

public final class PhotoSaveTask implements Function0 {
    /**
     * Set only by constructors: 1 by the Context constructor, 0 by the onDone constructor and 2 by
     * the UserRepository constructor.
     */
    public final int mode;
    /**
     * Holds onDone in mode 0 and onLoadingChange in mode 2; only mode 1 stores a Context here.
     */
    public final Object context;
    public final Object state;
    public final Object repository;
    public final MutableState errorState;
    public final Object photoInfo;
    public final Object toaster;
    public final CoroutineScope scope;
    public final MutableState loadingState;

    public PhotoSaveTask(Context context, InviteInfo inviteInfo, CallbackHolder callbackHolder, MutableState pendingState, Invite invite, ToastController toastController, CoroutineScope coroutineScope, MutableState savingState) {
        super();
        this.mode = 1;
        this.context = context;
        this.state = inviteInfo;
        this.repository = callbackHolder;
        this.errorState = pendingState;
        this.photoInfo = invite;
        this.toaster = toastController;
        this.scope = coroutineScope;
        this.loadingState = savingState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Function0 onDone = (Function0) this.context;
                MutableState savingState = (MutableState) this.state;
                CyteRoRepository cyteRoRepository = (CyteRoRepository) this.repository;
                ToastController toastController = (ToastController) this.toaster;
                AccountProvider accountProvider = (AccountProvider) this.photoInfo;
                MutableState draftState = this.errorState;
                CyteRoBackgroundDraft cyteRoBackgroundDraft = (CyteRoBackgroundDraft) draftState.getValue();
                String expectedPreset = null;
                if (cyteRoBackgroundDraft != null) {
                    CyteRoBackgroundState cyteRoBackgroundState = cyteRoBackgroundDraft.saved;
                    String selectionKind = cyteRoBackgroundState.selectionKind;
                    CyteRoBackground effective = cyteRoBackgroundState.effective;
                    // The kind is selectionKind when that is set, and effective.kind otherwise.
                    // For any kind other than PHOTO, the expected preset is presetId, or default
                    // when presetId is null; for PHOTO it stays null.
                    if (!(selectionKind == null ? effective.kind : selectionKind).equals("PHOTO")) {
                        String presetId = effective.presetId;
                        expectedPreset = presetId == null ? "default" : presetId;
                    }
                    // Nothing needs saving when the draft's preset equals that expectation and
                    // either the preset is non-empty or no local photo is pending; in that case
                    // onDone runs and no coroutine starts. For example, a saved PRESET kind with a
                    // null presetId expects default, so a draft selecting default with no local
                    // photo ends here.
                    if (Intrinsics.areEqual(cyteRoBackgroundDraft.selectedPreset, expectedPreset) && (!cyteRoBackgroundDraft.isPresetEmpty() || cyteRoBackgroundDraft.localPhotoPath == null)) {
                        onDone.invoke();
                        return Unit.INSTANCE;
                    }
                }
                // A null draft skips the check above and always saves. The saving flag becomes
                // true before the coroutine is handed to the scope.
                Long userId = ((ConfigState) this.loadingState.getValue()).userId;
                savingState.setValue(Boolean.TRUE);
                SettingsActionCoroutine saveAction = new SettingsActionCoroutine(cyteRoRepository, userId, toastController, onDone, draftState, accountProvider, savingState, null);
                we.a0_2.u(this.scope, null, saveAction, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.context;
                InviteInfo inviteInfo = (InviteInfo) this.state;
                CallbackHolder callbackHolder = (CallbackHolder) this.repository;
                Invite invite = (Invite) this.photoInfo;
                ToastController controller = (ToastController) this.toaster;
                Intrinsics.checkNotNullParameter(context, "context");
                // Below API 29 the storage write permission must already be granted; a result
                // other than 0, Android's granted value, means it is missing. In that case the
                // invite code is kept in errorState, the permission request is launched, and
                // nothing else happens in this call.
                if (Build.VERSION.SDK_INT < 29 && MediaUtils.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    this.errorState.setValue(inviteInfo.code);
                    callbackHolder.launcher.launch(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
                } else if (invite == null) {
                    controller.show("邀请信息还在加载，请稍后重新保存", FeedbackTone.Error);
                } else {
                    ShareInviteAction action = new ShareInviteAction(context, inviteInfo, invite, controller, this.loadingState, null, 1);
                    we.a0_2.u(this.scope, null, action, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The locals follow the mode-2 constructor: state holds loadingFlag, toaster holds
                // errorFlag and photoInfo holds photoState, while errorState and loadingState hold
                // firstState and secondState.
                UserRepository userRepository = (UserRepository) this.repository;
                Function0 onLoadingChange = (Function0) this.context;
                MutableState isLoading = (MutableState) this.state;
                MutableState photoError = (MutableState) this.toaster;
                MutableState photoInfo = (MutableState) this.photoInfo;
                ImageLoadCoroutine action2 = new ImageLoadCoroutine(userRepository, onLoadingChange, this.errorState, this.loadingState, isLoading, photoError, photoInfo, null, 6);
                we.a0_2.u(this.scope, null, action2, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The field names do not match their contents here: draftState goes to errorState, configState
     * to loadingState (read in mode 0 for userId) and savingState to state.
     */
    public PhotoSaveTask(Function0 onDone, CoroutineScope coroutineScope, MutableState draftState, MutableState configState, MutableState savingState, CyteRoRepository cyteRoRepository, ToastController toastController, AccountProvider accountProvider) {
        super();
        this.mode = 0;
        this.context = onDone;
        this.scope = coroutineScope;
        this.errorState = draftState;
        this.loadingState = configState;
        this.state = savingState;
        this.repository = cyteRoRepository;
        this.toaster = toastController;
        this.photoInfo = accountProvider;
    }

    public PhotoSaveTask(CoroutineScope coroutineScope, UserRepository userRepository, Function0 onLoadingChange, MutableState firstState, MutableState secondState, MutableState loadingFlag, MutableState errorFlag, MutableState photoState) {
        super();
        this.mode = 2;
        this.scope = coroutineScope;
        this.repository = userRepository;
        this.context = onLoadingChange;
        this.errorState = firstState;
        this.loadingState = secondState;
        this.state = loadingFlag;
        this.toaster = errorFlag;
        this.photoInfo = photoState;
    }
}
