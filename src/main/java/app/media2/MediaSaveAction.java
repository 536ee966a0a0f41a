/*
 * Handles four UI callbacks behind one Function1, chosen by mode. Mode 0 builds transition data
 * for back-stack changes; mode 1 reacts to a permission result by saving an invite image; mode 2
 * opens the photo picker or asks for permissions; any other mode accepts picked image URIs for
 * saving. Each constructor decides which objects go into the seven shared fields, and invoke casts
 * them back for its mode, so a field's name says little about its content. Pending work passes
 * through MutableState fields that are read, cleared or replaced. Longer work is launched as a
 * coroutine on a captured scope.
 */
package app.media2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.animation.ChatDataSource;
import app.animation.ExpiryInfo;
import app.animation.ImageSpec;
import app.animation.StateHolder;
import app.animation.TargetProfile;
import app.animation.TransitionInfo;
import app.feedback.Invite;
import app.feedback.InviteInfo;
import app.media.MediaUtils;
import app.navigation.BackStackEntry;
import app.onboarding.ImageSaveCoroutine;
import app.onboarding.PhotoDraftStore;
import app.settings.ShareInviteAction;
import app.ui.ChatController;
import app.ui2.FeedbackTone;
import app.ui2.ToastController;
import base.Unit;
import collection.MessageSortComparator;
import collections.CollectionUtils;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function1;
import intrinsics.Intrinsics;
import photopicker.CallbackHolder;
import photopicker.PhotoPickerKt;
import photopicker.PhotoPickerRequest;
import runtime.MutableState;
import runtime.ReadableState;

public final class MediaSaveAction implements ge.Function1 {

    /**
     * Two constructors fix the mode at 2 or 0. The Object-typed constructor takes mode as given,
     * which is how mode 1 and the URI branch are built.
     */
    public final int mode;
    public final Object context;
    public final Object launcher;
    public final Object activity;
    public final Object dialogState;
    public final MutableState viewModel;
    public final Object preferences;
    public final Object pendingState;

    /**
     * Builds the picker handler (mode 2). viewModel holds a picker request stored while
     * permissions are being asked, and pendingState is set to TRUE when no dialog can be shown.
     */
    public MediaSaveAction(Context context, ChatController launcher, Activity activity, CallbackHolder dialogState, MutableState viewModel, SharedPreferences preferences, MutableState pendingState) {
        this.mode = 2;
        this.context = context;
        this.launcher = launcher;
        this.activity = activity;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.pendingState = pendingState;
    }

    public MediaSaveAction(Object context, MutableState viewModel, Object launcher, Object activity, Object dialogState, Context preferences, Object pendingState, int mode) {
        this.mode = mode;
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.activity = activity;
        this.dialogState = dialogState;
        this.preferences = preferences;
        this.pendingState = pendingState;
    }

    /**
     * Builds the transition handler (mode 0). The comparator stores one float per route, the three
     * mappers build the parts of the result, visibleEntries is checked for the initial state, and
     * transitionTimeMultiplier is read as a Boolean flag.
     */
    public MediaSaveAction(MessageSortComparator sortedComparator, SelectionState viewModel, Function1 targetMapper, Function1 expiryMapper, Function1 stateMapper, ReadableState visibleEntries, MutableState transitionTimeMultiplier) {
        this.mode = 0;
        this.context = sortedComparator;
        this.launcher = viewModel;
        this.activity = targetMapper;
        this.dialogState = expiryMapper;
        this.viewModel = transitionTimeMultiplier;
        this.preferences = stateMapper;
        this.pendingState = visibleEntries;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatDataSource invoke;
        switch (this.mode) {
            case 0:
                TransitionInfo transitionInfo = (TransitionInfo) obj;
                MessageSortComparator sortedComparator = (MessageSortComparator) this.context;
                // An initial entry missing from the visible list gets a neutral result (empty
                // profile and expiry, value 0, default image spec), and no stored route value is
                // read or written.
                boolean initialVisible = ((List) ((ReadableState) this.pendingState).getValue()).contains(transitionInfo.initialState());
                SelectionState viewModel = (SelectionState) this.launcher;
                if (!initialVisible) {
                    ChatDataSource chatDataSource = new ChatDataSource(TargetProfile.EMPTY, ExpiryInfo.EMPTY, 0.0f, new StateHolder(ImageSpec.INSTANCE));
                    invoke = chatDataSource;
                } else {
                    String route = ((BackStackEntry) transitionInfo.initialState()).route;
                    // Looks up the float stored for the initial route. A route seen for the first
                    // time is recorded with 0 and starts from 0.
                    int iIndexOf = sortedComparator.indexOf(route);
                    float f = 0.0f;
                    if (iIndexOf >= 0) {
                        f = sortedComparator.values[iIndexOf];
                    } else {
                        sortedComparator.put(0.0f, route);
                    }
                    // Only a real route change moves the value: +1 when neither the expanded flag
                    // nor the viewModel flag is set, −1 otherwise. For example, an initial route
                    // stored at 2.0 moving to a new route with both flags false gives 3.0. A
                    // same-route transition keeps the value unchanged.
                    if (!Intrinsics.areEqual(((BackStackEntry) transitionInfo.targetState()).route, ((BackStackEntry) transitionInfo.initialState()).route)) {
                        boolean sheetContentVisible = ((Boolean) viewModel.expanded.getValue()).booleanValue();
                        boolean isGoingFromSettings = ((Boolean) this.viewModel.getValue()).booleanValue();
                        if (!sheetContentVisible && !isGoingFromSettings) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // The result is stored under the target route, so the next transition that
                    // starts from it continues from this number.
                    sortedComparator.put(f, ((BackStackEntry) transitionInfo.targetState()).route);
                    TargetProfile targetProfile = (TargetProfile) ((Function1) this.activity).invoke(transitionInfo);
                    // Each mapper is invoked once with the same TransitionInfo, and the stored
                    // float becomes the third ChatDataSource argument.
                    ChatDataSource chatDataSource2 = new ChatDataSource(targetProfile, (ExpiryInfo) ((Function1) this.dialogState).invoke(transitionInfo), f, (StateHolder) ((Function1) this.preferences).invoke(transitionInfo));
                    invoke = chatDataSource2;
                }
                return invoke;
            case 1:
                boolean isGranted = ((Boolean) obj).booleanValue();
                ToastController toastController = (ToastController) this.context;
                List infos = (List) this.launcher;
                Invite selectedInvite = (Invite) this.activity;
                CoroutineScope scope = (CoroutineScope) this.dialogState;
                Context context = (Context) this.preferences;
                MutableState imageError = (MutableState) this.pendingState;
                // The payload is the id of the invite waiting for this result. A null payload
                // skips the search and leaves invite null.
                String savePayload = (String) this.viewModel.getValue();
                InviteInfo matchedInfo = null;
                if (savePayload != null) {
                    // Takes the first InviteInfo whose inviteId equals the payload; later
                    // duplicates are ignored.
                    Iterator it = ((Iterable) infos).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((InviteInfo) next).inviteId.equals(savePayload)) {
                            matchedInfo = (InviteInfo) next;
                            break;
                        }
                    }
                }
                InviteInfo invite = matchedInfo;
                // Cleared before any branch, so each stored payload is answered once, even when
                // the outcome is an error toast.
                this.viewModel.setValue(null);
                if (isGranted && invite != null) {
                    // A matching invite with no selected invite loaded yet shows an error toast
                    // and saves nothing.
                    if (selectedInvite == null) {
                        toastController.show("\u9080\u8bf7\u4fe1\u606f\u8fd8\u5728\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u65b0\u4fdd\u5b58", FeedbackTone.Error);
                        return Unit.INSTANCE;
                    }
                    // The save runs in a coroutine on the captured scope. ShareInviteAction
                    // receives the context, both invite objects, the toast controller and the
                    // imageError state.
                    CoroutineBuilders.launch(scope, null, new ShareInviteAction(context, invite, selectedInvite, toastController, imageError, null, 1), 3);
                    return Unit.INSTANCE;
                }
                // A granted result without a matching invite and a denied result each end in their
                // own error toast, with the payload already cleared.
                if (isGranted) {
                    toastController.show("\u6d77\u62a5\u6837\u5f0f\u5df2\u66f4\u65b0\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9\u540e\u4fdd\u5b58", FeedbackTone.Error);
                    return Unit.INSTANCE;
                }
                toastController.show("\u672a\u83b7\u5f97\u5b58\u50a8\u6743\u9650\uff0c\u65e0\u6cd5\u4fdd\u5b58\u56fe\u7247", FeedbackTone.Error);
                return Unit.INSTANCE;
            case 2:
                PhotoPickerRequest request2 = (PhotoPickerRequest) obj;
                // A null request is rejected before any state is read.
                Intrinsics.checkNotNullParameter(request2, "request");
                Context context2 = (Context) this.context;
                final ChatController chatController = (ChatController) this.launcher;
                Activity currentActivity = (Activity) this.activity;
                final CallbackHolder permissionDialogState = (CallbackHolder) this.dialogState;
                final SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                MutableState pendingPickerRequest = (MutableState) this.pendingState;
                // A non-null stored request comes from an earlier call still going through
                // permissions. In that case this call does nothing.
                final PhotoPickerRequest request = (PhotoPickerRequest) this.viewModel.getValue();
                final boolean videoOnly = request2.videoOnly;
                final boolean allowVideo = request2.allowVideo;
                if (request == null) {
                    String[] requiredPermissions = PhotoPickerKt.requiredPermissions(allowVideo, videoOnly);
                    int length = requiredPermissions.length;
                    int i = 0;
                    boolean pendingPermissionsDenied = false;
                    while (true) {
                        boolean granted = true;
                        if (i >= length) {
                            break;
                        }
                        String str = requiredPermissions[i];
                        // On SDK 34 and later, READ_MEDIA_VISUAL_USER_SELECTED is left out of this
                        // check. Any other permission fails only when the platform state is
                        // nonzero and its own preference flag is not true; the first failure stops
                        // the loop.
                        if (Build.VERSION.SDK_INT < 34 || !Intrinsics.areEqual(str, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
                            if (MediaUtils.checkPermissionState(context2, str) != 0 && !sharedPreferences.getBoolean(str, false)) {
                                granted = false;
                            }
                            if (!granted) {
                                pendingPermissionsDenied = true;
                                break;
                            }
                            i++;
                        } else {
                            i++;
                        }
                    }
                    // A false platform check or a failed entry above leads to the request path.
                    // Otherwise the picker opens directly.
                    boolean hasPermissions = PhotoPickerKt.hasMediaPermission(context2, allowVideo, videoOnly);
                    if (!hasPermissions || pendingPermissionsDenied) {
                        int i2 = 0;
                        boolean previouslyAsked = true;
                        while (true) {
                            if (i2 >= requiredPermissions.length) {
                                break;
                            }
                            // previouslyAsked is true only when every required permission has a
                            // true preference flag. An empty array counts as asked.
                            if (!sharedPreferences.getBoolean(requiredPermissions[i2], false)) {
                                previouslyAsked = false;
                                break;
                            }
                            i2++;
                        }
                        boolean shouldShowRationale = false;
                        // Without an Activity, no rationale is checked and showRationale stays
                        // false. Otherwise any single permission needing a rationale sets it.
                        if (currentActivity != null) {
                            int length2 = requiredPermissions.length;
                            int i3 = 0;
                            while (true) {
                                if (i3 >= length2) {
                                    break;
                                }
                                String permission = requiredPermissions[i3];
                                if (MediaUtils.shouldShowRationale(currentActivity, permission)) {
                                    shouldShowRationale = true;
                                    break;
                                }
                                i3++;
                            }
                        }
                        boolean showRationale = shouldShowRationale;
                        // When all permissions were asked before and no rationale applies, the
                        // system dialog is not launched again. Only pendingPickerRequest is set to
                        // TRUE.
                        if (previouslyAsked && !showRationale) {
                            pendingPickerRequest.setValue(Boolean.TRUE);
                            return Unit.INSTANCE;
                        }
                        MutableState lastRequestedPermissions = this.viewModel;
                        // Storing the request in viewModel makes later calls return early while it
                        // is non-null. The permission names are saved before the dialog is
                        // launched with them.
                        lastRequestedPermissions.setValue(request2);
                        PhotoPickerKt.savePermissions(context2, requiredPermissions);
                        permissionDialogState.launch(requiredPermissions);
                        return Unit.INSTANCE;
                    }
                    chatController.openPicker(request2);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                List imageUris = (List) obj;
                Intrinsics.checkNotNullParameter(imageUris, "selectedUris");
                Iterable uris = imageUris;
                // At most 9 images in total: a negative count is treated as 0, and the remaining
                // room is clamped at 0. With 7 already counted and 4 picked, remaining is 2 and
                // the first 2 URIs are kept; with 9 or more counted, nothing is kept.
                int countBefore = ((Number) this.viewModel.getValue()).intValue();
                int remaining = 9 - (countBefore < 0 ? 0 : countBefore);
                List accepted = CollectionUtils.takeFirst(uris, remaining < 0 ? 0 : remaining);
                // An empty pick returns silently. A non-empty pick with no room left sets the
                // message state held in launcher and starts nothing.
                if (accepted.isEmpty()) {
                    if (!((Collection) imageUris).isEmpty()) {
                        ((MutableState) this.launcher).setValue("\u5f62\u8c61\u7167\u6700\u591a\u4e0a\u4f20 9 \u5f20");
                    }
                    return Unit.INSTANCE;
                }
                ((MutableState) this.launcher).setValue(null);
                ((MutableState) this.activity).setValue(null);
                ((MutableState) this.dialogState).setValue(Boolean.TRUE);
                // Before this launch, the message and activity states are cleared and dialogState
                // is set to TRUE. The coroutine receives only the accepted URIs, together with the
                // count, message and dialog states.
                CoroutineBuilders.launch((CoroutineScope) this.context, null, new ImageSaveCoroutine(accepted, (Context) this.preferences, (PhotoDraftStore) this.pendingState, this.viewModel, (MutableState) this.launcher, (MutableState) this.dialogState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
